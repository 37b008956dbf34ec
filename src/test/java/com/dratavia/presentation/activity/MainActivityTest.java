package com.dratavia.presentation.activity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.dratavia.dao.GuideDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsHomeAndInfoTabsAndStartsTheAdService() throws Exception {
		MainActivity main = Screens.startMain();

		TabWidget tabs = main.getTabHost().getTabWidget();
		assertEquals(2, tabs.getTabCount());
		assertTab(tabs.getChildTabViewAt(0), "Home");
		assertTab(tabs.getChildTabViewAt(1), "Info");
		// The exact list pins both which ad calls happen at start and their order.
		assertEquals(asList("startPushNotification", "startIconAd", "startSmartWallAd"),
				Screens.adCalls());

		ListView home = Screens.rows((NodeListActivity) main.getCurrentActivity());
		// Home shows one row per root node of the guide.
		assertEquals(GuideDao.getNodes().size(), home.getCount());
		assertEquals("Arsenal", ((TextView) home.getChildAt(0).findViewById(
				com.dratavia.R.id.name_node_row)).getText().toString());
	}

	@Test
	public void infoTabOpensInfoActivity() {
		MainActivity main = Screens.startMain();
		// Tab index 1 is Info; selecting it makes InfoActivity the current tab activity.
		main.getTabHost().setCurrentTab(1);
		assertTrue(main.getCurrentActivity() instanceof InfoActivity);
	}

	/**
	 * Each indicator needs its label and a visible icon that actually holds a drawable.
	 */
	private static void assertTab(View indicator, String label) {
		assertEquals(label, ((TextView) indicator.findViewById(android.R.id.title)).getText());
		ImageView icon = indicator.findViewById(android.R.id.icon);
		assertEquals(View.VISIBLE, icon.getVisibility());
		assertNotNull(icon.getDrawable());
	}

	@Test
	public void backStartsTheSmartWallOncePerPressThenGoesBack() {
		MainActivity main = Screens.startMain();
		// startMain has already logged its calls, so only entries after this count are compared.
		int before = Screens.adCalls().size();

		KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		main.dispatchKeyEvent(press);
		// A repeat of the same down press, repeat count 1, must not log another smart wall call.
		main.dispatchKeyEvent(KeyEvent.changeTimeRepeat(press, 1, 1));
		assertEquals(asList("startSmartWallAd"),
				Screens.adCalls().subList(before, Screens.adCalls().size()));

		// The up event completes the back press, after which the current tab activity is
		// finishing.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(main.getCurrentActivity().isFinishing());
	}
}
