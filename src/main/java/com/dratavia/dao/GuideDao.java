package com.dratavia.dao;

import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

public class GuideDao {

	/**
	 * Stays null until the first call to getNodes, which is how that method knows the tree has not
	 * been built yet.
	 */
	private static List<Node> nodes = null;

	/**
	 * Builds the guide tree on the first call. Every later call returns the same list object, so
	 * any change a caller makes to it is seen by all other callers.
	 */
	public static List<Node> getNodes() {
		if (nodes == null) {
			initNodes();
		}
		return nodes;
	}

	/**
	 * Initialize the guide nodes once
	 */
	private static void initNodes() {
		// This check stops a second call from replacing a list that has already been built and
		// filled.
		if (nodes == null) {
			// The list must exist before the helpers run, because each helper appends straight to
			// it and would fail on null.
			nodes = new ArrayList<Node>();
			// The helpers append in this order, so this call order is the order of the top-level
			// entries in the guide.
			initNodes1();
			initNodes2();
			initNodes3();
			initNodes4();
			initNodes5();
			initNodes6();
			initNodes7();
			initNodes8();
			initNodes9();
		}
	}

	//NODE "ARSENAL" 
	private static void initNodes1() {
		// A category node has hasLeaf false, no leaf, and its entries held in its own child list.
		Node node = new Node();
		node.setName("Arsenal");
		node.setDescription("Information about game weapons\n");
		node.setIdIcon(null);
		node.setHasLeaf(false);
		node.setNodes(new ArrayList<Node>());
		// The parent is added to the top-level list before its children exist. The list holds the
		// same object, so children added later still appear under it.
		nodes.add(node);

			// Each weapon node has hasLeaf true and is paired with one leaf of the same name. It
			// gets an empty child list rather than null, so code walking getNodes() needs no null
			// check at any depth.
			Node nodeL1 = new Node();
			nodeL1.setName("Knife");
			nodeL1.setDescription(null);
			nodeL1.setIdIcon(null);
			nodeL1.setHasLeaf(true);
			nodeL1.setNodes(new ArrayList<Node>());
			// Children are appended, so the order of these blocks is the order the weapons are
			// listed in.
			node.getNodes().add(nodeL1);
			
				Leaf leaf1 = new Leaf();
				leaf1.setName("Knife");
				// Each leaf description uses "Label : value" lines separated by blank lines. The
				// labels are Weapon, Range, Accur., Power, Zoom and Notes, in that order. Ratings
				// are A to D, or N/A where the stat does not apply, and every description ends
				// with three newlines. New entries should keep this layout so they look like the
				// others.
				leaf1.setDescription("Weapon : Knife\n\nRange : N/A\n\nAccur. : C\n\nPower : D\n\nZoom : N/A\n\nNotes : Good damage for a melee weapon and fast enough to beat out fire arms if you can get in close.\n\n\n");
				// No image is set here. Code that reads the image id must allow for null.
				leaf1.setIdImage(null);
				nodeL1.setLeaf(leaf1);
							
			Node nodeL2 = new Node();
			nodeL2.setName("Baseball Bat");
			nodeL2.setDescription(null);
			nodeL2.setIdIcon(null);
			nodeL2.setHasLeaf(true);
			nodeL2.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL2);
			
				Leaf leaf2 = new Leaf();
				leaf2.setName("Baseball Bat");
				leaf2.setDescription("Weapon : Baseball Bat\n\nRange : N/A\n\nAccur. : C\n\nPower : D\n\nZoom : N/A\n\nNotes : Longer melee reach means it hits more often, but crouched or keeled-over enemies are too low.\n\n\n");
				leaf2.setIdImage(null);
				nodeL2.setLeaf(leaf2);
				
