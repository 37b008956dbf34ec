package com.dratavia.presentation.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Test helpers for the screens as the app starts and joins them. */
class Screens {

	/** Starts MainActivity the way a launcher does. */
	static MainActivity startMain() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/**
	 * NodeListActivity loads its nodes on a background thread and posts them back to the main
	 * looper: idles it, in a bounded loop, until the list holds rows.
	 */
	static ListView rows(NodeListActivity screen) throws InterruptedException {
		ListView list = screen.getListView();
		for (int i = 0; i < 200 && list.getAdapter().getCount() == 0; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		list.measure(0, 0);
		list.layout(0, 0, 480, 20000);
		return list;
	}

	/** The ad SDK stand-in's calls, in order. */
	static List<String> adCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush")) {
			calls.add(item.msg);
		}
		return calls;
	}
}
