/*
 * Base screen that puts an interstitial-style ad view into the layout's adLayout container and, on
 * each start, shows that container only while ApplicationsUtils reports a connection.
 * DetailActivity and InfoActivity extend it; they must set a content view holding R.id.adLayout
 * before addAdView or onStart run.
 */
package com.dratavia.presentation.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.airpush.android.AdView;
import com.dratavia.R;
import com.dratavia.utils.ApplicationsUtils;

public class AbstractActivity extends Activity {
	public final static boolean IS_TEST_ENV = false;
	public static final String ADMOB_ID = "YOUR_ADMOB_ID";
	public static final String AIRPUSH_APP_ID = "YOUR_AIRPUSH_APP_ID";
	public static final String LEAD_BOLT_NOTIFICATION_SECTION_ID = "YOUR_LEAD_BOLT_SECTION_ID";
	public static final String AIRPUSH_API_ID = "YOUR_AIRPUSH_API_ID";
	protected AdView adView;

	/**
	 * Call only after setContentView, because the adLayout lookup and cast depend on the current
	 * content view.
	 */
	protected void addAdView() {
		adView = new AdView(this, "inappad", "interstitial", 45, false,
				false, "left_to_right");
		LinearLayout v = (LinearLayout) findViewById(R.id.adLayout);
		v.addView(adView);
		
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Visibility is checked again on every start, so coming back with a changed connection
		// state updates it.
		LinearLayout v = (LinearLayout) findViewById(R.id.adLayout);
		if (ApplicationsUtils.isOnline(this)) {
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.GONE);
		}
	}
}
