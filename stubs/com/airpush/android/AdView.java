/*
 * Stand-in for the Airpush ad SDK's banner view, which no package registry serves. Ads are not
 * rebuilt: this is an empty grey banner, 50dp high, that the app's ad area can hold.
 */
package com.airpush.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String adType, String placement, int refreshSeconds,
			boolean test, boolean autoRefresh, String animation) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				Math.round(50 * getResources().getDisplayMetrics().density));
	}
}
