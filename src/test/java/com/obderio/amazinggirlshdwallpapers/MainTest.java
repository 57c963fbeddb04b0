/*
 * Robolectric tests that launch Main and check its tab host. They cover three indicators with
 * titles, icons and text colour, each tab's WebView loading the site with its own sort number
 * through WVC, links opening in place, and hiding and showing every indicator. JUnit builds a new
 * MainTest per test method, so tab changes in one test never reach another.
 */
package com.obderio.amazinggirlshdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * setupActivity takes Main through create, start and resume, so the tab host is already built
	 * when the next two fields read it.
	 */
	private final Main main = Robolectric.setupActivity(Main.class);
	private final TabHost tabHost = main.findViewById(android.R.id.tabhost);
	private final TabWidget tabs = tabHost.getTabWidget();

	@Test
	public void launchShowsThreeTabsWithTitlesIconsAndColour() {
		String[] titles = {"Recent", "Popular", "Random"};
		int[] icons = {R.drawable.ic_tab_recent, R.drawable.ic_tab_popular, R.drawable.ic_tab_random};
		assertEquals(3, tabs.getChildCount());
		for (int i = 0; i < 3; i++) {
			TextView title = tabs.getChildAt(i).findViewById(android.R.id.title);
			ImageView icon = tabs.getChildAt(i).findViewById(android.R.id.icon);
			assertEquals(titles[i], title.getText().toString());
			assertEquals(Color.parseColor("#57f4c6"), title.getCurrentTextColor());
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		// Tab 0, Recent, is the one selected after launch.
		assertEquals(0, tabHost.getCurrentTab());
	}

	@Test
	public void eachTabLoadsTheSiteInItsOwnOrderThroughWVC() {
		for (int i = 0; i < 3; i++) {
			// Selecting the tab first makes its content the current view that is searched below.
			tabHost.setCurrentTab(i);
			WebView webview = tabHost.getCurrentView().findViewById(R.id.webview);
			assertTrue(shadowOf(webview).getWebViewClient() instanceof WVC);
			// Tab i expects sort i + 1, so for i = 2 the URL ends in sign=1&sort=3.
			assertEquals("http://localhost:8080/?sign=1&sort=" + (i + 1), shadowOf(webview).getLastLoadedUrl());
		}
	}

	@Test
	public void followedLinkLoadsInTheSameWebView() {
		WebView webview = tabHost.getCurrentView().findViewById(R.id.webview);
		// True means WVC handled the navigation itself, and the next assert shows it did so by
		// loading the URL into the same WebView.
		assertTrue(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "http://localhost:8080/wallpaper/7"));
		assertEquals("http://localhost:8080/wallpaper/7", shadowOf(webview).getLastLoadedUrl());
	}

	@Test
	public void hideAllTabsThenShowAllTabs() {
		main.hideAllTabs();
		for (int i = 0; i < 3; i++) {
			assertEquals(View.GONE, tabs.getChildAt(i).getVisibility());
		}
		main.showAllTabs();
		for (int i = 0; i < 3; i++) {
			assertEquals(View.VISIBLE, tabs.getChildAt(i).getVisibility());
		}
	}
}
