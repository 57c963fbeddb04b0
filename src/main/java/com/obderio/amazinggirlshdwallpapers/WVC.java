/*
 * Loads each followed link in the same WebView and returns true, so the default URL handling is
 * skipped.
 */
package com.obderio.amazinggirlshdwallpapers;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WVC extends WebViewClient
{
	@Override
	//populate the webview with url
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		view.loadUrl(url);
		return true;
	}
}
