/*
 * Checks that the ad area in InfoActivity and NodeListActivity shows or hides with the network
 * each time the screen comes back, not only at creation. The fields fetch the app's
 * ConnectivityManager and its Robolectric shadow.
 */
package com.dratavia.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;

import com.airpush.android.AdView;
import com.dratavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class AdAreaTest {

	private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
			.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	private final ShadowConnectivityManager network = shadowOf(connectivity);
	/**
	 * Captured when the test object is built, before any test clears the network, so it can be set
	 * back later.
	 */
	private final NetworkInfo online = connectivity.getActiveNetworkInfo();

	private static LinearLayout adArea(ActivityController<?> screen) {
		LinearLayout area = screen.get().findViewById(R.id.adLayout);
		assertTrue(area.getChildAt(0) instanceof AdView);
		return area;
	}

	@Test
	public void adAreaFollowsTheNetworkOnEveryStart() {
		// A null active network makes the app's online check false, since it needs netInfo !=
		// null.
		network.setActiveNetworkInfo(null);
		ActivityController<InfoActivity> info = Robolectric.buildActivity(InfoActivity.class).setup();
		assertEquals(View.GONE, adArea(info).getVisibility());
		network.setActiveNetworkInfo(online);
		// Going back through pause, stop and restart flips the area to VISIBLE without recreating
		// the activity.
		info.pause().stop().restart();
		assertEquals(View.VISIBLE, adArea(info).getVisibility());

		// The list screen has its own copy of the ad area and its check.
		ActivityController<NodeListActivity> list = Robolectric.buildActivity(NodeListActivity.class)
				.setup();
		// The network is still online from the earlier step, so this screen starts with the area
		// shown.
		assertEquals(View.VISIBLE, adArea(list).getVisibility());
		network.setActiveNetworkInfo(null);
		list.pause().stop().restart();
		assertEquals(View.GONE, adArea(list).getVisibility());
	}
}
