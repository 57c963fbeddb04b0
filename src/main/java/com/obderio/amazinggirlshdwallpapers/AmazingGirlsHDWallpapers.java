package com.obderio.amazinggirlshdwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A tab's activity: shows the wallpaper site in a WebView, ordered by the subclass's getSortID.
 */
public abstract class AmazingGirlsHDWallpapers extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabs);

		WebView webview = findViewById(R.id.webview);
		webview.setWebViewClient(new WVC());
		webview.loadUrl(getString(R.string.site_url) + "?sign=" + getIntent().getIntExtra("signID", 0)
				+ "&sort=" + getSortID());
	}

	public abstract int getSortID();
}
