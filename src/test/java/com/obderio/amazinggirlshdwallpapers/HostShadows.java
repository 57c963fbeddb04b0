package com.obderio.amazinggirlshdwallpapers;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Test-side shadows, registered in robolectric.properties, that let the real TabHost and TabSpec
 * run under Robolectric, whose own shadows add no indicator views and launch no tab activity.
 */
public class HostShadows {
	@Implements(TabHost.class)
	public static class ShadowTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class ShadowTabSpec {
	}

	/** Starts a tab's activity through Robolectric, since ActivityThread.startActivityNow can't run here. */
	@Implements(LocalActivityManager.class)
	public static class ShadowLocalActivityManager {
		@Implementation
		protected Window startActivity(String id, Intent intent) {
			Class<? extends Activity> activityClass;
			try {
				activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			return Robolectric.buildActivity(activityClass, intent).create().start().postCreate(null).resume().get().getWindow();
		}
	}
}
