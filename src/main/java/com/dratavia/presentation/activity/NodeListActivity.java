/*
 * Lists the child Nodes of one level of a tree and lets the user descend through it. On create it
 * binds an empty adapter and loads the nodes on a background thread: the children of the Node
 * passed as SELECTED_NODE, or the top level from GuideDao when none is passed. The nodes then go
 * back to the UI thread, which fills the adapter and closes the progress dialog. Clicking a row
 * opens DetailActivity for a node with a leaf, or a new NodeListActivity for its children, so each
 * level is its own activity.
 */
package com.dratavia.presentation.activity;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airpush.android.AdView;
import com.dratavia.R;
import com.dratavia.dao.GuideDao;
import com.dratavia.model.Node;
import com.dratavia.utils.ApplicationsUtils;

import java.util.ArrayList;
import java.util.List;

public class NodeListActivity extends ListActivity {
	protected AdView adView;
	public static final String SELECTED_NODE="SELECTED_NODE";
	public static final String SELECTED_LEAF="SELECTED_LEAF";
	private Runnable nodeLoader;
	private ProgressDialog m_ProgressDialog = null;
	private NodeAdapter m_adapter;
	/**
	 * Starts as the list the adapter wraps; loadNodes replaces the field with the loaded list,
	 * whose items returnRes then copies into the adapter.
	 */
	private List<Node> nodes = null;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before initNodeList and addAdView, because both use views
		// from it.
		setContentView(R.layout.nodelist);
		initNodeList();
		addAdView();
	}

	
	protected void addAdView() {
		adView = new AdView(this, "inappad", "interstitial", 45, false,
				false, "left_to_right");
		LinearLayout v = (LinearLayout) findViewById(R.id.adLayout);
		v.addView(adView);
		
	}

	@Override
	protected void onStart() {
		super.onStart();
		LinearLayout v = (LinearLayout) findViewById(R.id.adLayout);
		if (ApplicationsUtils.isOnline(this)) {
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.GONE);
		}
	}
	
	private void initNodeList() {
		nodes = new ArrayList<Node>();
		this.m_adapter = new NodeAdapter(this, R.layout.row_node, nodes);
		setListAdapter(this.m_adapter);
		// doing the list and dao in other thread
		nodeLoader = new Runnable() {
			public void run() {
				loadNodes();
			}
		};
		// Loading runs off the UI thread, so reading GuideDao or the node's children does not
		// block it; results come back through returnRes.
		Thread thread = new Thread(null, nodeLoader, "MagentoBackground");
		thread.start();
		// Showing the dialog after the thread starts still works, since returnRes is posted to the
		// UI thread and cannot run before onCreate returns.
		m_ProgressDialog = ProgressDialog.show(NodeListActivity.this,
				"Please wait...", "Retrieving data ...", true);

	}

	
	/**
	 * Runs on the background thread. If an exception is caught, it is logged, nodes keeps its
	 * previous value and returnRes is still posted.
	 */
	private void loadNodes() {
		try {
			if(getSelectedNode()!=null){
				nodes = getSelectedNode().getNodes();
			}else{
				nodes = GuideDao.getNodes();
			}
			Log.i("ARRAY", "" + nodes.size());
		} catch (Exception e) {
			Log.e("BACKGROUND_PROC", e.getMessage());
		}
		runOnUiThread(returnRes);
	}

	private Runnable returnRes = new Runnable() {
		public void run() {
			// Only a non-empty result is added. Each add appends one node to the adapter's list,
			// so three loaded nodes give three rows.
			if (nodes != null && nodes.size() > 0) {
				m_adapter.notifyDataSetChanged();
				for (int i = 0; i < nodes.size(); i++)
					m_adapter.add(nodes.get(i));
			}
			m_ProgressDialog.dismiss();
			m_adapter.notifyDataSetChanged();
		}
	};

	private class NodeAdapter extends ArrayAdapter<Node> {

		/**
		 * The list passed at construction; adding to the adapter appends here, so getView reads
		 * the same rows the adapter counts.
		 */
		private List<Node> items;

		public NodeAdapter(Context context, int textViewResourceId,
				List<Node> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// Row views are recycled, so every field below is reset or overwritten to clear the
			// previous row's content.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.row_node, null);
			}
			Node node = items.get(position);
			if (node != null) {
				TextView nameNodeTV = (TextView) v.findViewById(R.id.name_node_row);
				ImageView iconNodeIV = (ImageView) v.findViewById(R.id.icon_node_row);
				TextView descriptionNodeTV = (TextView) v.findViewById(R.id.description_node_row);
				
				nameNodeTV.setText(null);
				descriptionNodeTV.setText(null);
				
				if (node.getName() != null) {
					// Names longer than 25 characters are cut to 25 plus "...", so a 30-character
					// name shows as 28 characters.
					if(node.getName().length()>25){
						StringBuilder sb=new StringBuilder(node.getName().substring(0, 25));
						sb.append("...");
						nameNodeTV.setText(sb.toString());
					}else{
						nameNodeTV.setText(node.getName());
					}
				}
				if (node.getIdIcon() != null) {
					iconNodeIV.setImageResource(node.getIdIcon());
				}else{
					iconNodeIV.setImageDrawable(null);
				}
				
				if (node.getDescription() != null) {
					descriptionNodeTV.setVisibility(View.VISIBLE);
					// Newlines become spaces before the 50-character cut; an 80-character
					// description shows as 50 characters plus "...".
					if(node.getDescription().length()>50){
						StringBuilder sb=new StringBuilder(node.getDescription().replaceAll("\\n", " ").substring(0, 50));
						sb.append("...");
						descriptionNodeTV.setText(sb.toString());
					}else{
						descriptionNodeTV.setText(node.getDescription().replaceAll("\\n", " "));
					}
				}else{
					descriptionNodeTV.setVisibility(View.GONE);
				}
			}
			// The listener looks up position in the nodes field, which after loading holds the
			// same nodes in the same order as the adapter's list.
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Node selectedNode = nodes.get(position);
					// A node with a leaf ends the descent at DetailActivity; any other node opens
					// a new list, which reads it back through getSelectedNode.
					if (selectedNode.isHasLeaf()) {
						Bundle bundle = new Bundle();
						bundle.putSerializable(SELECTED_LEAF,selectedNode.getLeaf());
						Intent newIntent = new Intent(getApplicationContext(),
								DetailActivity.class);
						newIntent.putExtras(bundle);
						startActivity(newIntent);
					} else {
						Bundle bundle = new Bundle();
						bundle.putSerializable(SELECTED_NODE, selectedNode);
						Intent newIntent = new Intent(getApplicationContext(),
								NodeListActivity.class);
						newIntent.putExtras(bundle);
						startActivity(newIntent);
					}

				}
			});
			return v;
		}
	}
	/**
	 * Null for the top-level list, which MainActivity's home tab launches without extras;
	 * loadNodes then reads from GuideDao instead.
	 */
	private Node getSelectedNode() {
		return (Node) getIntent().getSerializableExtra(SELECTED_NODE);

	}
}
