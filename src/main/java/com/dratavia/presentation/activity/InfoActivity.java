/*
 * Static info screen: it loads the info layout, then adds the inherited ad view.
 */
package com.dratavia.presentation.activity;

import android.os.Bundle;

import com.dratavia.R;

public class InfoActivity extends AbstractActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		addAdView();
	}

}
