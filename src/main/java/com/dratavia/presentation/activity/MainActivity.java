package com.dratavia.presentation.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TabHost;

import com.airpush.android.Airpush;
import com.dratavia.R;

public class MainActivity extends TabActivity {
	protected static final String TAB_HOME = "TAB_HOME";
	protected static final String TAB_INFO = "TAB_INFO";

	private Airpush airpush;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		TabHost tabHost = getTabHost(); // The activity TabHost

		TabHost.TabSpec spec; // Resusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab

		// Create an Intent to launch an Activity for the tab (to be reused)
		intent = new Intent(this, NodeListActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		spec = tabHost
				.newTabSpec(TAB_HOME)
				.setIndicator(getText(R.string.home_tab).toString(),
							 getResources().getDrawable(R.drawable.home_tab))
				.setContent(intent);
		tabHost.addTab(spec);

		intent = new Intent(this, InfoActivity.class);
		spec = tabHost
				.newTabSpec(TAB_INFO)
				.setIndicator(getText(R.string.info_tab).toString(),
						      getResources().getDrawable(R.drawable.info_tab))
				.setContent(intent);
		tabHost.addTab(spec);
				
		// Created once per activity instance; dispatchKeyEvent reuses it or creates it the same way.
		if (airpush == null) {
			airpush = new Airpush(getApplicationContext(), null);
		}

		airpush.startPushNotification(false);
		airpush.startIconAd();
		airpush.startSmartWallAd();

	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Every key passes here before the current tab's activity takes it. Only the first
		// key-down of a back press starts the smart wall ad, not the repeats from holding the key
		// or the key-up. Returning super keeps the normal back handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0) {
			if (airpush == null) {
				airpush = new Airpush(getApplicationContext(), null);
			}
			airpush.startSmartWallAd();
			
		}
		return super.dispatchKeyEvent(event);
	}
	

}
