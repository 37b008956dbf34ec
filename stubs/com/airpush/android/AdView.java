/*
 * Stand-in for the Airpush ad SDK's banner view, which no package registry serves. Ads are not
 * rebuilt: this is an empty View that the app's ad area can hold.
 */
package com.airpush.android;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String adType, String placement, int refreshSeconds,
			boolean test, boolean autoRefresh, String animation) {
		super(context);
	}
}
