/*
 * Shows one Leaf passed in the launching intent under NodeListActivity.SELECTED_LEAF. Its
 * description, image resource and name fill the text, the image and the title, and then the ad
 * view is added.
 */
package com.dratavia.presentation.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratavia.R;
import com.dratavia.model.Leaf;

public class DetailActivity extends AbstractActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		TextView descriptionTV = (TextView) findViewById(R.id.leaf_description);
		ImageView leafIV = (ImageView) findViewById(R.id.leaf_image);
		// Description and image are each applied only when non-null; otherwise the layout's own
		// content stays.
		if (getSelectedLeaf().getDescription() != null)
			descriptionTV.setText(getSelectedLeaf().getDescription());
		if(getSelectedLeaf().getIdImage()!=null){
			leafIV.setImageResource(getSelectedLeaf().getIdImage());
		}
		setTitle(getSelectedLeaf().getName());
		addAdView();
	}

	/**
	 * Reads the extra that NodeListActivity stores when a row whose node has a leaf is clicked.
	 */
	private Leaf getSelectedLeaf() {
		return (Leaf) getIntent().getSerializableExtra(NodeListActivity.SELECTED_LEAF);
	}
}