			Node nodeL3 = new Node();
			nodeL3.setName("Pistol");
			nodeL3.setDescription(null);
			nodeL3.setIdIcon(null);
			nodeL3.setHasLeaf(true);
			nodeL3.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL3);
			
				Leaf leaf3 = new Leaf();
				leaf3.setName("Pistol");
				leaf3.setDescription("Weapon : Pistol\n\nRange : C\n\nAccur. : B\n\nPower : C\n\nZoom : D\n\nNotes : Basic zoom combined with solid accuracy make the pistol a great headshot-getter. Big clip, too, so lots of kills possible.\n\n\n");
				leaf3.setIdImage(null);
				nodeL3.setLeaf(leaf3);
				
			Node nodeL4 = new Node();
			nodeL4.setName("Pistol Plus");
			nodeL4.setDescription(null);
			nodeL4.setIdIcon(null);
			nodeL4.setHasLeaf(true);
			nodeL4.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL4);
			
				Leaf leaf4 = new Leaf();
				leaf4.setName("Pistol Plus");
				leaf4.setDescription("Weapon : Pistol Plus\n\nRange : C\n\nAccur. : B\n\nPower : B\n\nZoom : D\n\nNotes : Smaller clip than standard pistol but each shot packs more punch. Still deadly accurate, but you'll reload more often.\n\n\n");
				leaf4.setIdImage(null);
				nodeL4.setLeaf(leaf4);
				
			Node nodeL5 = new Node();
			nodeL5.setName("Shotgun");
			nodeL5.setDescription(null);
			nodeL5.setIdIcon(null);
			nodeL5.setHasLeaf(true);
			nodeL5.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL5);
			
				Leaf leaf5 = new Leaf();
				leaf5.setName("Shotgun");
				leaf5.setDescription("Weapon : Shotgun\n\nRange : D\n\nAccur. : C\n\nPower : A\n\nZoom : N/A\n\nNotes : Slow fire rate but wicked power can stop cars in two shots. Decent clip size (eight shells) is good for rampaging.\n\n\n");
				leaf5.setIdImage(null);
				nodeL5.setLeaf(leaf5);
				
			Node nodeL6 = new Node();
			nodeL6.setName("Shotgun Plus");
			nodeL6.setDescription(null);
			nodeL6.setIdIcon(null);
			nodeL6.setHasLeaf(true);
			nodeL6.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL6);
			
				Leaf leaf6 = new Leaf();
				leaf6.setName("Shotgun Plus");
				leaf6.setDescription("Weapon : Shotgun Plus\n\nRange : D\n\nAccur. : C\n\nPower : B\n\nZoom : N/A\n\nNotes : Quicker fire rate than standard shotgun but packs less damage per shell. Two more shells per clip and still kills up close.\n\n\n");
				leaf6.setIdImage(null);
				nodeL6.setLeaf(leaf6);
				
			Node nodeL7 = new Node();
			nodeL7.setName("Uzi");
			nodeL7.setDescription(null);
			nodeL7.setIdIcon(null);
			nodeL7.setHasLeaf(true);
			nodeL7.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL7);
			
				Leaf leaf7 = new Leaf();
				leaf7.setName("Uzi");
				leaf7.setDescription("Weapon : Uzi\n\nRange : C\n\nAccur. : D\n\nPower : D\n\nZoom : C\n\nNotes : Larger clip than the SMG so you get more shots, but damage is down a bit. Fire only in bursts\ufffdsustained fire ruins accuracy.\n\n\n");
				leaf7.setIdImage(null);
				nodeL7.setLeaf(leaf7);
				
			Node nodeL8 = new Node();
			nodeL8.setName("SMG");
			nodeL8.setDescription(null);
			nodeL8.setIdIcon(null);
			nodeL8.setHasLeaf(true);
			nodeL8.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL8);
			
				Leaf leaf8 = new Leaf();
				leaf8.setName("SMG");
				leaf8.setDescription("Weapon : SMG\n\nRange : C\n\nAccur. : D\n\nPower : D\n\nZoom : C\n\nNotes : Accuracy goes to junk if you hold down the trigger, so fire in bursts. Decent zoom, but still best used relatively close.\n\n\n");
				leaf8.setIdImage(null);
				nodeL8.setLeaf(leaf8);
				
			Node nodeL9 = new Node();
			nodeL9.setName("AK");
			nodeL9.setDescription(null);
			nodeL9.setIdIcon(null);
			nodeL9.setHasLeaf(true);
			nodeL9.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL9);
			
				Leaf leaf9 = new Leaf();
				leaf9.setName("AK");
				leaf9.setDescription("Weapon : AK\n\nRange : B\n\nAccur. : B\n\nPower : B\n\nZoom : B\n\nNotes : Good accuracy and good power make non-headshots still lethal and a great range weapon. Fire in bursts for more accuracy.\n\n\n");
				leaf9.setIdImage(null);
				nodeL9.setLeaf(leaf9);
				
			Node nodeL10 = new Node();
			nodeL10.setName("Assault Rifle");
			nodeL10.setDescription(null);
			nodeL10.setIdIcon(null);
			nodeL10.setHasLeaf(true);
			nodeL10.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL10);
			
				Leaf leaf10 = new Leaf();
				leaf10.setName("Assault Rifle");
				leaf10.setDescription("Weapon : Assault Rifle\n\nRange : B\n\nAccur. : B\n\nPower : B\n\nZoom : B\n\nNotes : A great all-around weapon with good range, good power, great accuracy and solid range. Unzoom to turn more quickly.\n\n\n");
				leaf10.setIdImage(null);
				nodeL10.setLeaf(leaf10);
				
			Node nodeL11 = new Node();
			nodeL11.setName("Sniper Rifle");
			nodeL11.setDescription(null);
			nodeL11.setIdIcon(null);
			nodeL11.setHasLeaf(true);
			nodeL11.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL11);
			
				Leaf leaf11 = new Leaf();
				leaf11.setName("Sniper Rifle");
				leaf11.setDescription("Weapon : Sniper Rifle\n\nRange : A\n\nAccur. : A\n\nPower : B\n\nZoom : A\n\nNotes : Zoom with the left analog stick. Cannot strafe or otherwise move while shooting, but perfect for long-range head shots.\n\n\n");
				leaf11.setIdImage(null);
				nodeL11.setLeaf(leaf11);
				
			Node nodeL12 = new Node();
			nodeL12.setName("Sniper Rifle Plus");
			nodeL12.setDescription(null);
			nodeL12.setIdIcon(null);
			nodeL12.setHasLeaf(true);
			nodeL12.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL12);
			
				Leaf leaf12 = new Leaf();
				leaf12.setName("Sniper Rifle Plus");
				leaf12.setDescription("Weapon : Sniper Rifle Plus\n\nRange : A\n\nAccur. : A\n\nPower : B\n\nZoom : A\n\nNotes : Faster rate of fire than the standard sniper but same benefits. Make sure no one is behind you while sniping.\n\n\n");
				leaf12.setIdImage(null);
				nodeL12.setLeaf(leaf12);
				
			Node nodeL13 = new Node();
			nodeL13.setName("RPG");
			nodeL13.setDescription(null);
			nodeL13.setIdIcon(null);
			nodeL13.setHasLeaf(true);
			nodeL13.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL13);
			
				Leaf leaf13 = new Leaf();
				leaf13.setName("RPG");
				leaf13.setDescription("Weapon : RPG\n\nRange : A\n\nAccur. : C\n\nPower : A\n\nZoom : C\n\nNotes : Devastating power, but rockets will bounce off of objects if not hit squarely. Use against big targets like vehicles, not people.\n\n\n");
				leaf13.setIdImage(null);
				nodeL13.setLeaf(leaf13);
				
			Node nodeL14 = new Node();
			nodeL14.setName("Molotov Cocktail");
			nodeL14.setDescription(null);
			nodeL14.setIdIcon(null);
			nodeL14.setHasLeaf(true);
			nodeL14.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL14);
			
				Leaf leaf14 = new Leaf();
				leaf14.setName("Molotov Cocktail");
				leaf14.setDescription("Weapon : Molotov Cocktail\n\nRange : C\n\nAccur. : C\n\nPower : C\n\nZoom : N/A\n\nNotes : Not a powerful blast, but fires set off explosions and slowly burn enemies. Throw into groups of cars for best results.\n\n\n");
				leaf14.setIdImage(null);
				nodeL14.setLeaf(leaf14);
				
			Node nodeL15 = new Node();
			nodeL15.setName("Grenade");
			nodeL15.setDescription(null);
			nodeL15.setIdIcon(null);
			nodeL15.setHasLeaf(true);
			nodeL15.setNodes(new ArrayList<Node>());
			node.getNodes().add(nodeL15);
			
				Leaf leaf15 = new Leaf();
				leaf15.setName("Grenade");
				leaf15.setDescription("Weapon : Grenade\n\nRange : C\n\nAccur. : C\n\nPower : A\n\nZoom : N/A\n\nNotes : Awesome explosive power with large blast radius, great for ground vehicles. Listen for beeps while cooking.\n\n\n");
				leaf15.setIdImage(null);
				nodeL15.setLeaf(leaf15);
								
	}
	

	
}
