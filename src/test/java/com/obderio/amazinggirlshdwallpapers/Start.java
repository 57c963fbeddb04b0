/*
 * Starts Main under Robolectric, then selects each tab in turn and prints its title, the class of
 * the context that owns its WebView, and the last URL that WebView loaded. It asserts nothing.
 */
package com.obderio.amazinggirlshdwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the launcher activity Main in its host and prints what each tab shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		Main main = Robolectric.setupActivity(Main.class);
		TabHost tabHost = main.findViewById(android.R.id.tabhost);
		// The bound comes from the widget's child count, so it prints however many tabs Main
		// added.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			tabHost.setCurrentTab(i);
			TextView title = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
			WebView webview = tabHost.getCurrentView().findViewById(R.id.webview);
			// The context's simple class name shows which activity subclass hosts this tab's page.
			System.out.println("Tab " + title.getText() + " (" + webview.getContext().getClass().getSimpleName() + "): "
					+ shadowOf(webview).getLastLoadedUrl());
		}
	}
}
