/*
 * Checks the guide tree that GuideDao.getNodes returns: the nine root sections in order, that
 * repeated calls hand back the same list, and sample leaf entries deep in the walkthrough and side
 * missions. The helpers turn a node list into its names and fetch a node's final child.
 */
package com.dratavia.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dratavia.R;
import com.dratavia.model.Node;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class GuideDaoTest {

	private static List<String> names(List<Node> nodes) {
		List<String> names = new ArrayList<String>();
		for (Node node : nodes) {
			names.add(node.getName());
		}
		return names;
	}

	/**
	 * Assumes the node has at least one child; an empty list makes get(-1) throw
	 * IndexOutOfBoundsException.
	 */
	private static Node last(Node node) {
		return node.getNodes().get(node.getNodes().size() - 1);
	}

	@Test
	public void getNodesBuildsTheWholeTreeOnceInSectionOrder() {
		List<Node> nodes = GuideDao.getNodes();

		assertEquals(asList("Arsenal", "Basics", "Cheats", "Multiplayer", "Relationships",
				"Side Missions", "The City", "Vehicule", "WalkThrough"), names(nodes));
		// assertSame demands the identical list object on a second call, not an equal rebuilt one.
		assertSame(nodes, GuideDao.getNodes());
		assertEquals(9, GuideDao.getNodes().size());

		// The walkthrough's last mission is built by initNode9_2, the last joined piece.
		Node lastMission = last(nodes.get(8));
		assertTrue(lastMission.isHasLeaf());
		assertEquals("177 - Out of Commission (cont.)", lastMission.getLeaf().getName());
		assertEquals(Integer.valueOf(R.drawable.imagewalkthrough177x1),
				lastMission.getLeaf().getIdImage());
	}

	@Test
	public void sideMissionsHoldOneImageEntryPerImageOfEachFamily() {
		// Index 5 is "Side Missions" in the root order asserted above.
		Node sideMissions = GuideDao.getNodes().get(5);

		assertEquals(asList("Brucie Car Jacking", "Brucie Races", "Fixer Assassination",
				"Jacob Drug Run", "Most Wanted", "Random"), names(sideMissions.getNodes()));
		Node mostWanted = sideMissions.getNodes().get(4);
		// Thirty entries, and the last is number 30 with drawable mostwantedx30, so names and
		// images line up to the end.
		assertEquals(30, mostWanted.getNodes().size());
		Node entry = last(mostWanted);
		assertTrue(entry.isHasLeaf());
		assertEquals("Most Wanted 30", entry.getLeaf().getName());
		assertEquals(Integer.valueOf(R.drawable.mostwantedx30), entry.getLeaf().getIdImage());
		// The entry carries only a name and an image, so its description stays null.
		assertNull(entry.getLeaf().getDescription());
	}
}
