/*
 * Drives NodeListActivity through Robolectric with no intent, which lists the root sections, or
 * with a Node under SELECTED_NODE, and checks row text, icons and navigation. A tap is read back
 * as the next started intent, which is fed to a new NodeListActivity or DetailActivity, so tests
 * walk the guide section by section down to a leaf.
 */
package com.dratavia.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NodeListActivityTest {

	private static ListView open(Intent intent) throws InterruptedException {
		return Screens.rows(Robolectric.buildActivity(NodeListActivity.class, intent).setup().get());
	}

	/**
	 * Rows are read as laid-out children, which works because Screens.rows lays the list out tall
	 * enough for every row.
	 */
	private static String text(ListView list, int row, int id) {
		return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
	}

	/** Taps a row and returns the intent of the screen it starts. */
	private static Intent tap(ListView list, int row) {
		// The list's context is the activity, whose shadow records the intent the click starts.
		list.getChildAt(row).performClick();
		return shadowOf((NodeListActivity) list.getContext()).getNextStartedActivity();
	}

	/**
	 * Gives the node an empty child list so children can be added; hasLeaf stays false, so each
	 * such node is a section.
	 */
	private static Node node(String name, String description, Integer idIcon) {
		Node node = new Node();
		node.setName(name);
		node.setDescription(description);
		node.setIdIcon(idIcon);
		node.setNodes(new ArrayList<Node>());
		return node;
	}

	@Test
	public void rootListShowsEverySectionInOrder() throws Exception {
		ListView list = open(null);

		assertEquals(9, list.getCount());
		assertEquals("Arsenal", text(list, 0, R.id.name_node_row));
		assertEquals("Information about game weapons ", text(list, 0, R.id.description_node_row));
		assertEquals("WalkThrough", text(list, 8, R.id.name_node_row));
		// A dialog must have been shown during loading and be dismissed once the rows are in.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void rowsCutLongTextsHideNullDescriptionsAndShowIcons() throws Exception {
		Node parent = node("Parent", null, null);
		// The name has 28 characters and is cut to 25 plus "..."; the description's newline shows
		// as a space and it is cut to 50 plus "...".
		parent.getNodes().add(node("A name that is over 25 chars",
				"Line one\nline two, and a description over fifty chars", R.drawable.tip_icon));
		// Exactly 25 characters stays uncut, so cutting starts only above 25.
		parent.getNodes().add(node("Exactly twenty-five chars", null, null));

		ListView list = open(new Intent().putExtra(NodeListActivity.SELECTED_NODE, parent));

		assertEquals("A name that is over 25 ch...", text(list, 0, R.id.name_node_row));
		assertEquals("Line one line two, and a description over fifty ch...",
				text(list, 0, R.id.description_node_row));
		assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.icon_node_row)).getDrawable());
		assertEquals("Exactly twenty-five chars", text(list, 1, R.id.name_node_row));
		assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.description_node_row).getVisibility());
		// A null icon id leaves the row's image empty.
		assertNull(((ImageView) list.getChildAt(1).findViewById(R.id.icon_node_row)).getDrawable());

		// The row that hid its null description, recycled for a node with one, shows it again.
		View recycled = list.getAdapter().getView(0, list.getChildAt(1), list);
		assertEquals(View.VISIBLE, recycled.findViewById(R.id.description_node_row).getVisibility());
	}

	@Test
	public void tappingASectionOpensItsChildrenAtAnyDepth() throws Exception {
		// Row 1 of the root list is Basics.
		Intent basics = tap(open(null), 1);
		assertEquals(NodeListActivity.class.getName(), basics.getComponent().getClassName());

		ListView basicsList = open(basics);
		assertEquals("General Basics", text(basicsList, 0, R.id.name_node_row));

		// A third level opens the same way, showing that sections nest to any depth.
		ListView generalBasics = open(tap(basicsList, 0));
		assertEquals("The Fundamentals", text(generalBasics, 0, R.id.name_node_row));
	}

	@Test
	public void tappingAnEntryOpensItsDetail() throws Exception {
		// Row 8 is WalkThrough, and its first row is a leaf, so tapping it starts DetailActivity.
		ListView walkthrough = open(tap(open(null), 8));
		Intent mission = tap(walkthrough, 0);
		assertEquals(DetailActivity.class.getName(), mission.getComponent().getClassName());

		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, mission).setup().get();
		// The leaf travels as a serializable extra; the detail screen shows its name as the title
		// and its text and image.
		Leaf leaf = (Leaf) mission.getSerializableExtra(NodeListActivity.SELECTED_LEAF);
		assertEquals("01 - The Cousins Bellic", detail.getTitle());
		assertEquals(leaf.getDescription(),
				((TextView) detail.findViewById(R.id.leaf_description)).getText().toString());
		assertEquals(R.drawable.imagewalkthrough1x1, imageOf(detail));
	}

	@Test
	public void anEntryWithoutImageKeepsTheLayoutImage() throws Exception {
		// Arsenal's first entry, Knife, has no image id, so the detail keeps the no_list_icon the
		// layout sets.
		ListView arsenal = open(tap(open(null), 0));
		DetailActivity knife = Robolectric.buildActivity(DetailActivity.class, tap(arsenal, 0))
				.setup().get();

		assertEquals("Knife", knife.getTitle());
		assertEquals(R.drawable.no_list_icon, imageOf(knife));
	}

	/**
	 * Reads back the resource id the shown drawable was created from.
	 */
	private static int imageOf(DetailActivity detail) {
		return shadowOf(((ImageView) detail.findViewById(R.id.leaf_image)).getDrawable())
				.getCreatedFromResId();
	}
}
