package com.dratavia.presentation.activity;

import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.dratavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric hosts MainActivity as a launcher starts it, with the real tab
 * code, and this prints the tabs and the Home tab's sections. Run it with the README's start
 * command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	@Test
	public void start() throws Exception {
		MainActivity main = Screens.startMain();
		TabWidget tabs = main.getTabHost().getTabWidget();
		for (int i = 0; i < tabs.getTabCount(); i++) {
			System.out.println("Tab: " + ((TextView) tabs.getChildTabViewAt(i).findViewById(
					android.R.id.title)).getText());
		}
		ListView home = Screens.rows((NodeListActivity) main.getCurrentActivity());
		System.out.println("Home:");
		for (int i = 0; i < home.getChildCount(); i++) {
			TextView name = home.getChildAt(i).findViewById(R.id.name_node_row);
			TextView description = home.getChildAt(i).findViewById(R.id.description_node_row);
			System.out.println("  " + name.getText() + " - " + description.getText());
		}
	}
}
