/*
 * Stand-in for the Airpush ad SDK's entry point, which no package registry serves. Ads are not
 * rebuilt: each call only logs its own name under TAG.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public static final String TAG = "Airpush";

	public Airpush(Context context, Object callback) {
	}

	public void startPushNotification(boolean test) {
		Log.i(TAG, "startPushNotification");
	}

	public void startIconAd() {
		Log.i(TAG, "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd");
	}
}
