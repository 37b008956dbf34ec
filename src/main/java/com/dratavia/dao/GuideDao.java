package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all the guide data
 */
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


    /**
     * Init nodes section BASICS
     */
    private static void initNodes2() {
        // Builds the "Basics" section as a three-level tree: the root, two branch nodes ("General
        // Basics" and "Ten Tips"), and thirteen leaf-bearing nodes under them. The static nodes
        // list must already exist before this runs. There is no initializer here, so a null list
        // makes nodes.add throw a NullPointerException.
        Node node;


        node = new Node();
        node.setName("Basics");
        node.setDescription("Help you survive a day in Liberty City\n");
        node.setIdIcon(null);
        node.setHasLeaf(false);
        // A branch node gets an empty list here, and every later add goes through getNodes().
        // Dropping this setNodes call would make the first getNodes().add on this node fail.
        node.setNodes(new ArrayList<Node>());
        // Adding the root before its children are attached is fine because the list holds the same
        // object. Every child added later through node.getNodes() is visible from nodes. Position
        // in nodes is insertion order, so this section's place among the top-level entries depends
        // on when this method is called relative to any other init method.
        nodes.add(node);

        //NODE
        Node node1 = new Node();
        node1.setName("General Basics");
        node1.setDescription(null);
        node1.setIdIcon(null);
        // Branch nodes keep hasLeaf false and never get a leaf. Only the nodes with hasLeaf true
        // receive a setLeaf call below.
        node1.setHasLeaf(false);
        node1.setNodes(new ArrayList<Node>());
        // Children are appended in the order they are created, so the order of these blocks is the
        // order of the entries under each branch.
        node.getNodes().add(node1);

        //NODE from NODE
        Node node2 = new Node();
        node2.setName("The Fundamentals");
        node2.setDescription(null);
        node2.setIdIcon(null);
        // Nodes with hasLeaf true are the ones paired with a Leaf a few lines further down. The
        // flag and the setLeaf call must stay together: a true flag without a leaf, or a leaf
        // under a false flag, breaks that pairing.
        node2.setHasLeaf(true);
        // Leaf-bearing nodes still get an empty child list rather than null, so getNodes() never
        // returns null for any node built here.
        node2.setNodes(new ArrayList<Node>());
        node1.getNodes().add(node2);

        // The leaf repeats its node's name, so renaming an entry means changing both setName
        // calls.
        Leaf leaf = new Leaf();
        leaf.setName("The Fundamentals");
        // Paragraphs are split with runs of "\n" inside the text itself. The number of blank lines
        // shown comes straight from these strings.
        leaf.setDescription("Grand Theft Auto IV, like all prior GTA games, has you living a life of crime. There's really no avoiding it. Some crimes are considered so minor in Liberty City (like running red lights) that you won't get in trouble for those. In fact, you can get away with just about anything that doesn't involve rampant killing (especially with firearms, which tend to draw cops' attention).\n" +
                "\n" +
                "\n" +
                "\n" +
                "But there are many crimes in GTAIV that are necessary and much more difficult to get away with. Main character Niko Bellic, a dangerous ex-soldier from Eastern Europe, has committed his fair share of crimes back in his homeland. But when he comes to America, a whole new group of crimes become necessary to commit just to guarantee his day-to-day survival. This is when the nitty-gritty of GTAIV truly comes into play.\n" +
                "\n" +
                "The game is mission-based, and almost every mission will have you commit a crime of some sort. You may have to boost a car, deliver some drugs, or even murder one or more people to get the all-valuable payout at the end of any mission. These missions come from contractors, usually friends of yours or friends of friends that need the assistance of a ruthless man like Niko. At the end of every mission, varying amounts of money will be rewarded. Committing these crimes is simply a means to an end for Niko.\n" +
                "\n" +
                "\n" +
                "\n" +
                "There are also numerous side quests (such as \"jobs\") and relationships to nurture, both with females interested in Niko as more than friend, and with friends you meet along the way that will help you or hurt you depending on how you treat them. This adds a whole different layer to the GTAIV experience that requires attention to detail.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Ultimately, your progression through GTAIV is measured in-game by a percentage meter that can be viewed via the game's statistics. The more you do, the more you manage to accomplish, the higher your rating will become. That's the idea. But there's a method to the madness, and all of that is discussed below and in the subsequent \"ten tips\" page.\n");
        // Images are Android resource ids from the generated R class. Only the three "General
        // Basics" leaves reference a drawable.
        leaf.setIdImage(R.drawable.imagebasics1x1);
        // The leaf is attached only after its fields are filled. The node keeps the reference, so
        // setting fields on the leaf later would still show through the node.
        node2.setLeaf(leaf);

        //NODE from NODE
        Node node3 = new Node();
        node3.setName("Stealing Cars");
        node3.setDescription(null);
        node3.setIdIcon(null);
        node3.setHasLeaf(true);
        node3.setNodes(new ArrayList<Node>());
        node1.getNodes().add(node3);

        // Each leaf gets its own local variable (leaf, leaf2, ...). None is reused, so no node
        // ends up sharing a Leaf instance with another.
        Leaf leaf2 = new Leaf();
        leaf2.setName("Stealing Cars");
        leaf2.setDescription("Stealing cars is simple. All you have to do is walk up to a parked car (or a car going slowly) and press the corresponding button on your controller set-up that will allow you to boost the car. Once in the car, be especially mindful of your surroundings. Try not to boost cars around cops so you don't draw attention to yourself, and be careful of aggressive crime victims who will fight back if their car is stolen. Because of this, you'll want to make a point of getting out of dodge as soon as any given car is stolen.\n" +
                "\n" +
                "\n" +
                "\n" +
                "GTAIV introduces a complex and in-depth vehicle system, where all vehicles handle differently. Not only do various makes of car differ from one another, but the amount of damage they take will also affect how they handle. You can actually stall out cars that take too much damage, and if they take the ultimate amount of damage, they will be set ablaze. That's your cue to run the hell away before the car explodes, likely taking you with it to the next world.\n" +
                "\n" +
                "\n" +
                "\n" +
                "As an aside, parked cars are usually easier to steal, but will require some extra effort. Most parked cars will need to be broken into, which takes time and draws attention to yourself. Cars stolen like this also need to be hotwired (which requires some simple button-tapping). Also be weary of stolen cars with alarms, as these will draw even more unneeded attention to yourself, especially when you're driving around Liberty City with your alarm blaring.\n");
        leaf2.setIdImage(R.drawable.imagebasics1x2);
        node3.setLeaf(leaf2);

        //NODE from NODE
        Node node4 = new Node();
        node4.setName("Protecting Yourself");
        node4.setDescription(null);
        node4.setIdIcon(null);
        node4.setHasLeaf(true);
        node4.setNodes(new ArrayList<Node>());
        node1.getNodes().add(node4);

        Leaf leaf3 = new Leaf();
        leaf3.setName("Protecting Yourself");
        // The text ends with several "\n" and an empty string literal. Those add only trailing
        // newlines and leave the paragraphs unchanged.
        leaf3.setDescription("Your arsenal of weapons will grow by leaps and bounds as you head through the game, and it's important to understand how these weapons work, and which weapons work best in which situations. Our Vehicles & Arsenal section will cover these weapons in-depth (including the game's ultimate weapons -- the cars themselves), but in the meantime, let us say a brief word or two about the weapons here for any new players.\n" +
                "\n" +
                "\n" +
                "\n" +
                "You'll always have your fists available to you. These are the weakest weapons in the game, but work well enough against foes who are also equipped with their fists. Then, there are melee weapons like baseball bats that give you an edge in hand-to-hand combat. However, most enemies worth a damn are equipped with guns, and the best way to fight fire is with fire.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Pistols are the weakest firearm in the game, but the most readily-available. From there, you'll work up to semi-automatic and automatic weapons like Uzis, and then to explosives, such as Molotov Cocktails. It's important to learn the strengths and weaknesses of each weapon (for instance, Molotov Cocktails are incredibly powerful, but they're also especially easy to kill yourself with). With practice comes this knowledge, so keep an eye on the situation as you progress through the game, and as more and more powerful weapons become available you'll be able to use them with skill and ease.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        leaf3.setIdImage(R.drawable.imagebasics1x3);
        node4.setLeaf(leaf3);

        //NODE
        Node node5 = new Node();
        // The second branch is attached to the root, not to node1. That makes it a sibling of
        // "General Basics" rather than a child of it.
        node5.setName("Ten Tips");
        node5.setDescription(null);
        node5.setIdIcon(null);
        // Like node1, this is a pure container. All ten tips below are its children: node6 through
        // node15, which is 10 entries, matching the "Ten Tips" name.
        node5.setHasLeaf(false);
        node5.setNodes(new ArrayList<Node>());
        node.getNodes().add(node5);

        //NODE from NODE
        Node node6 = new Node();
        node6.setName("Steal Cars Wisely");
        node6.setDescription(null);
        node6.setIdIcon(null);
        node6.setHasLeaf(true);
        node6.setNodes(new ArrayList<Node>());
        // From here on every child goes into node5's list. Copying one of these blocks without
        // changing the parent would move the entry to the wrong branch.
        node5.getNodes().add(node6);

        Leaf leaf4 = new Leaf();
        leaf4.setName("Steal Cars Wisely");
        leaf4.setDescription("Stealing cars is a fundamental aspect of the game (you know, hence the name of the game). However, there are smart and not-so-smart ways to boost cars, and it's important that you keep the proper methods in your head as you play. Generally, you'll want to, at all costs, avoid cops. That means that if a cop is in your vicinity, you'll want to wait for the cop to leave before stealing a car. Stealing cars around a cop will automatically draw attention to yourself. Also, preference should be given to stealing parked, abandoned cars as opposed to manned cars. This avoids the chance that you commit any more crimes as you steal the car, which will generally not be desirable. Breaking a window and hotwiring a car is easier than stealing a manned car and killing the driver in the process, after all.\n");
        // None of the ten tip leaves sets an image. Any code that shows a leaf has to cope with a
        // null image id.
        leaf4.setIdImage(null);
        node6.setLeaf(leaf4);

        //NODE from NODE
        Node node7 = new Node();
        node7.setName("Be Healthy");
        node7.setDescription(null);
        node7.setIdIcon(null);
        node7.setHasLeaf(true);
        node7.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node7);

        Leaf leaf5 = new Leaf();
        leaf5.setName("Be Healthy");
        leaf5.setDescription("Niko won't heal himself, so if you take damage during a mission, that damage will stay with you indefinitely until you do something about. The easiest way to cure what ails Niko is to feed him something. Find a hotdog vendor on the streets, or head to a fast food joint or a restaurant. At these places, you can find various foods that will heal Niko. By following a regimen of eating regularly, you'll allow Niko to stay at his healthiest for the duration of the game.\n");
        leaf5.setIdImage(null);
        node7.setLeaf(leaf5);

        //NODE from NODE
        Node node8 = new Node();
        node8.setName("Use Armor");
        node8.setDescription(null);
        node8.setIdIcon(null);
        node8.setHasLeaf(true);
        node8.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node8);

        Leaf leaf6 = new Leaf();
        leaf6.setName("Use Armor");
        leaf6.setDescription("Armor allows you to effectively double the amount of damage you can take from firearms. And since damage in the game will be mostly dealt with firearms, it's incredibly important that you wear armor when it becomes available to you. You can buy it for a pretty penny at some shady establishments throughout Liberty City, but you're better off finding it at random locations in the city and revisiting those locales as you need to re-up on spent armor.\n");
        leaf6.setIdImage(null);
        node8.setLeaf(leaf6);

        //NODE from NODE
        Node node9 = new Node();
        node9.setName("Stay Strapped");
        node9.setDescription(null);
        node9.setIdIcon(null);
        node9.setHasLeaf(true);
        node9.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node9);

        Leaf leaf7 = new Leaf();
        leaf7.setName("Stay Strapped");
        leaf7.setDescription("Staying equipped with weapons at all times will increase your likelihood of survival tenfold. It's important to try to have a variety of weapons at your disposal, too, so you can approach situations from various angles. For instance, having a baseball bat, pistol, uzi and shotgun will allow you to kill enemies in all sorts of useful ways, from the monotony of a melee attack to the pleasure of a multiple-kill shotgun blast. Remember that if you're arrested, you'll lose your weapons, but they're easy enough to replace. You can use earned cash to buy them, or better yet, collect weapons from downed enemies.\n");
        leaf7.setIdImage(null);
        node9.setLeaf(leaf7);

        //NODE from NODE
        Node node10 = new Node();
        node10.setName("Nurture Your Relationships");
        node10.setDescription(null);
        node10.setIdIcon(null);
        node10.setHasLeaf(true);
        node10.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node10);

        Leaf leaf8 = new Leaf();
        leaf8.setName("Nurture Your Relationships");
        leaf8.setDescription("Building relationships in GTAIV is an integral part of the game. Without properly building relationships with the people you meet, you're missing a huge part of the game. Be sure to take up your friends' requests to hang out with them, and try to cater to what they like to increase their fondness of you. You should also reciprocate with calls of your own to hang out. As far as women are concerned, you should definitely pay attention to your relationships with them, but be responsible! There's nothing a woman dislikes more than an overly-aggressive man. Well... most of them, anyway.\n");
        leaf8.setIdImage(null);
        node10.setLeaf(leaf8);

        //NODE from NODE
        Node node11 = new Node();
        node11.setName("Explore!");
        node11.setDescription(null);
        node11.setIdIcon(null);
        node11.setHasLeaf(true);
        node11.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node11);

        Leaf leaf9 = new Leaf();
        leaf9.setName("Explore!");
        leaf9.setDescription("Liberty City might not be as vast as San Andreas, but there's a lot more to see, believe it or not. There are few areas of Liberty City, if any, that are empty. There's something happening everywhere, and there's a lot to see. Take the time to explore the various boroughs and find out what they have to offer you. Not everything is immediately available, of course, but enough is from the beginning that you'll find things worth seeing if you take the time to look.\n");
        leaf9.setIdImage(null);
        node11.setLeaf(leaf9);

        //NODE from NODE
        Node node12 = new Node();
        node12.setName("The Cops Are the Enemy");
        node12.setDescription(null);
        node12.setIdIcon(null);
        node12.setHasLeaf(true);
        node12.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node12);

        Leaf leaf10 = new Leaf();
        leaf10.setName("The Cops Are the Enemy");
        leaf10.setDescription("Remember -- you're playing as a hardened criminal, not a law-abiding citizen. You do anything wrong and a cop sees it, and you're gonna be in trouble. GTA games are notoriously fun when you have it out with the cops, but don't get out of control, especially when you're in a mission or you haven't saved in a while. You can kill whoever you want and do whatever you want as long as it's not excessive and not in front of a cop. You break either of those rules, and you're in for a chase of varying degrees. Remember that it's better to be killed than to be arrested. Being killed will make you lose cash, but you'll retain your arsenal. If you're arrested, you'll lose your weapons... and your pride.\n");
        leaf10.setIdImage(null);
        node12.setLeaf(leaf10);

        //NODE from NODE
        Node node13 = new Node();
        node13.setName("Save Often");
        node13.setDescription(null);
        node13.setIdIcon(null);
        node13.setHasLeaf(true);
        node13.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node13);

        Leaf leaf11 = new Leaf();
        leaf11.setName("Save Often");
        leaf11.setDescription("Whether or not you have auto save enabled or not, you should still manually save often by visiting your safe house from time to time. Auto save is a great feature, but don't trust it. Before you shut off your game after a lengthy session, be sure to do a \"hard\" save before shutting your game off. It's better to be safe than sorry.\n");
        leaf11.setIdImage(null);
        node13.setLeaf(leaf11);

        //NODE from NODE
        Node node14 = new Node();
        node14.setName("Mini-Game Madness");
        node14.setDescription(null);
        node14.setIdIcon(null);
        node14.setHasLeaf(true);
        node14.setNodes(new ArrayList<Node>());
        node5.getNodes().add(node14);

        Leaf leaf12 = new Leaf();
        leaf12.setName("Mini-Game Madness");
        leaf12.setDescription("There are numerous mini-games in GTAIV that should be explored. In fact, many of them, such as bowling and darts, are introduced to you as part of the relationship mechanic of the game, and are great places to bring friends and dates alike. But they're also just fun to play. Take the time to stop by the pub and chuck some darts, or go to Memory Lanes and bowl some frames. As with all GTA titles, it's the stuff that's not mandatory that gives the game its depth and replay value.\n");
        leaf12.setIdImage(null);
        node14.setLeaf(leaf12);

        //NODE from NODE
        Node node15 = new Node();
        node15.setName("Make Cash");
        node15.setDescription(null);
        node15.setIdIcon(null);
        node15.setHasLeaf(true);
        node15.setNodes(new ArrayList<Node>());
        // This is the tenth and last tip. Adding an eleventh here would no longer match the count
        // in the branch name.
        node5.getNodes().add(node15);

        Leaf leaf13 = new Leaf();
        leaf13.setName("Make Cash");
        leaf13.setDescription("Finally, we'll leave you with this pearl of wisdom. Money isn't exactly hard to come by, but there's not millions of dollars just lying around and waiting to be picked up. If you need cash, there are two great ways to make it. The first is to do jobs for your friends, such as doing cab rides for Roman or delivering drugs for Little Jacob. The second, more annoying and difficult way to collect money is to kill citizens on the streets. The amount of money they carry is random (if they're carrying any at all), and this is a great way to draw unwanted attention to yourself, but hey... desperate times call for desperate measures.\n");
        leaf13.setIdImage(null);
        node15.setLeaf(leaf13);

    }


    /**
     * Builds the cheats branch of the guide tree: one child node per cheat,
     * each holding a leaf with its text and, for the location maps, an image.
     */
    private static void initNodes3() {
        Node node = new Node();
        node.setName("Cheats");
        // The count in this text is written by hand, not computed. It matches the 25 child entries
        // added below, so adding or removing an entry means editing this string too.
        node.setDescription("25 cheats & codes\n");
        node.setIdIcon(null);
        // The branch node carries no leaf. Its content is the child list created on the next line,
        // which starts empty and is filled by the blocks below. ArrayList keeps insertion order,
        // so children sit in the order the blocks appear.
        node.setHasLeaf(false);
        node.setNodes(new ArrayList<>());
        // Appends the Cheats branch after whatever branches are already in the root list. Nothing
        // here checks for an existing Cheats entry, so a second call adds a duplicate branch.
        nodes.add(node);

        // Every child follows the same pattern: no description or icon, hasLeaf true, an empty
        // child list, then a Leaf with the same name. Here setLeaf is called on every node flagged
        // true and on none flagged false; new entries should keep the flag and the leaf in step.
        Node cheatNode = new Node();
        // cheatNode and leaf are reused for every entry. Each block reassigns both to new instances
        // before setting fields, so one entry's setters never act on the objects already attached
        // to the previous entry.
        cheatNode.setName("Adjust Your Wanted Level");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        Leaf leaf = new Leaf();
        // The leaf name repeats the node name; when renaming an entry, change both strings.
        leaf.setName("Adjust Your Wanted Level");
        // Every leaf text here ends in a newline; follow that when adding entries so the texts
        // stay uniform.
        leaf.setDescription(
                "To get rid of Niko's wanted level, insert the following number into your cell phone: (267)-555-0100. " +
                "To add stars to Niko's wanted level, insert this number instead: (267)-555-0150. " +
                "Keep in mind that this will disable your ability to acquire some achievements.\n");
        // Text-only entries pass null for the image. Only the four location-map entries further
        // down pass a drawable id.
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("All Secret Locations");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("All Secret Locations");
        leaf.setDescription("Head to the internet caf\ufffd (or wherever you can access the internet) and insert the URL "
                +"www.whattheydonotwantyoutoknow.com." +
                " If inserted properly, you'll be brought to an in-game message board containing maps of secret locations in the game. Check it out!\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Change Weather & Time of Day");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Change Weather & Time of Day");
        leaf.setDescription("To randomly change the weather and time of day, break out your cell phone and " +
                "insert the following number: (468)-555-0100.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Refill Health, Armor & Ammo");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Refill Health, Armor & Ammo");
        leaf.setDescription("To refill Niko's health and to give him some fresh armor, insert the following number into your cell phone: (362)-555-0100." +
                " If you want to give him health, fresh armor and refill all ammunition, insert this number instead: (482)-555-0100. Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Spawn Cars");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Spawn Cars");
        // The first line is the instruction and each following line is one vehicle with its
        // number. Every line, the last included, ends in "\n", so entries can be added or
        // reordered without touching their neighbours.
        leaf.setDescription("Any time you're outside, break out your cell phone and insert the following phone numbers to unlock the vehicles listed.\n" +
        "Annihilator (Helicopter) - (359)-555-0100\n" +
        "Cognoscenti (Car) - (227)-555-0142\n" +
        "Comet (Car) - (227)-555-0175\n" +
        "FIB Buffalo (Car) - (227)-555-0100\n" +
        "Jetmax (Boat) - (938)-555-0100\n" +
        "NRG-900 (Motorcycle) - (625)-555-0100\n" +
        "Sanchez (Car) - (625)-555-0150\n" +
        "Super GT (Car) - (227)-555-0168\n" +
        "Turismo (Car) - (227)-555-0147\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Weapon Batch 1");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Weapon Batch 1");
        leaf.setDescription("To unlock a baseball bat, grenades, M4, MP5, pistol, RPG and sniper rifle, insert the following number into your cell phone: (486)-555-0100. " +
                "Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Weapon Batch 2");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Weapon Batch 2");
        leaf.setDescription("To unlock an AK-47, knife, Molotov Cocktails, pistol, RPG, sniper rifle and Uzi, insert the following number into your cell phone: (486)-555-0150. " +
        "Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("GTA3 Outfit");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("GTA3 Outfit");
        leaf.setDescription("At one point in the game, you're given an option to kill Dwayne or Playboy X, " +
                "and you must choose one or the other. If you kill Playboy X, you can use his loft and change clothes there. " +
                "Amongst your change of clothes will be the outfit from GTA3 -- a tight black jacket and green cargo pants.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Statue of Happiness Shirt");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Statue of Happiness Shirt");
        leaf.setDescription("Head over to the Statue of Happiness and climb up as far as you can go. Head around the " +
                "left side of the statue from where you entered. When you do this, the game will pause briefly and load a new shirt " +
                "that your character will be wearing, a nice souvenir for visiting the statue!\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Losing the Cops");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Losing the Cops");
        leaf.setDescription("No matter the extent of your wanted level, if you can make it back to one of your safe houses and go to your bed to " +
                "save, the cops will be automatically called off. You don\ufffdt even have to actually save \ufffd you can just access the save menu and then cancel out. " +
                "As long as you reach this menu, then you won\ufffdt have to worry about the cops chasing you once you go back outside.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Friendship Perks");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Friendship Perks");
        // One paragraph per person, each closed by "\n" after the perk sentence, so the people
        // read as separate paragraphs. The opening sentence is its own line ahead of them.
        leaf.setDescription("To unlock the perks of friendship with any given person below, reach the friendship level listed.\n" +
        "Brucie - Brucie likes to bowl, drink, eat, go to strip clubs, shows, helirides and boating. If you get his friendship level up to 70%, " +
                "you can call Brucie and he'll dispatch a helicopter to your location, allowing you to utilize it as you'd like.\n" +
        "Dwayne - Dwayne likes to go to strip clubs, eat, drink, go to shows and bowl. If you get his friendship level up to 60%, you can call Dwayne and " +
                "he'll send you a car full of gang members that will follow you and help you out as you need them.\n" +
        "Little Jacob - Little Jacob likes to play darts, go to shows, play billiards, drink, eat, and go to strip clubs. If you get his friendship level up to 70%, " +
                "you can call Little Jacob and he'll drive a car to your location full of guns that you can purchase from him.\n" +
        "Packie - Packie likes to go to strip clubs and shows, play darts, drink, bowl and play billiards. If you get his friendship level up to 75%, you can call Packie " +
                "and he'll make you a potent car bomb that you can use as you need it.\n" +
        "Roman - Roman likes to go bowling, play darts, go drinking, eat, play billiards, go to shows and to strip clubs. If you get his friendship level up to 60%, " +
                "you can call Roman and he'll send you a free cab to use anywhere in the city.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Identify Unknown Songs");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Identify Unknown Songs");
        leaf.setDescription("If a song is playing on your radio and you want to identify the artist and song title, insert (948)-555-0100 in your phone. You'll receive " +
                "a text message with the information you seek.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("100% Completion");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("100% Completion");
        // The listed shares add up to exactly 100: 68 + 10 + 5 + 5 = 88, the four items at 2.5 add
        // 10 for 98, and the car thefts add the last 2. Changing one figure means rebalancing
        // another to keep the total at 100.
        leaf.setDescription("Below is a list of how to reach 100% completion, and what everything in the game is worth (by percentage).\n" +
        "Ninety Story/Procedural Missions - 68%\n" +
        "Acquire each friend's special ability and do their activities - 10%\n" +
        "Win at each activity and mini-game - 5%\n" +
        "Find all random characters and complete their missions - 5%\n" +
        "Kill all thirty wanted persons - 2.5%\n" +
        "Complete all twenty vigilante crimes - 2.5%\n" +
        "Complete all fifty stunt jumps - 2.5%\n" +
        "Eliminate all two-hundred pigeons - 2.5%\n" +
        "Complete all thirty car thefts - 2%\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Access Used Cheats Easily");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Access Used Cheats Easily");
        leaf.setDescription("Almost always, when you enter a cheat into your cell phone, you can access it automatically from the phone's " +
                "main menu (\"Cheats\"), so you don't have to enter these obscure phone numbers more than once.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Easy Money");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Easy Money");
        leaf.setDescription("Head to an ATM anywhere in the city, and cause a traffic jam in the area. Wait for someone to approach the ATM and take money out of it, and then eliminate that person. " +
                "The traffic jam should ensure that no ambulance can reach the injured person, so if you run a short distance away and return, you can grab the money that dead person dropped over and over again.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Free Taxi Rides");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Free Taxi Rides");
        leaf.setDescription("Here's a great way to get a free taxi fare. Hail a taxi and get inside, and head to your destination. Right before you get to your destination, bust out the back window and point " +
                "your gun out of the window (using the corresponding controls). Doing so will freak the taxi driver out. He'll stop the car and run away, leaving you near your destination without forcing you to pay for the ride.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Long-Lasting Fire Truck");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Long-Lasting Fire Truck");
        leaf.setDescription("Fire trucks are awesome vehicles to use to cause complete and utter destruction in Liberty City. But, even these vehicles are susceptible to damage. Oddly, " +
                "if the fire truck catches on fire and is about to explode, you can actually utilize the fire truck's very own water source to put its own fire out. Nice!\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Restart A Dead Car");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Restart A Dead Car");
        leaf.setDescription("If your car gets horribly damaged and stalls or refuses to start, call 911 on your cell phone. When they pick up, hang up your phone, and your car should start once more!\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Armor Locations");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Armor Locations");
        leaf.setDescription("The map below represents the location of all of the armor in the game.\n");
        // Location-map entries take a drawable id from the generated R class. Renaming or removing
        // the image resource removes this field and stops the build, so the resource name and this
        // reference must change together.
        leaf.setIdImage(R.drawable.imagecheatsx19);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Health Locations");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Health Locations");
        leaf.setDescription("The map below represents the location of all of the health packs in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx20);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Pigeon Locations");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Pigeon Locations");
        leaf.setDescription("The two maps below represent the location of all of the pigeons in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx21);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Stunt Jump Locations");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Stunt Jump Locations");
        leaf.setDescription("The map below represents the location of all of the stunt jumps in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx22);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Fire Truck Madness");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Fire Truck Madness");
        leaf.setDescription("If you boost a fire truck, press the fire button while driving around. This will allow you to " +
                "shoot the super-powerful water cannon at anyone around you. Watching people react to getting shot with high-speed water is hilarious.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Statue of Happiness");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Statue of Happiness");
        leaf.setDescription("Head to the Statue of Happiness on Happiness Island via helicopter. Have the helicopter drop you off on the very top of " +
                "the statue. You'll find a sign up there that states \"No Hidden Content Beyond This Point\", but it's a lie. If you head inside of the statue from this area, you'll " +
                "find an actual beating heart inside the statue. How ridiculously creepy!\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

        cheatNode = new Node();
        cheatNode.setName("Prank Calls");
        cheatNode.setDescription(null);
        cheatNode.setIdIcon(null);
        cheatNode.setHasLeaf(true);
        cheatNode.setNodes(new ArrayList<>());
        node.getNodes().add(cheatNode);
        leaf = new Leaf();
        leaf.setName("Prank Calls");
        leaf.setDescription("Here's something funny to try. During your adventure through Liberty City, you may find phone numbers written in inconspicuous places, " +
                "such as on the side of a building or in the subway. If you dial these numbers, you'll usually get someone on the other end who you can subsequently prank.\n");
        leaf.setIdImage(null);
        cheatNode.setLeaf(leaf);

    }


    /**
     * Appends the "Multiplayer" root with two groups, "Basics" with four entries and "Tips" with
     * five. Nothing guards against a second call, so calling it twice adds a second, separate copy
     * of the whole branch.
     */
    private static void initNodes4()
    {

        //Create root node and add to "nodes"
        Node node_4 = new Node();
        node_4.setName( "Multiplayer" );
        // Only root nodes get a description here; every child node below passes null, so code
        // reading getDescription on children must allow null.
        node_4.setDescription( "Basics & Tips\n" );
        // Passing null compiles only because the icon id is a reference type, so null here means
        // "no icon" rather than a resource id of zero.
        node_4.setIdIcon(null);
        node_4.setHasLeaf( false );
        // Every node gets its own new list, even before it has children. Sharing one list between
        // nodes would make children added to one parent appear under the others.
        node_4.setNodes( new ArrayList<>() );
        // The root is added to the shared list before its children exist. This works because the
        // parent holds a reference to its child list, so later additions still show up under it.
        nodes.add( node_4 );


            //Create node and add to "node_4.getNodes()"
            Node node_4_1 = new Node();
            node_4_1.setName( "Basics" );
            node_4_1.setDescription( null );
            node_4_1.setIdIcon(null);
            node_4_1.setHasLeaf( false );
            node_4_1.setNodes( new ArrayList<>() );
            // Children are appended in creation order, so moving a block changes where that entry
            // sits among its siblings.
            node_4.getNodes().add( node_4_1 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_1 = new Node();
                node_4_1_1.setName( "Game Options" );
                node_4_1_1.setDescription( null );
                node_4_1_1.setIdIcon(null);
                // hasLeaf true must be paired with the setLeaf call further down. A node flagged
                // true with no leaf would give null to anything that reads getLeaf on the strength
                // of the flag.
                node_4_1_1.setHasLeaf( true );
                // Leaf nodes still get an empty child list instead of null, so code that walks
                // getNodes on every node never meets null.
                node_4_1_1.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_1 );

                // The leaf is built after its node has already been attached to the parent. Order
                // does not matter here because the node is changed in place through the same
                // reference.
                Leaf leaf_4_1_1 = new Leaf();
                // The leaf name repeats the node name word for word, and every entry in initNodes4
                // follows that pattern. Renaming one means changing both strings.
                leaf_4_1_1.setName( "Game Options" );
                leaf_4_1_1.setDescription( "Most of the options in GTA are pretty self-explanatory. You can control what weapons appear, whether police, traffic, and pedestrians are turned on or off, and how long the match lasts for. But there are a couple of options you may not be familiar with...\n" );
                // No image for this entry. Only the two relationship leaves in initNodes5 set an
                // image id.
                leaf_4_1_1.setIdImage(null );

                // This links the leaf to its node. Without it the node is flagged as having a leaf
                // while getLeaf still returns nothing set by this code.
                node_4_1_1.setLeaf( leaf_4_1_1 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_2 = new Node();
                node_4_1_2.setName( "Blip" );
                node_4_1_2.setDescription( null );
                node_4_1_2.setIdIcon(null);
                node_4_1_2.setHasLeaf( true );
                node_4_1_2.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_2 );

                Leaf leaf_4_1_2 = new Leaf();
                leaf_4_1_2.setName( "Blip" );
                leaf_4_1_2.setDescription( "A \"blip\" refers to the icon that appears above your opponent's heads, but this can be adjusted so it only appears based on a few criteria: whether someone's on your team, how close to you an opponent is, or whoever's winning.\n" );
                leaf_4_1_2.setIdImage(null );

                node_4_1_2.setLeaf( leaf_4_1_2 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_3 = new Node();
                node_4_1_3.setName( "Reticule Health" );
                node_4_1_3.setDescription( null );
                node_4_1_3.setIdIcon(null);
                node_4_1_3.setHasLeaf( true );
                node_4_1_3.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_3 );

                Leaf leaf_4_1_3 = new Leaf();
                leaf_4_1_3.setName( "Reticule Health" );
                leaf_4_1_3.setDescription( "With this option enabled, a reticule will appear above any opponent's head you engage in battle which displays the amount of health and body armor they have remaining. Use this to your advantage; if an opponent is fully stocked and you're low on health, avoid them like the plague. But if the reverse is true, then pepper them with bullets to have them your way.\n" );
                leaf_4_1_3.setIdImage(null );

                node_4_1_3.setLeaf( leaf_4_1_3 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_4 = new Node();
                node_4_1_4.setName( "Respawn Distance" );
                node_4_1_4.setDescription( null );
                node_4_1_4.setIdIcon(null);
                node_4_1_4.setHasLeaf( true );
                node_4_1_4.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_4 );

                Leaf leaf_4_1_4 = new Leaf();
                leaf_4_1_4.setName( "Respawn Distance" );
                leaf_4_1_4.setDescription( "This setting dictates how close you respawn to where you last died. If it's set to \"near,\" you'll pick up the battle right where you left off. However, if it's set to \"far,\" it'll give you some breathing room, allowing you some time to collect weapons and better plan your attack angle. \n\nNeedless to say, \"near\" is better for those looking for quick, twitch based matches, while \"far\" is best for those who prefer a slightly slower, more strategic experience.\n" );
                leaf_4_1_4.setIdImage(null );

                node_4_1_4.setLeaf( leaf_4_1_4 );

            //Create node and add to "node_4.getNodes()"
            Node node_4_2 = new Node();
            node_4_2.setName( "Tips" );
            node_4_2.setDescription( null );
            node_4_2.setIdIcon(null);
            node_4_2.setHasLeaf( false );
            node_4_2.setNodes( new ArrayList<>() );
            // Attached before its five children are created, as with "Basics". Children are then
            // added through node_4_2.getNodes() on the same list.
            node_4.getNodes().add( node_4_2 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_1 = new Node();
                node_4_2_1.setName( "Burst Fire is Key" );
                node_4_2_1.setDescription( null );
                node_4_2_1.setIdIcon(null);
                node_4_2_1.setHasLeaf( true );
                node_4_2_1.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_1 );

                Leaf leaf_4_2_1 = new Leaf();
                leaf_4_2_1.setName( "Burst Fire is Key" );
                leaf_4_2_1.setDescription( "Because your aim becomes less accurate (due to the recoil) the longer you fire your weapon, try firing in quick bursts instead. So hold it down for a second or two, release, then hold it again\ufffdrepeat until your opponent is dead.\n" );
                leaf_4_2_1.setIdImage(null );

                node_4_2_1.setLeaf( leaf_4_2_1 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_2 = new Node();
                node_4_2_2.setName( "Crouch" );
                node_4_2_2.setDescription( null );
                node_4_2_2.setIdIcon(null);
                node_4_2_2.setHasLeaf( true );
                node_4_2_2.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_2 );

                Leaf leaf_4_2_2 = new Leaf();
                leaf_4_2_2.setName( "Crouch" );
                leaf_4_2_2.setDescription( "Firing while crouching not only makes you harder to hit, but also increases your accuracy immensely! Try it out and watch your kill count rise.\n" );
                leaf_4_2_2.setIdImage(null );

                node_4_2_2.setLeaf( leaf_4_2_2 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_3 = new Node();
                node_4_2_3.setName( "Become Invisible" );
                node_4_2_3.setDescription( null );
                node_4_2_3.setIdIcon(null);
                node_4_2_3.setHasLeaf( true );
                node_4_2_3.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_3 );

                Leaf leaf_4_2_3 = new Leaf();
                leaf_4_2_3.setName( "Become Invisible" );
                leaf_4_2_3.setDescription( "Crouch or take cover to make the gamer tag that appears over your head invisible to other players\ufffdhandy for trying to ditch a chasing opponent or catching an opponent by surprise.\n" );
                leaf_4_2_3.setIdImage(null );

                node_4_2_3.setLeaf( leaf_4_2_3 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_4 = new Node();
                node_4_2_4.setName( "Driving is for Suckas" );
                node_4_2_4.setDescription( null );
                node_4_2_4.setIdIcon(null);
                node_4_2_4.setHasLeaf( true );
                node_4_2_4.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_4 );

                Leaf leaf_4_2_4 = new Leaf();
                leaf_4_2_4.setName( "Driving is for Suckas" );
                leaf_4_2_4.setDescription( "Yeah, yeah, we know, the game's called \"Grand Theft Auto.\" That aside, driving a car should only be used from getting to Point A to Point B, and should not be relied upon as a weapon. Truth is, being inside a vehicle makes you a giant target. Even worse, vehicles aren't very maneuverable, nor can you shoot from them with any amount of accuracy. If you do happen to encounter an on-foot enemy while in a vehicle, either drive away, or attempt to run them over in one pass; if you miss, give up and continue on. \n\nHowever, if you're on foot going up against a car, it's best to play chicken with it. That is, try and shoot the driver while he's driving toward you, then quickly dive out of the way just before he connects. Ideally, try to lure him into a wall so you can lay into him while he tries to turn around or get out\ufffdin either case, he's extremely vulnerable.\n" );
                leaf_4_2_4.setIdImage(null );

                node_4_2_4.setLeaf( leaf_4_2_4 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_5 = new Node();
                node_4_2_5.setName( "Aim for the Head" );
                node_4_2_5.setDescription( null );
                node_4_2_5.setIdIcon(null);
                node_4_2_5.setHasLeaf( true );
                node_4_2_5.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_5 );

                Leaf leaf_4_2_5 = new Leaf();
                leaf_4_2_5.setName( "Aim for the Head" );
                leaf_4_2_5.setDescription( "Right, so aiming for the head probably isn't news to you, but it's an important tactic to keep in mind. If you're using lock-on, get in the habit of aiming slightly upward as soon as you get a lock, ensuring an instant headshot. Also, when battling a vehicle, aim for where the driver's head should be, they can be surprisingly easy to hit.\n" );
                leaf_4_2_5.setIdImage(null );

                node_4_2_5.setLeaf( leaf_4_2_5 );

    }

    /**
     * Appends the "Relationships" root. Unlike the Multiplayer branch, its two leaf nodes hang
     * directly under the root with no grouping level. Like initNodes4, it needs nodes to be
     * non-null already and adds duplicates if run twice.
     */
    private static void initNodes5()
    {

        //Create root node and add to "nodes"
        Node node_5 = new Node();
        node_5.setName( "Relationships" );
        // As in the Multiplayer root, the root description keeps a trailing newline that the child
        // entries do not have, because their descriptions are null.
        node_5.setDescription( "Nurture your relationships\n" );
        node_5.setIdIcon(null);
        node_5.setHasLeaf( false );
        node_5.setNodes( new ArrayList<>() );
        nodes.add( node_5 );


            //Create node with leaf and add to "node_5.getNodes()"
            Node node_5_1 = new Node();
            node_5_1.setName( "Dating" );
            node_5_1.setDescription( null );
            node_5_1.setIdIcon(null);
            node_5_1.setHasLeaf( true );
            node_5_1.setNodes( new ArrayList<>() );
            // Added straight to the root's list, so "Dating" is the root's first child and
            // "Friendships" its second.
            node_5.getNodes().add( node_5_1 );

            Leaf leaf_5_1 = new Leaf();
            leaf_5_1.setName( "Dating" );
            // The tips inside this text are numbered with a newline, a two-digit number and a tab.
            // Keep that layout when editing so the five tips stay in the same format as those
            // under "Friendships".
            leaf_5_1.setDescription( "The relationship aspect of Grand Theft Auto IV is perhaps one of the most nebulous areas of this epic game. However, that shouldn't daunt you from building as many relationships as you can, because they happen to provide some of the deeper and more rewarding experiences Grand Theft Auto IV has to offer. In fact, without building up relationships with myriad characters in the game, you're going to miss out on a lot of what the game intends for you to see.There are two different kinds of primary relationships in the game. The first type of relationship is any that Niko has with various females he encounters. These relationships take on a more light-hearted and pseudo-romantic tone and are completely optional for the most part. There are two females in the game you must date\ufffdMallorie's 'friend' Michelle and the O'Reary boys' sister Kate\ufffdbut other than that, dating is completely optional. However, there's a lot of fun to be had by partaking in the Liberty City singles scene.If you want to date girls other than Michelle and Kate, you can do that, but it involves some legwork. You're going to have to go to an internet caf\ufffd and browse the in-game websites LoveMeet and Craplist (which are always on your homepage when you logon). From there, you can try to contact various women and hope that they respond to your advances. The status of various inquiries can be found by checking your e-mail at a later date, where you'll either get a counter-inquiry or a downright rejection. Try to press the various girls on the site for dates, but keep in mind that there are some girls that you can date and others that won't date you no matter how hard you try.So now that you know how you can potentially score a date with one of Liberty City's beautiful single females, what should you do when you're on a date? How do you prepare for a date, and what are some of the things to keep an eye out for while on a date and perhaps most importantly after the date has concluded? Below are five tips to keep in mind before, during and after any given date to make them sure successes.\n01\tDress and Drive to Impress\nNot all girls are going to like the same things. In fact, Michelle likes it most when Niko dresses in the low class garb he walked off the boat donning. But for the most part, it's a safe bet that if you dress in at least moderately nice clothing, the girl you're dating isn't going to be disappointed. You don't have to wear a suit and tie 24/7, but try to keep Niko looking fresh and fashionable when in the company of females. And since you're almost certainly going to pick up a date in a stolen car, why not make sure that car is as fancy and well-taken care of as possible? Would it be corny to quote Good Charlotte's 'girls don't like boys, girls like cars and money' here? Well, too late, I just did. But speaking of picking up your chick...\n02\tBe Punctual\nOther than subjecting your date to vehicular homicide or in some other way murdering and dismembering her, few things will ruin the vibe of a good date from the very get-go more than being late to pick up your special lady friend. When a date is made, therefore, you want to be on time. Usually, from the point of cellular contact, you're going to have an in-game hour to get to your date before she gets miffed for standing her up. The date can still go on to a certain point even if you're late, but it's definitely not the way you want to get things started. If you don't think you'll make it even remotely on time, be sure to call her up to cancel the date. She'll likely be pissed, but not as pissed as if you just don't show up at all.\n03\tRock Out!\nNiko and his date should have a good time from the get-go, so bring your girl to a local eatery or other place of amusement and have an awesome time. Usually, this will involve a burger at Burger Shot, or perhaps some beers and darts at a local Irish pub. There are a lot of possibilities. Regardless of what it is, try to diversify each time you go out with a girl, and be especially mindful to listen to their feedback as you walk around and drive around at all times. This is the best way to get plenty of insight into what a particular girl thinks about certain activities. If she complains, don't bring her there again. If she loves it, you can go back another time, but not the next time. You gotta use your imagination!\n04\tSeal the Deal?\nPerhaps the most difficult part of any date in GTAIV is the end, when you're bringing a girl back to her place (likely swerving all over the road and killing innocent bystanders since, y'know, you're drunk). The game will give you an option to say goodnight or to try and go into the girl's place with her. This is all about personal feel and how much the girl likes you. There are no absolutes, but it should go without saying that trying to get with a girl on after your first or second date is likely to backfire, while she might be confused if you're not asking to come upstairs after, say, your fifth or sixth date. So, try to act like a gentleman at first. Then, when the girl really likes you, going upstairs for some coffee is a given.\n05\tPost Date Analysis\nSo, how did your date go? That should be the first question you ask yourself when you and your female friend part ways. If it went well, then you can expect another date, but even girls subjected to really bad dates can be salvaged. There's always hope in GTAIV. Wait a few in-game days at the very least before you call a girl for another date, and be sure to keep an eye on your relationship meters to see how much a girl does or doesn't like you. This is the best gauge to see how well you're doing with any girl. As far as receiving calls from prospective dates, you can answer the calls and let them know that you do or don't want to go out, or you can do what I do in real life\ufffddodge the calls and go to Hobson's Choice with Jordan Vale instead.\n" );
            // R.drawable fields are int constants produced by the Android build. This reference
            // only compiles if a drawable with this exact name exists in the app's resources. The
            // int is boxed to fit the same parameter that takes null in the other leaves.
            leaf_5_1.setIdImage( R.drawable.imagedatingx1 );

            node_5_1.setLeaf( leaf_5_1 );

            //Create node with leaf and add to "node_5.getNodes()"
            Node node_5_2 = new Node();
            node_5_2.setName( "Friendships" );
            node_5_2.setDescription( null );
            node_5_2.setIdIcon(null);
            node_5_2.setHasLeaf( true );
            node_5_2.setNodes( new ArrayList<>() );
            node_5.getNodes().add( node_5_2 );

            Leaf leaf_5_2 = new Leaf();
            leaf_5_2.setName( "Friendships" );
            // Uses the same numbered tip layout as the "Dating" text, with newline, number, tab
            // and a title line before each tip body.
            leaf_5_2.setDescription( "Well, we mentioned two types of relationships, and we weren't lying. We've already extensively covered Niko's relationships with the ladies, but it's a fact that his relationship with the various male friends he meets in the game are far more important. Characters like Niko's cousin Roman, the crazy Irishman Packie, the forever-stoned Little Jacob, and the meathead Brucie are not only hysterically funny in their own ways, but they're integral to the story, and befriending them is important to open up even more features that will help you reach 100% completion in the game.You'll meet these guys as you go through the regular missions in the game, as they all begin in one way or another as your employers. Many of them will remain friends to you through the game and even after the last mission has concluded, so you always have plenty of time to nurture your friendships with them. Unlike your relationships with various females, relationships with your boys will be more of a two-way street. Therefore, you should expect calls from them often. You can always turn them down if you don't want to hang out with them, but expect some negative responses from them next time you call them to hang out if you do that too often!All of your friends have such specific likes and dislikes that, as you get to know them better, can be selected from your cell phone before the call is placed in order to cater to them about a specific activity (such as pool, darts, drinking, shows and the like). This is often a good way to cut to the chase and ask them to do something specific without having to pick a place later. Otherwise, you can call them generally and pick a spot from there, but remember!\ufffdyour boys, just like the girls, are only awake at certain hours and won't answer their phones if you call them at off hours! They're all unique though, so the personal schedules of your various friends is something you'll have to learn as you go. If you get their voicemail, for instance, you know you probably called them at an off time, while they're unavailable.Below are five tips that you should consider when hanging out (or not hanging out) with your friends.\n01\tPunctuality is Key\nGirls don't like to be kept waiting when you promise them a date, and when you have some chill time set up with your boys, they'll be pissed if you keep them waiting too. So, when you call a friend up, try to be in his general vicinity before you make contact, that way you won't be late. Calling up Packie when you're in Alderney and he's in Broker isn't really a good idea, you know? Believe it or not, there's no such thing as being too early, but being too late? Well, that's another story entirely.\n02\tGo to Multiple Places\nAn option that you won't get with the girls but that you will get with some of your friends (especially your cousin Roman) is the ability to hit up multiple places during one runaround. So, consider perhaps going bowling or playing darts as a sort of primer before you hit up a bar to go drinking. Once you go drinking, you and your friend will be drunk and it'll be almost bedtime. Good luck getting home without killing people (or maybe even yourself!)\n03\tPlay the Games for Real\nThere's no denying that bowling, pool, darts and the like aren't exactly awesome games in their in-game execution, but winning them against your friends and breaking your own records actually has its own place in the game, mainly that all games must be played and essentially mastered for you to reach a 100% rating. So while it might seem like it's all a formality (and in many ways it is), you should still put effort into winning each game handedly, at least one time. That way, if and when you go for a 100% rating, you don't have to deal with the tedium of billiards as your very last task (or worse yet, being at a loss as to why you don't have a 100% rating when you've done everything else).\n04\tYou Want Your Friends to Like You\nWhy? It's easy, really. Sure, getting with your girlfriends is all fun and good, but if you get in good with your buddies, they're going to reward you for liking you so much. If you manage to get each friend to like you enough, he'll offer you something special that you would otherwise not be able to obtain. For instance, Packie can send a car bomb to a destination of your choice if he likes you enough, while Little Jacob will roll up to your location anywhere in Liberty City to sell you weapons out of his trunk. Dwayne has some thug buddies that will accompany you on various missions as support, while Roman has perhaps the most simplistic benefit of all, which also happens to be the most beneficial\ufffdhe can send you a cab anywhere in Liberty City, for free. So, you really want these guys to be your friends, there's really no doubt about that.\n05\tTake the Time\nMaintaining a relationship with your friends is time consuming stuff, and having a full social calendar can really slow down your progress in the game. But remember\ufffdthe GTAIV experience isn't only about completing missions and side quests. It's about seeing everything this vast, wide open game has to offer you. Hanging out with your friends can be a drag after a while, because the activities can get a little monotonous. But persevere with all of them as much as you can, because as we mentioned in tip #4 above, the perks to a strong friendship speak for themselves.\n" );
            // As with the dating image, this drawable name must match an existing resource, or the
            // build fails.
            leaf_5_2.setIdImage( R.drawable.imagefriendshipsx1 );

            node_5_2.setLeaf( leaf_5_2 );

    }

    /**
     * Appends the "Side Missions" root with one branch per kind of side mission. Each branch holds
     * one entry per image of its kind, numbered in image order. These entries have no text, so
     * their leaves keep a null description and show only their image.
     */
    private static void initNodes6() {

        //Create root node and add to "nodes"
        Node node_6 = new Node();
        node_6.setName("Side Missions");
        node_6.setDescription("Side missions of the game\n");
        node_6.setIdIcon(null);
        node_6.setHasLeaf(false);
        node_6.setNodes(new ArrayList<Node>());
        nodes.add(node_6);

        // names[i] is the branch whose entries show the images of images[i].
        String[] names = {"Brucie Car Jacking", "Brucie Races", "Fixer Assassination",
                "Jacob Drug Run", "Most Wanted", "Random"};
        int[][] images = {
            {
                R.drawable.imagebruciecarjackingx1, R.drawable.imagebruciecarjackingx2,
                R.drawable.imagebruciecarjackingx3, R.drawable.imagebruciecarjackingx4,
                R.drawable.imagebruciecarjackingx5, R.drawable.imagebruciecarjackingx6,
                R.drawable.imagebruciecarjackingx7, R.drawable.imagebruciecarjackingx8,
                R.drawable.imagebruciecarjackingx9, R.drawable.imagebruciecarjackingx10
            },
            {
                R.drawable.imagebrucieracesx1, R.drawable.imagebrucieracesx2,
                R.drawable.imagebrucieracesx3, R.drawable.imagebrucieracesx4,
                R.drawable.imagebrucieracesx5, R.drawable.imagebrucieracesx6,
                R.drawable.imagebrucieracesx7, R.drawable.imagebrucieracesx8,
                R.drawable.imagebrucieracesx9
            },
            {
                R.drawable.imagefixerassassinationx1, R.drawable.imagefixerassassinationx2,
                R.drawable.imagefixerassassinationx3, R.drawable.imagefixerassassinationx4,
                R.drawable.imagefixerassassinationx5, R.drawable.imagefixerassassinationx6,
                R.drawable.imagefixerassassinationx7, R.drawable.imagefixerassassinationx8,
                R.drawable.imagefixerassassinationx9
            },
            {
                R.drawable.imagejacobdrugrunx1, R.drawable.imagejacobdrugrunx2,
                R.drawable.imagejacobdrugrunx3, R.drawable.imagejacobdrugrunx4,
                R.drawable.imagejacobdrugrunx5, R.drawable.imagejacobdrugrunx6,
                R.drawable.imagejacobdrugrunx7, R.drawable.imagejacobdrugrunx8,
                R.drawable.imagejacobdrugrunx9, R.drawable.imagejacobdrugrunx10
            },
            {
                R.drawable.mostwantedx1, R.drawable.mostwantedx2, R.drawable.mostwantedx3,
                R.drawable.mostwantedx4, R.drawable.mostwantedx5, R.drawable.mostwantedx6,
                R.drawable.mostwantedx7, R.drawable.mostwantedx8, R.drawable.mostwantedx9,
                R.drawable.mostwantedx10, R.drawable.mostwantedx11, R.drawable.mostwantedx12,
                R.drawable.mostwantedx13, R.drawable.mostwantedx14, R.drawable.mostwantedx15,
                R.drawable.mostwantedx16, R.drawable.mostwantedx17, R.drawable.mostwantedx18,
                R.drawable.mostwantedx19, R.drawable.mostwantedx20, R.drawable.mostwantedx21,
                R.drawable.mostwantedx22, R.drawable.mostwantedx23, R.drawable.mostwantedx24,
                R.drawable.mostwantedx25, R.drawable.mostwantedx26, R.drawable.mostwantedx27,
                R.drawable.mostwantedx28, R.drawable.mostwantedx29, R.drawable.mostwantedx30
            },
            {
                R.drawable.randomx1, R.drawable.randomx2, R.drawable.randomx3, R.drawable.randomx4,
                R.drawable.randomx5, R.drawable.randomx6, R.drawable.randomx7, R.drawable.randomx8,
                R.drawable.randomx9, R.drawable.randomx10
            }
        };
        for (int i = 0; i < names.length; i++) {
            Node node_6_1 = new Node();
            node_6_1.setName(names[i]);
            node_6_1.setDescription(null);
            node_6_1.setIdIcon(null);
            node_6_1.setHasLeaf(false);
            node_6_1.setNodes(new ArrayList<Node>());
            node_6.getNodes().add(node_6_1);

            for (int j = 0; j < images[i].length; j++) {
                Node node_6_1_1 = new Node();
                node_6_1_1.setName(names[i] + " " + (j + 1));
                node_6_1_1.setDescription(null);
                node_6_1_1.setIdIcon(null);
                node_6_1_1.setHasLeaf(true);
                node_6_1_1.setNodes(new ArrayList<Node>());
                node_6_1.getNodes().add(node_6_1_1);

                Leaf leaf_6_1_1 = new Leaf();
                leaf_6_1_1.setName(node_6_1_1.getName());
                leaf_6_1_1.setDescription(null);
                leaf_6_1_1.setIdImage(images[i][j]);
                node_6_1_1.setLeaf(leaf_6_1_1);
            }
        }
    }


    /**
     * Appends one "The City" subtree to nodes and fills it in. Precondition: nodes is non-null,
     * since add is called on it without a check. A second call appends a second, equal subtree
     * rather than replacing the first, so this is meant to run once per list. Shape built here:
     * The City has two children. Point of Interest holds 5 leaves. Stunt Jumps holds 5 borough
     * branches with 2 + 11 + 4 + 15 + 18 = 50 jump leaves. That makes 55 leaves in all.
     */
    private static void initNodes7() {

        // Every node below is built the same way: set its fields, give it a fresh empty child
        // list, attach it to its parent, and build and attach its Leaf when hasLeaf is true.
        // Children are appended through getNodes(), so setNodes has to come before the first child
        // is added.
        Node node_7 = new Node();
        node_7.setName("The City");
        node_7.setDescription("All five boroughs are carefully examined\n");
        // idIcon is null for every node in this tree. Only this top node carries a description;
        // every other node passes null and keeps its text on the Leaf.
        node_7.setIdIcon(null);
        // hasLeaf false marks a branch, which gets children and no Leaf. Nodes with hasLeaf true
        // get a Leaf and still receive an empty child list rather than null.
        node_7.setHasLeaf(false);
        node_7.setNodes(new ArrayList<>());
        // The top node is added to the top-level list first. Its children are attached afterwards
        // through the same node_7 object.
        nodes.add(node_7);

        // Point of Interest holds one page per borough, in the order Broker, Dukes, Bohan,
        // Algonquin, Alderney. The Stunt Jumps section below groups its jumps by the same five
        // boroughs in the same order.
        Node node_7_1 = new Node();
        node_7_1.setName("Point of Interest");
        node_7_1.setDescription(null);
        node_7_1.setIdIcon(null);
        node_7_1.setHasLeaf(false);
        node_7_1.setNodes(new ArrayList<>());
        // Sibling order is simply the order of these add calls; nothing here sorts children. Each
        // numeric suffix in a variable name equals the node's 1-based position among its siblings.
        // For example, node_7_1_3 is the third child added to node_7_1.
        node_7.getNodes().add(node_7_1);

        Node node_7_1_1 = new Node();
        node_7_1_1.setName("Broker");
        node_7_1_1.setDescription(null);
        node_7_1_1.setIdIcon(null);
        // This node bears a leaf. Its name is repeated on the Leaf, and the two names are kept
        // equal for every page in this method.
        node_7_1_1.setHasLeaf(true);
        node_7_1_1.setNodes(new ArrayList<>());
        node_7_1.getNodes().add(node_7_1_1);

        Leaf leaf_7_1_1 = new Leaf();
        leaf_7_1_1.setName("Broker");
        // Point-of-interest texts are several paragraphs separated by blank lines, and each ends
        // with eight newline characters: one closing the last paragraph, one from the blank-line
        // string, then six more. The stunt-jump texts below end with a single newline instead.
        leaf_7_1_1.setDescription("Broker is Liberty City's equivalent to Brooklyn. Attached to Dukes (Queens), Broker (known also as King's County) shares the distinction with Dukes of being the only two boroughs of Liberty City's (or New York City's) five boroughs to be attached to one another. The line between where Dukes ends at its south end and Broker begins at its north end is somewhat nebulous, but two good ways to figure it out is to either go south of the Algonquin Dukes Expressway, or to draw an invisible line from the southernmost section of the Francis International Airport, which brings you to almost identical geographic points.\n" +
                "\n" +
                "Broker is the very first borough you visit in the game. Niko arrives from Eastern Europe in Broker, he has his first safe house with Roman there, the first missions in the game occur there, and you meet your first friends (Mallorie, Little Jacob) and enemies (Dimitri, Faustin) there. So, you'll find that you'll explore it pretty efficiently from the get-go. Considering it's somewhat of a hub of activity for you early on, you'll find it well-stocked with places to visit and other important locations of interest. For instance, Broker has two police stations, a hospital and a firehouse. But it also has an eatery in the 69th Street Diner, a couple of bars, a clothing shop, a bowling alley, billiards, and even an internet caf\uFFFD. That's a whole lot for what is, indeed, the game's second smallest borough (only Bohan is smaller).\n" +
                "\n" +
                "Outlook Park is a large outdoor park located in the center of the borough. Soldiers Plaza at the northeast end of the park is the main attraction there. Broker Navy Yard on the west side of the borough is where some action goes down at various parts of the game. Otherwise, you'll find Broker to be a rather densely-populated borough with plenty of buildings and roads to explore. And for the inherent criminal inside all GTAIV players, there are two especially important landmarks you'll want to make note of\uFFFDa weapons shop off of Tutelo Avenue, and a Pay 'N Spray at the south end of Outlook Park off of Gibson Street.\n" +
                "\n\n\n\n\n\n");
        // Image ids follow the pattern imagethecity + the digits after node_7. node_7_1_1 uses
        // imagethecity11 and node_7_1_5 uses imagethecity15. Stunt jumps add "x" and the jump's
        // index, so node_7_2_4_10 uses imagethecity24x10. R.drawable ids are generated by the
        // Android build from the drawable resources, so a page pointing at a missing image fails
        // to compile rather than failing at run time.
        leaf_7_1_1.setIdImage(R.drawable.imagethecity11);
        // The Leaf is attached only after all its fields are set. Each leaf variable is used only
        // inside its own block.
        node_7_1_1.setLeaf(leaf_7_1_1);

        Node node_7_1_2 = new Node();
        node_7_1_2.setName("Dukes");
        node_7_1_2.setDescription(null);
        node_7_1_2.setIdIcon(null);
        node_7_1_2.setHasLeaf(true);
        node_7_1_2.setNodes(new ArrayList<>());
        node_7_1.getNodes().add(node_7_1_2);

        Leaf leaf_7_1_2 = new Leaf();
        leaf_7_1_2.setName("Dukes");
        leaf_7_1_2.setDescription("In New York City, Dukes would be Queens, but in Liberty City, Dukes is Dukes, one of the first two boroughs you're able to access in the game. Just like its real life counterpart, Dukes is attached to Broker (Brooklyn) making them the only two boroughs attached by land, though one major piece to the geographic puzzle is missing in GTAIV\uFFFDLong Island attached to the associated boroughs on the east. Regardless of that rather large hole, there's a lot of consistency in how Dukes is presented. Just like its real life counterpart, Dukes is a mixture of suburbia and a more urban element, and there's lots to see and do.\n" +
                "\n" +
                "Dukes features two hospitals, two police stations and a firehouse, but perhaps its most important feature is the Francis International Airport, which dominates the eastern segment of the island Dukes shares with Broker. Dukes Boulevard, which is the biggest road in the borough, provides massive straight-aways and is a major artery of the borough, allowing you to get virtually anywhere. As it travels north to south and east to west, it also surrounds the major environmentally sound haven in Dukes, Meadows Park. Meadows Park doesn't only have a whole lot of grass. It also holds two tourist traps\uFFFDthe Monoglobe (a shout out to the real life Unisphere) and the Liberty State Pavilion Towers.\n" +
                "\n" +
                "As for entertainment and leisure, Dukes has plenty to do. You can play darts and get drunk at the Steinway Beer Garden off of Yorktown Avenue on the western side of the borough, while you can satiate your hunger at both a Cluckin' Bell and a Burger Shot. Dukes plays an extremely important role early in the game, since you can only explore Broker and Dukes initially. It also serves as a major conduit between Broker and Bohan, and has three bridges stemming off of it leading to Colony Island and Charge Island (which both end up in Algonquin), as well as the Dukes Bay Bridge, which leads to Bohan. It's a sort of central connection between several boroughs in Liberty City and you will find yourself traversing it often in the game's early going.\n" +
                "\n\n\n\n\n\n");
        leaf_7_1_2.setIdImage(R.drawable.imagethecity12);
        node_7_1_2.setLeaf(leaf_7_1_2);

        Node node_7_1_3 = new Node();
        node_7_1_3.setName("Bohan");
        node_7_1_3.setDescription(null);
        node_7_1_3.setIdIcon(null);
        node_7_1_3.setHasLeaf(true);
        node_7_1_3.setNodes(new ArrayList<>());
        node_7_1.getNodes().add(node_7_1_3);

        Leaf leaf_7_1_3 = new Leaf();
        leaf_7_1_3.setName("Bohan");
        leaf_7_1_3.setDescription("Since Liberty City is clearly based off of New York City, Bohan is just as clearly based off of the Bronx. Located north of Dukes and Broker, just as the Bronx is located north of Queens and Brooklyn, Bohan has little of actual value to Niko. It's close on its southwestern end to Algonquin (another similarity their real life counterparts share), meaning its proximity to places of great importance in the game is relevant and obvious. This is especially true because of the fact that you will have a safe house on Bohan for a vast majority of the game, but will do very little in the borough otherwise. But as far as visiting the small borough for missions or other adventures, you simply won't find yourself doing it too often.\n" +
                "\n" +
                "There is a point of interest in Bohan worth mentioning though, and that's The Triangle Club located off of Altona Avenue. The Triangle Club is the game's largest strip club and is a favorite place to visit for many of your friends. So, if you're picking up anyone in Broker or Dukes, all you have to do is cross the Dukes Bay Bridge and you're almost to the strip club (this is especially convenient for friends like Packie and Little Jacob). You can also play a mean game of QUB3D there if you're feeling up to it.\n" +
                "\n" +
                "There are other points of lesser interest in Bohan, but nothing worth mentioning at length. There are two Burger Shots in the borough, as well as a fire station, hospital and two police stations. Otherwise, there are few roads or areas worth exploring, though the Northern Expressway and Grand Boulevard, both on the north end of the island, are worth driving down for some extreme straightaways. But the three major things about the Bronx\uFFFDYankee Stadium, Fordham University and the Bronx Zoo\uFFFDare all missing their Liberty City counterparts.\n" +
                "\n\n\n\n\n\n");
        leaf_7_1_3.setIdImage(R.drawable.imagethecity13);
        node_7_1_3.setLeaf(leaf_7_1_3);

        Node node_7_1_4 = new Node();
        node_7_1_4.setName("Algonquin");
        node_7_1_4.setDescription(null);
        node_7_1_4.setIdIcon(null);
        node_7_1_4.setHasLeaf(true);
        node_7_1_4.setNodes(new ArrayList<>());
        node_7_1.getNodes().add(node_7_1_4);

        Leaf leaf_7_1_4 = new Leaf();
        leaf_7_1_4.setName("Algonquin");
        leaf_7_1_4.setDescription("Algonquin is Liberty City's equivalent to Manhattan, perhaps the most densely-populated island in the entire world. Rockstar has done a magnificent job of recreating such an environment and atmosphere in GTAIV, with endless amounts of people and cars crawling all over the island. And at the very middle of the island is their version of Central Park, aptly named Middle Park. But there's much, much more to see in Algonquin than a huge park and lots of people and their vehicles. So much more.\n" +
                "\n" +
                "Let's start with the basics. An island borough as big as Algonquin is going to require some civil servants. That's why they have a staggering seven police stations and two each of hospitals and firehouses. The former statistic makes Algonquin the safest of all of the boroughs, with an incredibly high number of police cars on the streets and policemen scouring the sidewalks. Crime in Algonquin is never suggested if it can be committed elsewhere, but as you've likely guessed, you're not going to have much of a choice in the matter. In fact, with the borough's two Pay 'N Spray locations and a weapon shop (located very close to the southernmost Pay 'N Spray on Hell Gate), crimes committed can easily be eradicated with a simple fixing of your car or exacerbated with the purchase of some heavy artillery. Just some food for thought.\n" +
                "\n" +
                "Manhattan is chock full of things to do, and GTAIV catches the essence of that when you're in Algonquin. Algonquin is staggering enough when you simply drive around and look at all of the skyscrapers, people and attractions, but you can entertain yourself in myriad other ways. There's plenty of places to eat, for instance\uFFFDthere's a Cluckin' Bell, three Burger Shots and five other assorted eateries. You can go to a comedy club, a bowling alley, and a club. There are three bars, one of which you can play darts at. An internet caf\uFFFD and three separate clothing shops round out the money-intensive Algonquin experience.\n" +
                "\n\n\n\n\n\n");
        leaf_7_1_4.setIdImage(R.drawable.imagethecity14);
        node_7_1_4.setLeaf(leaf_7_1_4);

        // Alderney is the fifth and last Point of Interest child.
        Node node_7_1_5 = new Node();
        node_7_1_5.setName("Alderney");
        node_7_1_5.setDescription(null);
        node_7_1_5.setIdIcon(null);
        node_7_1_5.setHasLeaf(true);
        node_7_1_5.setNodes(new ArrayList<>());
        node_7_1.getNodes().add(node_7_1_5);

        Leaf leaf_7_1_5 = new Leaf();
        leaf_7_1_5.setName("Alderney");
        leaf_7_1_5.setDescription("At first, it appeared that Alderney was based off of New York City's own Staten Island. After all, the game's four other boroughs have clear parallel boroughs in real life, and Staten Island had yet to be represented. But once you arrive at Alderney late in the game and get a chance to explore it, you realize it's not Staten Island, but rather Northern New Jersey. It's situated in such a way in relation to Algonquin that its status as Northern Jersey is a given, but there's much more than just that which gives it away.\n" +
                "\n" +
                "Alderney is extremely industrial and is, perhaps, the game's most suburban borough with no area that's overtly urban. The streets are relatively scattered and far away from each other compared to the more congested boroughs elsewhere in the game. Furthermore, it's an isolated borough, with only a bridge and a tunnel leading to Algonquin. This makes it the only borough of the five boroughs in GTAIV to lead to only one other borough (Algonquin can hit Bohan, Broker and Dukes, Bohan can hit Algonquin and Dukes, and Dukes and Broker touch each other not to mention their connections to Bohan and Algonquin respectively).\n" +
                "\n" +
                "Useful attractions in Alderney are decidedly scattered. You can find three police stations, two hospitals and even a pair of firehouses. Otherwise, though, things are pretty barren. A strip club called Honkers is located off of Roebuck Road at the south end of the borough, while a Burger Shot and two other random eateries are located at the north end of the borough. Hooligans and criminals can easily run amok in Alderney, however, for there's two Pay 'N Sprays and two weapon shops in the borough. An internet caf\uFFFD at the center of the borough off of Vituilo Avenue caps it all off, in case you wanna browse the perverted internet or find yourself an equally perverted date.\n" +
                "\n\n\n\n\n\n");
        leaf_7_1_5.setIdImage(R.drawable.imagethecity15);
        node_7_1_5.setLeaf(leaf_7_1_5);

        // Stunt Jumps is node_7's second child, because it is added after Point of Interest. It
        // has one more level than Point of Interest: borough branches, then jump leaves. Leaves
        // therefore sit at depth 3 under Point of Interest and depth 4 here. Depth alone does not
        // tell a leaf from a branch; hasLeaf does.
        Node node_7_2 = new Node();
        node_7_2.setName("Stunt Jumps");
        node_7_2.setDescription(null);
        node_7_2.setIdIcon(null);
        node_7_2.setHasLeaf(false);
        node_7_2.setNodes(new ArrayList<>());
        node_7.getNodes().add(node_7_2);

        // This borough branch has the same name as the Point of Interest node node_7_1_1. Names
        // are not unique across the tree, so only position tells the two apart.
        Node node_7_2_1 = new Node();
        node_7_2_1.setName("Broker");
        node_7_2_1.setDescription(null);
        node_7_2_1.setIdIcon(null);
        node_7_2_1.setHasLeaf(false);
        node_7_2_1.setNodes(new ArrayList<>());
        node_7_2.getNodes().add(node_7_2_1);

        // Jump nodes are named after the street or landmark next to the ramp, not after the
        // borough or district.
        Node node_7_2_1_1 = new Node();
        node_7_2_1_1.setName("Algonquin - Dukes Expressway");
        node_7_2_1_1.setDescription(null);
        node_7_2_1_1.setIdIcon(null);
        node_7_2_1_1.setHasLeaf(true);
        node_7_2_1_1.setNodes(new ArrayList<>());
        node_7_2_1.getNodes().add(node_7_2_1_1);

        Leaf leaf_7_2_1_1 = new Leaf();
        leaf_7_2_1_1.setName("Algonquin - Dukes Expressway");
        // Every stunt-jump text starts with a "Borough : " line and a "District : " line, each
        // ending in a newline, followed by the directions as one line. The Borough line always
        // repeats the name of the parent branch, "Broker" here, so moving a jump to another branch
        // means editing that line too.
        leaf_7_2_1_1.setDescription("Borough : Broker\n" +
                "District : Rotterdam Hill\n" +
                "Heading westbound on the expressway, the stunt jump is on the median as the two lanes split up and lead onto the bridge. To complete the jump, you need to land on your wheels on the platform below the bridge (it's at the top of a set of stairs). Use a motorcycle and get a running start from the westbound lanes so you're not riding against traffic.\n");
        leaf_7_2_1_1.setIdImage(R.drawable.imagethecity21x1);
        node_7_2_1_1.setLeaf(leaf_7_2_1_1);

        Node node_7_2_1_2 = new Node();
        node_7_2_1_2.setName("Carson St");
        node_7_2_1_2.setDescription(null);
        node_7_2_1_2.setIdIcon(null);
        node_7_2_1_2.setHasLeaf(true);
        node_7_2_1_2.setNodes(new ArrayList<>());
        node_7_2_1.getNodes().add(node_7_2_1_2);

        Leaf leaf_7_2_1_2 = new Leaf();
        leaf_7_2_1_2.setName("Carson St");
        leaf_7_2_1_2.setDescription("Borough : Broker\n" +
                "District : Cerveza Heights\n" +
                "On the north corner of Carson and Tutelo. Get a running start from far down Tutelo and nail the jump in a motorcycle. To complete the stunt jump, fly over both lanes of the expressway below.\n");
        leaf_7_2_1_2.setIdImage(R.drawable.imagethecity21x2);
        node_7_2_1_2.setLeaf(leaf_7_2_1_2);

        // Dukes has 11 jumps, node_7_2_2_1 to node_7_2_2_11, with images imagethecity22x1 to
        // imagethecity22x11.
        Node node_7_2_2 = new Node();
        node_7_2_2.setName("Dukes");
        node_7_2_2.setDescription(null);
        node_7_2_2.setIdIcon(null);
        node_7_2_2.setHasLeaf(false);
        node_7_2_2.setNodes(new ArrayList<>());
        node_7_2.getNodes().add(node_7_2_2);

        Node node_7_2_2_1 = new Node();
        node_7_2_2_1.setName("Lynch St");
        node_7_2_2_1.setDescription(null);
        node_7_2_2_1.setIdIcon(null);
        node_7_2_2_1.setHasLeaf(true);
        node_7_2_2_1.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_1);

        Leaf leaf_7_2_2_1 = new Leaf();
        leaf_7_2_2_1.setName("Lynch St");
        leaf_7_2_2_1.setDescription("Borough : Dukes\n" +
                "District : Willis\n" +
                "Run south down Freetown on a motorcycle and hit the ramp slightly facing to the right. You need to jump between the two billboards that overhang the freeway below.\n");
        leaf_7_2_2_1.setIdImage(R.drawable.imagethecity22x1);
        node_7_2_2_1.setLeaf(leaf_7_2_2_1);

        Node node_7_2_2_2 = new Node();
        node_7_2_2_2.setName("Tudor St");
        node_7_2_2_2.setDescription(null);
        node_7_2_2_2.setIdIcon(null);
        node_7_2_2_2.setHasLeaf(true);
        node_7_2_2_2.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_2);

        Leaf leaf_7_2_2_2 = new Leaf();
        leaf_7_2_2_2.setName("Tudor St");
        leaf_7_2_2_2.setDescription("Borough : Dukes\n" +
                "District : Francis International Airport\n" +
                "Run south down Tudor and you'll find the ramp on the left, pointing toward the expressway to the east. You need to jump over the expressway to complete the stunt\uFFFDeasy enough.\n");
        leaf_7_2_2_2.setIdImage(R.drawable.imagethecity22x2);
        node_7_2_2_2.setLeaf(leaf_7_2_2_2);

        // This is the second "Tudor St" under Dukes. Jump names repeat within a borough: Concord
        // Ave, Northern Expressway, Humboldt River, Grummer Road, Applewhite St, Sacramento Ave,
        // Koresh Sq and Plumbers Skyway also appear twice. The name alone does not identify a
        // jump; its index within the borough does.
        Node node_7_2_2_3 = new Node();
        node_7_2_2_3.setName("Tudor St");
        node_7_2_2_3.setDescription(null);
        node_7_2_2_3.setIdIcon(null);
        node_7_2_2_3.setHasLeaf(true);
        node_7_2_2_3.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_3);

        Leaf leaf_7_2_2_3 = new Leaf();
        leaf_7_2_2_3.setName("Tudor St");
        leaf_7_2_2_3.setDescription("Borough : Dukes\n" +
                "District : Francis International Airport\n" +
                "Head eastbound on the north end of Tudor and look for the ramp just off the road on the left. You need to jump onto the freeway. Another simple jump.\n");
        leaf_7_2_2_3.setIdImage(R.drawable.imagethecity22x3);
        node_7_2_2_3.setLeaf(leaf_7_2_2_3);

        Node node_7_2_2_4 = new Node();
        node_7_2_2_4.setName("Franklin St");
        node_7_2_2_4.setDescription(null);
        node_7_2_2_4.setIdIcon(null);
        node_7_2_2_4.setHasLeaf(true);
        node_7_2_2_4.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_4);

        Leaf leaf_7_2_2_4 = new Leaf();
        leaf_7_2_2_4.setName("Franklin St");
        leaf_7_2_2_4.setDescription("Borough : Dukes\n" +
                "District : Steinway\n" +
                "Go east on Franklin to build up speed and hit the ramp straight as the road bends right into Brandon. Where you need to land doesn't seem super particular.\n");
        leaf_7_2_2_4.setIdImage(R.drawable.imagethecity22x4);
        node_7_2_2_4.setLeaf(leaf_7_2_2_4);

        Node node_7_2_2_5 = new Node();
        node_7_2_2_5.setName("Concord Ave");
        node_7_2_2_5.setDescription(null);
        node_7_2_2_5.setIdIcon(null);
        node_7_2_2_5.setHasLeaf(true);
        node_7_2_2_5.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_5);

        Leaf leaf_7_2_2_5 = new Leaf();
        leaf_7_2_2_5.setName("Concord Ave");
        leaf_7_2_2_5.setDescription("Borough : Dukes\n" +
                "District : Steinway\n" +
                "Run west on Morris and hit the jump straight on to fly over the pools in the park below.\n");
        leaf_7_2_2_5.setIdImage(R.drawable.imagethecity22x5);
        node_7_2_2_5.setLeaf(leaf_7_2_2_5);

        Node node_7_2_2_6 = new Node();
        node_7_2_2_6.setName("Concord Ave");
        node_7_2_2_6.setDescription(null);
        node_7_2_2_6.setIdIcon(null);
        node_7_2_2_6.setHasLeaf(true);
        node_7_2_2_6.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_6);

        Leaf leaf_7_2_2_6 = new Leaf();
        leaf_7_2_2_6.setName("Concord Ave");
        leaf_7_2_2_6.setDescription("Borough : Dukes\n" +
                "District : Steinway\n" +
                "Get a running start from the south of Concord and hit the ramp in the dumpster to jump over the top of the construction zone and past the ramp on the other side of a small building.\n");
        leaf_7_2_2_6.setIdImage(R.drawable.imagethecity22x6);
        node_7_2_2_6.setLeaf(leaf_7_2_2_6);

        Node node_7_2_2_7 = new Node();
        node_7_2_2_7.setName("Yorktown Ave");
        node_7_2_2_7.setDescription(null);
        node_7_2_2_7.setIdIcon(null);
        node_7_2_2_7.setHasLeaf(true);
        node_7_2_2_7.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_7);

        Leaf leaf_7_2_2_7 = new Leaf();
        leaf_7_2_2_7.setName("Yorktown Ave");
        leaf_7_2_2_7.setDescription("Borough : Dukes\n" +
                "District : Steinway\n" +
                "On the upper level of an alley just off Yorktown. You don't need too much speed, just land in the dumpy area below.\n");
        leaf_7_2_2_7.setIdImage(R.drawable.imagethecity22x7);
        node_7_2_2_7.setLeaf(leaf_7_2_2_7);

        Node node_7_2_2_8 = new Node();
        node_7_2_2_8.setName("Hooper St");
        node_7_2_2_8.setDescription(null);
        node_7_2_2_8.setIdIcon(null);
        node_7_2_2_8.setHasLeaf(true);
        node_7_2_2_8.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_8);

        Leaf leaf_7_2_2_8 = new Leaf();
        leaf_7_2_2_8.setName("Hooper St");
        leaf_7_2_2_8.setDescription("Borough : Dukes\n" +
                "District : East Island City\n" +
                "Run eastbound on Hooper. This ramp is a proper concrete ramp that runs along a wall. Make the jump without hitting the power line pole.\n");
        leaf_7_2_2_8.setIdImage(R.drawable.imagethecity22x8);
        node_7_2_2_8.setLeaf(leaf_7_2_2_8);

        Node node_7_2_2_9 = new Node();
        node_7_2_2_9.setName("Creek St");
        node_7_2_2_9.setDescription(null);
        node_7_2_2_9.setIdIcon(null);
        node_7_2_2_9.setHasLeaf(true);
        node_7_2_2_9.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_9);

        Leaf leaf_7_2_2_9 = new Leaf();
        leaf_7_2_2_9.setName("Creek St");
        leaf_7_2_2_9.setDescription("Borough : Dukes\n" +
                "District : Boabo\n" +
                "Run west on the tracks just over a brick wall on the north side of Creek. Don't get too much speed or you'll fly over the landing zone and into the water.\n");
        leaf_7_2_2_9.setIdImage(R.drawable.imagethecity22x9);
        node_7_2_2_9.setLeaf(leaf_7_2_2_9);

        Node node_7_2_2_10 = new Node();
        node_7_2_2_10.setName("Livingston St");
        node_7_2_2_10.setDescription(null);
        node_7_2_2_10.setIdIcon(null);
        node_7_2_2_10.setHasLeaf(true);
        node_7_2_2_10.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_10);

        Leaf leaf_7_2_2_10 = new Leaf();
        leaf_7_2_2_10.setName("Livingston St");
        leaf_7_2_2_10.setDescription("Borough : Dukes\n" +
                "District : Meadows Park\n" +
                "The ramp is in the alley just off Livingston, to the south. Hit the jump with speed to land on the rooftop south of it.\n");
        leaf_7_2_2_10.setIdImage(R.drawable.imagethecity22x10);
        node_7_2_2_10.setLeaf(leaf_7_2_2_10);

        // The text of this jump refers to "the number 10 stunt jump", which is the tenth child of
        // this branch, node_7_2_2_10 (Livingston St), whose landing rooftop is where this ramp
        // starts. Keep both nodes at positions 10 and 11, or the reference points at the wrong
        // page.
        Node node_7_2_2_11 = new Node();
        node_7_2_2_11.setName("Huntington St");
        node_7_2_2_11.setDescription(null);
        node_7_2_2_11.setIdIcon(null);
        node_7_2_2_11.setHasLeaf(true);
        node_7_2_2_11.setNodes(new ArrayList<>());
        node_7_2_2.getNodes().add(node_7_2_2_11);

        Leaf leaf_7_2_2_11 = new Leaf();
        leaf_7_2_2_11.setName("Huntington St");
        leaf_7_2_2_11.setDescription("Borough : Dukes\n" +
                "District : Cerveza Heights\n" +
                "On the rooftop that you land on after taking the number 10 stunt jump. You need to land on another rooftop that has ramps of its own.\n");
        leaf_7_2_2_11.setIdImage(R.drawable.imagethecity22x11);
        node_7_2_2_11.setLeaf(leaf_7_2_2_11);

        // Bohan has 4 jumps, node_7_2_3_1 to node_7_2_3_4, with images imagethecity23x1 to
        // imagethecity23x4.
        Node node_7_2_3 = new Node();
        node_7_2_3.setName("Bohan");
        node_7_2_3.setDescription(null);
        node_7_2_3.setIdIcon(null);
        node_7_2_3.setHasLeaf(false);
        node_7_2_3.setNodes(new ArrayList<>());
        node_7_2.getNodes().add(node_7_2_3);

        Node node_7_2_3_1 = new Node();
        node_7_2_3_1.setName("Guantanamo Ave");
        node_7_2_3_1.setDescription(null);
        node_7_2_3_1.setIdIcon(null);
        node_7_2_3_1.setHasLeaf(true);
        node_7_2_3_1.setNodes(new ArrayList<>());
        node_7_2_3.getNodes().add(node_7_2_3_1);

        Leaf leaf_7_2_3_1 = new Leaf();
        leaf_7_2_3_1.setName("Guantanamo Ave");
        leaf_7_2_3_1.setDescription("Borough : Bohan\n" +
                "District : Industrial\n" +
                "Build up speed from the untrafficked alley to the east and hit the jump perpendicularly to launch over the water and onto the road to the west.\n");
        leaf_7_2_3_1.setIdImage(R.drawable.imagethecity23x1);
        node_7_2_3_1.setLeaf(leaf_7_2_3_1);

        Node node_7_2_3_2 = new Node();
        node_7_2_3_2.setName("Rocket St");
        node_7_2_3_2.setDescription(null);
        node_7_2_3_2.setIdIcon(null);
        node_7_2_3_2.setHasLeaf(true);
        node_7_2_3_2.setNodes(new ArrayList<>());
        node_7_2_3.getNodes().add(node_7_2_3_2);

        Leaf leaf_7_2_3_2 = new Leaf();
        leaf_7_2_3_2.setName("Rocket St");
        leaf_7_2_3_2.setDescription("Borough : Bohan\n" +
                "District : South Bohan\n" +
                "The ramp is actually at the end of an unfinished freeway on-ramp that leads to nothing. It doesn't appear on your map and since it overlooks the intersection of Rocket and Attica you'll need to go further southwest to find the entrance. The stunt jump is otherwise straight-forward.\n");
        leaf_7_2_3_2.setIdImage(R.drawable.imagethecity23x2);
        node_7_2_3_2.setLeaf(leaf_7_2_3_2);

        Node node_7_2_3_3 = new Node();
        node_7_2_3_3.setName("Northern Expressway");
        node_7_2_3_3.setDescription(null);
        node_7_2_3_3.setIdIcon(null);
        node_7_2_3_3.setHasLeaf(true);
        node_7_2_3_3.setNodes(new ArrayList<>());
        node_7_2_3.getNodes().add(node_7_2_3_3);

        Leaf leaf_7_2_3_3 = new Leaf();
        leaf_7_2_3_3.setName("Northern Expressway");
        leaf_7_2_3_3.setDescription("Borough : Bohan\n" +
                "District : Industrial\n" +
                "You need to enter an incomplete section of the Northern Expressway, starting from the east (the entrance is visible on the map). Stay on the northern side of the incomplete roadway as the southern lanes drop out. The stunt jump is at the end of the constructed road. Land on the next patch of the expressway to complete the stunt.\n");
        leaf_7_2_3_3.setIdImage(R.drawable.imagethecity23x3);
        node_7_2_3_3.setLeaf(leaf_7_2_3_3);

        // The next jump's text says it starts "following jump number 3", meaning this node, the
        // third child of the Bohan branch. Both Northern Expressway entries must stay in positions
        // 3 and 4 for that text to stay true.
        Node node_7_2_3_4 = new Node();
        node_7_2_3_4.setName("Northern Expressway");
        node_7_2_3_4.setDescription(null);
        node_7_2_3_4.setIdIcon(null);
        node_7_2_3_4.setHasLeaf(true);
        node_7_2_3_4.setNodes(new ArrayList<>());
        node_7_2_3.getNodes().add(node_7_2_3_4);

        Leaf leaf_7_2_3_4 = new Leaf();
        leaf_7_2_3_4.setName("Northern Expressway");
        leaf_7_2_3_4.setDescription("Borough : Bohan\n" +
                "District : Industrial\n" +
                "This jump is on the patch of expressway that you land on following jump number 3. Hit the jump straight and land on the rooftop to the west to complete the stunt.\n");
        leaf_7_2_3_4.setIdImage(R.drawable.imagethecity23x4);
        node_7_2_3_4.setLeaf(leaf_7_2_3_4);

        // Algonquin has 15 jumps, node_7_2_4_1 to node_7_2_4_15, with images imagethecity24x1 to
        // imagethecity24x15.
        Node node_7_2_4 = new Node();
        node_7_2_4.setName("Algonquin");
        node_7_2_4.setDescription(null);
        node_7_2_4.setIdIcon(null);
        node_7_2_4.setHasLeaf(false);
        node_7_2_4.setNodes(new ArrayList<>());
        node_7_2.getNodes().add(node_7_2_4);

        Node node_7_2_4_1 = new Node();
        node_7_2_4_1.setName("Union Drive East");
        node_7_2_4_1.setDescription(null);
        node_7_2_4_1.setIdIcon(null);
        node_7_2_4_1.setHasLeaf(true);
        node_7_2_4_1.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_1);

        Leaf leaf_7_2_4_1 = new Leaf();
        leaf_7_2_4_1.setName("Union Drive East");
        leaf_7_2_4_1.setDescription("Borough : Algonquin\n" +
                "District : Middle Park East\n" +
                "Ride southbound in the emergency lane between the two normal lanes of the freeway. The ramp appears just as the emergency lane / median ends. Hit it at speed to complete the stunt.\n");
        leaf_7_2_4_1.setIdImage(R.drawable.imagethecity24x1);
        node_7_2_4_1.setLeaf(leaf_7_2_4_1);

        Node node_7_2_4_2 = new Node();
        node_7_2_4_2.setName("Albany Ave");
        node_7_2_4_2.setDescription(null);
        node_7_2_4_2.setIdIcon(null);
        node_7_2_4_2.setHasLeaf(true);
        node_7_2_4_2.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_2);

        Leaf leaf_7_2_4_2 = new Leaf();
        leaf_7_2_4_2.setName("Albany Ave");
        leaf_7_2_4_2.setDescription("Borough : Algonquin\n" +
                "District : Hatton Gardens\n" +
                "This jump is on top of the western building in the Civilization Committee grounds, so you'll have to do this with a four star wanted level. Ride a motorcycle up the stairs at the north end of the eastern building and follow the walkway around the building to a small ramp that'll put you on top of a skyway connecting the two buildings. Ride the skyway to the western building and build up speed to hit the ramp at the north end.\n");
        leaf_7_2_4_2.setIdImage(R.drawable.imagethecity24x2);
        node_7_2_4_2.setLeaf(leaf_7_2_4_2);

        Node node_7_2_4_3 = new Node();
        node_7_2_4_3.setName("Humboldt River");
        node_7_2_4_3.setDescription(null);
        node_7_2_4_3.setIdIcon(null);
        node_7_2_4_3.setHasLeaf(true);
        node_7_2_4_3.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_3);

        Leaf leaf_7_2_4_3 = new Leaf();
        leaf_7_2_4_3.setName("Humboldt River");
        leaf_7_2_4_3.setDescription("Borough : Algonquin\n" +
                "District : Hatton Gardens\n" +
                "This jump is between two barges in the river east of Algonquin. You'll need a boat to hit the jump. Build up plenty of speed from the south and hit the ramp square to complete the stunt.\n");
        leaf_7_2_4_3.setIdImage(R.drawable.imagethecity24x3);
        node_7_2_4_3.setLeaf(leaf_7_2_4_3);

        Node node_7_2_4_4 = new Node();
        node_7_2_4_4.setName("Humboldt River");
        node_7_2_4_4.setDescription(null);
        node_7_2_4_4.setIdIcon(null);
        node_7_2_4_4.setHasLeaf(true);
        node_7_2_4_4.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_4);

        Leaf leaf_7_2_4_4 = new Leaf();
        leaf_7_2_4_4.setName("Humboldt River");
        leaf_7_2_4_4.setDescription("Borough : Algonquin\n" +
                "District : Liberty\n" +
                "Between the pier and a series of barges just off the island, in the river. You'll need a boat to hit the jump. Start from the south and build speed as you run north to hit the jump.\n");
        leaf_7_2_4_4.setIdImage(R.drawable.imagethecity24x4);
        node_7_2_4_4.setLeaf(leaf_7_2_4_4);

        Node node_7_2_4_5 = new Node();
        node_7_2_4_5.setName("Emerald St");
        node_7_2_4_5.setDescription(null);
        node_7_2_4_5.setIdIcon(null);
        node_7_2_4_5.setHasLeaf(true);
        node_7_2_4_5.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_5);

        Leaf leaf_7_2_4_5 = new Leaf();
        leaf_7_2_4_5.setName("Emerald St");
        leaf_7_2_4_5.setDescription("Borough : Algonquin\n" +
                "District : Fishmarket North\n" +
                "Enter the alley from Emerald (south of the jump), pointing north to hit the ramp. Launch onto the roadway above to complete the stunt.\n");
        leaf_7_2_4_5.setIdImage(R.drawable.imagethecity24x5);
        node_7_2_4_5.setLeaf(leaf_7_2_4_5);

        Node node_7_2_4_6 = new Node();
        node_7_2_4_6.setName("South Parkway");
        node_7_2_4_6.setDescription(null);
        node_7_2_4_6.setIdIcon(null);
        node_7_2_4_6.setHasLeaf(true);
        node_7_2_4_6.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_6);

        Leaf leaf_7_2_4_6 = new Leaf();
        leaf_7_2_4_6.setName("South Parkway");
        leaf_7_2_4_6.setDescription("Borough : Algonquin\n" +
                "District : Fishmarket South\n" +
                "Ride eastbound on the walkway on the perimeter of the large building on the corner. The ramp will launch you eastward, over two lanes of traffic and onto Privateer to complete the stunt.\n");
        leaf_7_2_4_6.setIdImage(R.drawable.imagethecity24x6);
        node_7_2_4_6.setLeaf(leaf_7_2_4_6);

        Node node_7_2_4_7 = new Node();
        node_7_2_4_7.setName("Diamond St");
        node_7_2_4_7.setDescription(null);
        node_7_2_4_7.setIdIcon(null);
        node_7_2_4_7.setHasLeaf(true);
        node_7_2_4_7.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_7);

        Leaf leaf_7_2_4_7 = new Leaf();
        leaf_7_2_4_7.setName("Diamond St");
        leaf_7_2_4_7.setDescription("Borough : Algonquin\n" +
                "District : Chinatown\n" +
                "Build up speed from the east end of Diamond and hit the ramp in the center of the street just as it passes through a breezeway in the building. You need to jump over the ramp on the other side of the breezeway to complete the stunt.\n");
        leaf_7_2_4_7.setIdImage(R.drawable.imagethecity24x7);
        node_7_2_4_7.setLeaf(leaf_7_2_4_7);

        Node node_7_2_4_8 = new Node();
        node_7_2_4_8.setName("Burlesque");
        node_7_2_4_8.setDescription(null);
        node_7_2_4_8.setIdIcon(null);
        node_7_2_4_8.setHasLeaf(true);
        node_7_2_4_8.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_8);

        Leaf leaf_7_2_4_8 = new Leaf();
        leaf_7_2_4_8.setName("Burlesque");
        leaf_7_2_4_8.setDescription("Borough : Algonquin\n" +
                "District : Star Junction\n" +
                "The jump is on the northern tip of an island at the intersection of Burlesque and Denver-Exeter. Start from the north and hit the jump perfectly parallel with the jump so that you fly slightly to the left and land in the intersection of Burlesque and Jade.\n");
        leaf_7_2_4_8.setIdImage(R.drawable.imagethecity24x8);
        node_7_2_4_8.setLeaf(leaf_7_2_4_8);

        Node node_7_2_4_9 = new Node();
        node_7_2_4_9.setName("Jade St");
        node_7_2_4_9.setDescription(null);
        node_7_2_4_9.setIdIcon(null);
        node_7_2_4_9.setHasLeaf(true);
        node_7_2_4_9.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_9);

        Leaf leaf_7_2_4_9 = new Leaf();
        leaf_7_2_4_9.setName("Jade St");
        leaf_7_2_4_9.setDescription("Borough : Algonquin\n" +
                "District : The Triangle\n" +
                "Run eastbound on Jade and hit the ramp at speed to launch into the intersection.\n");
        leaf_7_2_4_9.setIdImage(R.drawable.imagethecity24x9);
        node_7_2_4_9.setLeaf(leaf_7_2_4_9);

        // "Booth Tunnel" is also the name of the second Alderney jump. The two differ only in
        // parent branch and District line.
        Node node_7_2_4_10 = new Node();
        node_7_2_4_10.setName("Booth Tunnel");
        node_7_2_4_10.setDescription(null);
        node_7_2_4_10.setIdIcon(null);
        node_7_2_4_10.setHasLeaf(true);
        node_7_2_4_10.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_10);

        Leaf leaf_7_2_4_10 = new Leaf();
        leaf_7_2_4_10.setName("Booth Tunnel");
        leaf_7_2_4_10.setDescription("Borough : Algonquin\n" +
                "District : Purgatory\n" +
                "This jump is off the top of the unfinished rail tracks overhead. You can get a bike onto the tracks by riding it carefully up the stairs in an alley off the south end of Hematite between Galveston and Frankfort. Hit the jump square to complete the stunt and land on Union Drive West.\n");
        leaf_7_2_4_10.setIdImage(R.drawable.imagethecity24x10);
        node_7_2_4_10.setLeaf(leaf_7_2_4_10);

        Node node_7_2_4_11 = new Node();
        node_7_2_4_11.setName("Xenotime St");
        node_7_2_4_11.setDescription(null);
        node_7_2_4_11.setIdIcon(null);
        node_7_2_4_11.setHasLeaf(true);
        node_7_2_4_11.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_11);

        Leaf leaf_7_2_4_11 = new Leaf();
        leaf_7_2_4_11.setName("Xenotime St");
        leaf_7_2_4_11.setDescription("Borough : Algonquin\n" +
                "District : Northwood\n" +
                "You can build up enough speed on a bike from the northern part of the lot between the buildings. Hit the jump parallel with the ramp to launch over an A-framed building at the intersection of Wardite and Ivy Drive to clear the stunt.\n");
        leaf_7_2_4_11.setIdImage(R.drawable.imagethecity24x11);
        node_7_2_4_11.setLeaf(leaf_7_2_4_11);

        Node node_7_2_4_12 = new Node();
        node_7_2_4_12.setName("Astoria");
        node_7_2_4_12.setDescription(null);
        node_7_2_4_12.setIdIcon(null);
        node_7_2_4_12.setHasLeaf(true);
        node_7_2_4_12.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_12);

        Leaf leaf_7_2_4_12 = new Leaf();
        leaf_7_2_4_12.setName("Astoria");
        leaf_7_2_4_12.setDescription("Borough : Algonquin\n" +
                "District : East Holland\n" +
                "Between some buildings just east of Astoria. Build speed up from west on Wardite and hit the jump square to complete the stunt.\n");
        leaf_7_2_4_12.setIdImage(R.drawable.imagethecity24x12);
        node_7_2_4_12.setLeaf(leaf_7_2_4_12);

        Node node_7_2_4_13 = new Node();
        node_7_2_4_13.setName("Vespucci Circus");
        node_7_2_4_13.setDescription(null);
        node_7_2_4_13.setIdIcon(null);
        node_7_2_4_13.setHasLeaf(true);
        node_7_2_4_13.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_13);

        Leaf leaf_7_2_4_13 = new Leaf();
        leaf_7_2_4_13.setName("Vespucci Circus");
        leaf_7_2_4_13.setDescription("Borough : Algonquin\n" +
                "District : Northwood\n" +
                "This dirt ramp runs parallel to the north section of Vespucci Cirus, just under some rail tracks. Build up speed from west on Vespucci and hit the dirt ramp square to launch into the river and complete the stunt.\n");
        leaf_7_2_4_13.setIdImage(R.drawable.imagethecity24x13);
        node_7_2_4_13.setLeaf(leaf_7_2_4_13);

        Node node_7_2_4_14 = new Node();
        node_7_2_4_14.setName("Grummer Road");
        node_7_2_4_14.setDescription(null);
        node_7_2_4_14.setIdIcon(null);
        node_7_2_4_14.setHasLeaf(true);
        node_7_2_4_14.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_14);

        Leaf leaf_7_2_4_14 = new Leaf();
        leaf_7_2_4_14.setName("Grummer Road");
        leaf_7_2_4_14.setDescription("Borough : Algonquin\n" +
                "District : Northwood\n" +
                "Behind some apartment buildings, this ramp runs along the north side of the building. Build some speed from the west and hit the ramp. You don't need a massive jump to complete the stunt.\n");
        leaf_7_2_4_14.setIdImage(R.drawable.imagethecity24x14);
        node_7_2_4_14.setLeaf(leaf_7_2_4_14);

        Node node_7_2_4_15 = new Node();
        node_7_2_4_15.setName("Grummer Road");
        node_7_2_4_15.setDescription(null);
        node_7_2_4_15.setIdIcon(null);
        node_7_2_4_15.setHasLeaf(true);
        node_7_2_4_15.setNodes(new ArrayList<>());
        node_7_2_4.getNodes().add(node_7_2_4_15);

        Leaf leaf_7_2_4_15 = new Leaf();
        leaf_7_2_4_15.setName("Grummer Road");
        leaf_7_2_4_15.setDescription("Borough : Algonquin\n" +
                "District : Northwood\n" +
                "You need to hit this jump while going east. However, building up speed from the west down Grummer is tough because you'll need to turn right to hit the ramp, slowing you down. Instead, look for a dirt path just off the north side of Grummer. Build up speed from down the dirt road and continue straight ahead to hit the jump square and land under the Northwood Heights Bridge.\n");
        leaf_7_2_4_15.setIdImage(R.drawable.imagethecity24x15);
        node_7_2_4_15.setLeaf(leaf_7_2_4_15);

        // Alderney is the largest group, with 18 jumps, node_7_2_5_1 to node_7_2_5_18, and images
        // imagethecity25x1 to imagethecity25x18.
        Node node_7_2_5 = new Node();
        node_7_2_5.setName("Alderney");
        node_7_2_5.setDescription(null);
        node_7_2_5.setIdIcon(null);
        node_7_2_5.setHasLeaf(false);
        node_7_2_5.setNodes(new ArrayList<>());
        node_7_2.getNodes().add(node_7_2_5);

        Node node_7_2_5_1 = new Node();
        node_7_2_5_1.setName("West River");
        node_7_2_5_1.setDescription(null);
        node_7_2_5_1.setIdIcon(null);
        node_7_2_5_1.setHasLeaf(true);
        node_7_2_5_1.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_1);

        Leaf leaf_7_2_5_1 = new Leaf();
        leaf_7_2_5_1.setName("West River");
        leaf_7_2_5_1.setDescription("Borough : Alderney\n" +
                "District : Westdyke\n" +
                "On the northern end of the river bank, this jump is simply a ramp made of dirt. Launch off the ramp and over the small jet of water underneath to complete the stunt.\n");
        leaf_7_2_5_1.setIdImage(R.drawable.imagethecity25x1);
        node_7_2_5_1.setLeaf(leaf_7_2_5_1);

        // This jump is referred to as "stunt jump number 2" by the text of the next node,
        // node_7_2_5_3. It has to stay the second child of the Alderney branch for that reference
        // to hold.
        Node node_7_2_5_2 = new Node();
        node_7_2_5_2.setName("Booth Tunnel");
        node_7_2_5_2.setDescription(null);
        node_7_2_5_2.setIdIcon(null);
        node_7_2_5_2.setHasLeaf(true);
        node_7_2_5_2.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_2);

        Leaf leaf_7_2_5_2 = new Leaf();
        leaf_7_2_5_2.setName("Booth Tunnel");
        leaf_7_2_5_2.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "You need to launch off this ramp that faces the water and land on the helipad just south of it. Get a running start on a bike from the beginning of the tunnel just north of the ramp\uFFFDstart any further back and you'll fly over the helipad and not complete the stunt.\n");
        leaf_7_2_5_2.setIdImage(R.drawable.imagethecity25x2);
        node_7_2_5_2.setLeaf(leaf_7_2_5_2);

        // The text of this jump says its ramp overlooks the boardwalk of stunt jump number 2, the
        // previous sibling. Its Borough line says Alderney even though the landing is on
        // Algonquin; the line names where the ramp is.
        Node node_7_2_5_3 = new Node();
        node_7_2_5_3.setName("Mahesh Ave");
        node_7_2_5_3.setDescription(null);
        node_7_2_5_3.setIdIcon(null);
        node_7_2_5_3.setHasLeaf(true);
        node_7_2_5_3.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_3);

        Leaf leaf_7_2_5_3 = new Leaf();
        leaf_7_2_5_3.setName("Mahesh Ave");
        leaf_7_2_5_3.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "This ramp is on a ledge overlooking the boardwalk where stunt jump number 2 is. Get a running start on a bike from west on Mahesh and hit the ramp to launch all the way over the river and back on Algonquin.\n");
        leaf_7_2_5_3.setIdImage(R.drawable.imagethecity25x3);
        node_7_2_5_3.setLeaf(leaf_7_2_5_3);

        Node node_7_2_5_4 = new Node();
        node_7_2_5_4.setName("Applewhite St");
        node_7_2_5_4.setDescription(null);
        node_7_2_5_4.setIdIcon(null);
        node_7_2_5_4.setHasLeaf(true);
        node_7_2_5_4.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_4);

        Leaf leaf_7_2_5_4 = new Leaf();
        leaf_7_2_5_4.setName("Applewhite St");
        leaf_7_2_5_4.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "Start from the east end of Applewhite to build up speed on a bike. You'll need to bear slightly right to hit the ramp in the dumpster. With enough speed, you'll complete the stunt.\n");
        leaf_7_2_5_4.setIdImage(R.drawable.imagethecity25x4);
        node_7_2_5_4.setLeaf(leaf_7_2_5_4);

        Node node_7_2_5_5 = new Node();
        node_7_2_5_5.setName("Applewhite St");
        node_7_2_5_5.setDescription(null);
        node_7_2_5_5.setIdIcon(null);
        node_7_2_5_5.setHasLeaf(true);
        node_7_2_5_5.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_5);

        Leaf leaf_7_2_5_5 = new Leaf();
        leaf_7_2_5_5.setName("Applewhite St");
        leaf_7_2_5_5.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "This just is in an alley just off of Applewhite. Start in the lot across the street (west side of Applewhite) and build up speed into the alley. Hit the ramp straight with moderate speed to complete the stunt.\n");
        leaf_7_2_5_5.setIdImage(R.drawable.imagethecity25x5);
        node_7_2_5_5.setLeaf(leaf_7_2_5_5);

        Node node_7_2_5_6 = new Node();
        node_7_2_5_6.setName("Sacramento Ave");
        node_7_2_5_6.setDescription(null);
        node_7_2_5_6.setIdIcon(null);
        node_7_2_5_6.setHasLeaf(true);
        node_7_2_5_6.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_6);

        Leaf leaf_7_2_5_6 = new Leaf();
        leaf_7_2_5_6.setName("Sacramento Ave");
        leaf_7_2_5_6.setDescription("Borough : Alderney\n" +
                "District : Leftwood\n" +
                "Start north of Sacramento and conintue straight south through Franklin, into an alley and off the dirt ramp. Land on the Panhandle overcrossing to complete the stunt.\n");
        leaf_7_2_5_6.setIdImage(R.drawable.imagethecity25x6);
        node_7_2_5_6.setLeaf(leaf_7_2_5_6);

        Node node_7_2_5_7 = new Node();
        node_7_2_5_7.setName("Sacramento Ave");
        node_7_2_5_7.setDescription(null);
        node_7_2_5_7.setIdIcon(null);
        node_7_2_5_7.setHasLeaf(true);
        node_7_2_5_7.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_7);

        Leaf leaf_7_2_5_7 = new Leaf();
        leaf_7_2_5_7.setName("Sacramento Ave");
        leaf_7_2_5_7.setDescription("Borough : Alderney\n" +
                "District : Westdyke\n" +
                "Enter the parking structure off Sacramento and ride to the top level. Build up speed from the east end of the parking garage rooftop and hit the ramp straight to complete the stunt.\n");
        leaf_7_2_5_7.setIdImage(R.drawable.imagethecity25x7);
        node_7_2_5_7.setLeaf(leaf_7_2_5_7);

        Node node_7_2_5_8 = new Node();
        node_7_2_5_8.setName("Beaverhead Ave");
        node_7_2_5_8.setDescription(null);
        node_7_2_5_8.setIdIcon(null);
        node_7_2_5_8.setHasLeaf(true);
        node_7_2_5_8.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_8);

        Leaf leaf_7_2_5_8 = new Leaf();
        leaf_7_2_5_8.setName("Beaverhead Ave");
        leaf_7_2_5_8.setDescription("Borough : Alderney\n" +
                "District : Westdyke\n" +
                "Run straight south down Beaverhead and continue through the intersection at Sacramento to hit a ramp between two buildings.\n");
        leaf_7_2_5_8.setIdImage(R.drawable.imagethecity25x8);
        node_7_2_5_8.setLeaf(leaf_7_2_5_8);

        Node node_7_2_5_9 = new Node();
        node_7_2_5_9.setName("Cassiar Ave");
        node_7_2_5_9.setDescription(null);
        node_7_2_5_9.setIdIcon(null);
        node_7_2_5_9.setHasLeaf(true);
        node_7_2_5_9.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_9);

        Leaf leaf_7_2_5_9 = new Leaf();
        leaf_7_2_5_9.setName("Cassiar Ave");
        leaf_7_2_5_9.setDescription("Borough : Alderney\n" +
                "District : Westdyke\n" +
                "Enter the area behind the building off of Big Horn and build up speed by heading westbound before hitting the ramp. You need quite a bit of speed, so try to start as far back in the alley as possible and avoid hard turns while avoiding the clutter of the alley.\n");
        leaf_7_2_5_9.setIdImage(R.drawable.imagethecity25x9);
        node_7_2_5_9.setLeaf(leaf_7_2_5_9);

        Node node_7_2_5_10 = new Node();
        node_7_2_5_10.setName("Koresh Sq");
        node_7_2_5_10.setDescription(null);
        node_7_2_5_10.setIdIcon(null);
        node_7_2_5_10.setHasLeaf(true);
        node_7_2_5_10.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_10);

        Leaf leaf_7_2_5_10 = new Leaf();
        leaf_7_2_5_10.setName("Koresh Sq");
        leaf_7_2_5_10.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "Run north up the wide street that bisects Koresh and continue through Koresh to hit the wide stairway that forms the ramp for this jump. Jump over the stairs on the other side of the platform (north) to complete the stunt.\n");
        leaf_7_2_5_10.setIdImage(R.drawable.imagethecity25x10);
        node_7_2_5_10.setLeaf(leaf_7_2_5_10);

        Node node_7_2_5_11 = new Node();
        node_7_2_5_11.setName("Koresh Sq");
        node_7_2_5_11.setDescription(null);
        node_7_2_5_11.setIdIcon(null);
        node_7_2_5_11.setHasLeaf(true);
        node_7_2_5_11.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_11);

        Leaf leaf_7_2_5_11 = new Leaf();
        leaf_7_2_5_11.setName("Koresh Sq");
        leaf_7_2_5_11.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "At the northwest corner of Koresh is an elevated alley with the ramp. Start from the norht (on Bedrock) and hit the ramp at speed.\n");
        leaf_7_2_5_11.setIdImage(R.drawable.imagethecity25x11);
        node_7_2_5_11.setLeaf(leaf_7_2_5_11);

        Node node_7_2_5_12 = new Node();
        node_7_2_5_12.setName("Keneckie Ave");
        node_7_2_5_12.setDescription(null);
        node_7_2_5_12.setIdIcon(null);
        node_7_2_5_12.setHasLeaf(true);
        node_7_2_5_12.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_12);

        Leaf leaf_7_2_5_12 = new Leaf();
        leaf_7_2_5_12.setName("Keneckie Ave");
        leaf_7_2_5_12.setDescription("Borough : Alderney\n" +
                "District : Alderney City\n" +
                "This ramp is off a dirt path that starts at the northwest corner of Keneckie. You need to build up some speed from the start of the dirt path. When you hit the ramp, aim slightly to the right to land in the southbound lanes of Plumbers Skyway. For some reason, landing in the same lanes after pointing straight off the jump didn't complete the stunt, though the last second correction to the right works.\n");
        leaf_7_2_5_12.setIdImage(R.drawable.imagethecity25x12);
        node_7_2_5_12.setLeaf(leaf_7_2_5_12);

        Node node_7_2_5_13 = new Node();
        node_7_2_5_13.setName("Aspdin Dr");
        node_7_2_5_13.setDescription(null);
        node_7_2_5_13.setIdIcon(null);
        node_7_2_5_13.setHasLeaf(true);
        node_7_2_5_13.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_13);

        Leaf leaf_7_2_5_13 = new Leaf();
        leaf_7_2_5_13.setName("Aspdin Dr");
        leaf_7_2_5_13.setDescription("Borough : Alderney\n" +
                "District : Berchem\n" +
                "This ramp points north, just north of the final bend in Aspdin Dr. Build up speed from south on Aspdin and hit the jump pointing a bit to the left. You need to land in the southbound lane of the Plumbers Skyway, so jumping slightly to the left will make that easier.\n");
        leaf_7_2_5_13.setIdImage(R.drawable.imagethecity25x13);
        node_7_2_5_13.setLeaf(leaf_7_2_5_13);

        Node node_7_2_5_14 = new Node();
        node_7_2_5_14.setName("Tinderbox Ave");
        node_7_2_5_14.setDescription(null);
        node_7_2_5_14.setIdIcon(null);
        node_7_2_5_14.setHasLeaf(true);
        node_7_2_5_14.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_14);

        Leaf leaf_7_2_5_14 = new Leaf();
        leaf_7_2_5_14.setName("Tinderbox Ave");
        leaf_7_2_5_14.setDescription("Borough : Alderney\n" +
                "District : Tudor\n" +
                "Build up speed from the north end of the tracks just off Tinderbox and hit the dirt mound to the south to complete the stunt.\n");
        leaf_7_2_5_14.setIdImage(R.drawable.imagethecity25x14);
        node_7_2_5_14.setLeaf(leaf_7_2_5_14);

        Node node_7_2_5_15 = new Node();
        node_7_2_5_15.setName("Barsac Ave");
        node_7_2_5_15.setDescription(null);
        node_7_2_5_15.setIdIcon(null);
        node_7_2_5_15.setHasLeaf(true);
        node_7_2_5_15.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_15);

        Leaf leaf_7_2_5_15 = new Leaf();
        leaf_7_2_5_15.setName("Barsac Ave");
        leaf_7_2_5_15.setDescription("Borough : Alderney\n" +
                "District : Tudor\n" +
                "Build up speed from the skyway on ramp directly north of the jump. Hit the jump at good speed to launch over the river and complete the stunt.\n");
        leaf_7_2_5_15.setIdImage(R.drawable.imagethecity25x15);
        node_7_2_5_15.setLeaf(leaf_7_2_5_15);

        Node node_7_2_5_16 = new Node();
        node_7_2_5_16.setName("Plumbers Skyway");
        node_7_2_5_16.setDescription(null);
        node_7_2_5_16.setIdIcon(null);
        node_7_2_5_16.setHasLeaf(true);
        node_7_2_5_16.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_16);

        Leaf leaf_7_2_5_16 = new Leaf();
        leaf_7_2_5_16.setName("Plumbers Skyway");
        leaf_7_2_5_16.setDescription("Borough : Alderney\n" +
                "District : Acter Industrial Park\n" +
                "The ramp is a small dirt mound on the outside of the northbound lane of the skyway. Build up speed from the west and hit the ramp to land your bike on the road below (we hit the intersection of Grenadier and Chariot).\n");
        leaf_7_2_5_16.setIdImage(R.drawable.imagethecity25x16);
        node_7_2_5_16.setLeaf(leaf_7_2_5_16);

        Node node_7_2_5_17 = new Node();
        node_7_2_5_17.setName("Plumbers Skyway");
        node_7_2_5_17.setDescription(null);
        node_7_2_5_17.setIdIcon(null);
        node_7_2_5_17.setHasLeaf(true);
        node_7_2_5_17.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_17);

        Leaf leaf_7_2_5_17 = new Leaf();
        leaf_7_2_5_17.setName("Plumbers Skyway");
        leaf_7_2_5_17.setDescription("Borough : Alderney\n" +
                "District : Acter Industrial Park\n" +
                "Though this ramp is on the southern lane, you'll want to build up speed in the northern lane and cut across the break in the median to hit the ramp at speed. We landed deep into the park below (due west of the ramp) to clear the stunt.\n");
        leaf_7_2_5_17.setIdImage(R.drawable.imagethecity25x17);
        node_7_2_5_17.setLeaf(leaf_7_2_5_17);

        Node node_7_2_5_18 = new Node();
        node_7_2_5_18.setName("Plumbbob Ave");
        node_7_2_5_18.setDescription(null);
        node_7_2_5_18.setIdIcon(null);
        node_7_2_5_18.setHasLeaf(true);
        node_7_2_5_18.setNodes(new ArrayList<>());
        node_7_2_5.getNodes().add(node_7_2_5_18);

        Leaf leaf_7_2_5_18 = new Leaf();
        leaf_7_2_5_18.setName("Plumbbob Ave");
        leaf_7_2_5_18.setDescription("Borough : Alderney\n" +
                "District : Acter Industrial Park\n" +
                "North of the intersection of Plumbbob and Red Wing is an incomplete skyway entrance ramp. Ride north on the ramp's western lane (your left) and build up speed the entire way. You can't miss the ramp and, provided you build up plenty of speed, can't miss completing the stunt.\n");
        leaf_7_2_5_18.setIdImage(R.drawable.imagethecity25x18);
        node_7_2_5_18.setLeaf(leaf_7_2_5_18);

        // These two calls run only after the whole subtree, including every Leaf, is attached, so
        // both receive node_7 fully built. Both are given the same node.
        initNode7_1(node_7);
        initNode7_2(node_7);
    }


    /**
     * Adds a "Pigeons" branch to the end of root's child list, fills it with three borough
     * branches, then passes it to initNode7_1_1 and initNode7_1_2. The branches are Broker with 22
     * leaf entries, Dukes with 28 and Bohan with 22, so this method builds 72 leaf nodes in all.
     * root and root.getNodes() must not be null. Nothing checks for an existing Pigeons branch, so
     * a second call appends a second one.
     */
    private static void initNode7_1(Node root) {
        // Every branch node in this method gets the same settings: hasLeaf false, null description
        // and icon, a fresh empty child list and no Leaf. Every leaf node gets hasLeaf true, an
        // empty child list rather than null, and exactly one Leaf whose name equals the node's
        // name. New entries should keep these pairings.
        Node pigeons = new Node();
        pigeons.setName("Pigeons");
        // Description and icon are null on every node built in this method. Text and images live
        // only on the Leaf objects, so anything reading Node.getDescription or getIdIcon here gets
        // null.
        pigeons.setDescription(null);
        pigeons.setIdIcon(null);
        pigeons.setHasLeaf(false);
        // The child list is created here. Every later pigeons.getNodes().add for Broker, Dukes and
        // Bohan depends on this call having run first.
        pigeons.setNodes(new ArrayList<Node>());
        // pigeons is attached to root before its children exist. root keeps a reference to this
        // same object, so the boroughs added afterwards still appear under root.
        root.getNodes().add(pigeons);
            // Broker is the first child of pigeons. Its 22 entries keep the order in which they
            // are added below. Their images run from imagethecity31x1 to imagethecity31x22, one
            // per position.
            Node broker = new Node();
            broker.setName("Broker");
            broker.setDescription(null);
            broker.setIdIcon(null);
            broker.setHasLeaf(false);
            broker.setNodes(new ArrayList<Node>());
            // Adding broker to pigeons here makes it index 0 of pigeons' children. Dukes and Bohan
            // follow at indexes 1 and 2.
            pigeons.getNodes().add(broker);
                //leaf 1
                Node broker_leaf1 = new Node();
                // Each leaf entry follows the same pattern. The node and its Leaf share one name
                // string, and the node joins broker's list before its Leaf is built. Leaf 1 sits
                // at index 0 of broker.getNodes().
                broker_leaf1.setName("On the Beach");
                broker_leaf1.setDescription(null);
                broker_leaf1.setIdIcon(null);
                // hasLeaf true is set together with setLeaf below. The two must agree, because
                // branch nodes set false and never receive a Leaf.
                broker_leaf1.setHasLeaf(true);
                // Leaf nodes also get an empty list, not null. Code that walks getNodes() on any
                // node built here never meets null, only an empty child list at the leaves.
                broker_leaf1.setNodes(new ArrayList<Node>());
                // The node is added before setLeaf runs below. The list holds this same object, so
                // the Leaf attached afterwards is still reachable from broker.
                broker.getNodes().add(broker_leaf1);
                    // leaf is declared once here and reassigned with new Leaf() at the top of
                    // every later entry. Each node therefore gets its own Leaf object. A copied
                    // block that dropped the new Leaf() line would call the setters on the object
                    // already handed to the previous node.
                    Leaf leaf = new Leaf();
                    leaf.setName("On the Beach");
                    // Every description uses the same layout: "Borough : " plus the enclosing
                    // branch's name, a newline, "District : " plus a district, a newline, then the
                    // hint, ending with "\n". In this method the Borough line always matches the
                    // parent node's name.
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Island\n" +
                    "Under a dock, on the beach at the far south corner of Broker.\n");
                    // R.drawable ids are generated from the resource file names. Renaming or
                    // deleting a drawable fails the build at this line rather than at run time. In
                    // Broker the suffix after "31x" equals the entry's position, so entry 1 uses
                    // imagethecity31x1 and entry 22 uses imagethecity31x22.
                    leaf.setIdImage(R.drawable.imagethecity31x1);
                    // setLeaf runs after the Leaf's name, description and image are all set. The
                    // Leaf is complete by the time this node holds it.
                    broker_leaf1.setLeaf(leaf);

                //leaf 2
                Node broker_leaf2 = new Node();
                broker_leaf2.setName("Shinnecock Ave");
                broker_leaf2.setDescription(null);
                broker_leaf2.setIdIcon(null);
                broker_leaf2.setHasLeaf(true);
                broker_leaf2.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf2);
                    leaf = new Leaf();
                    leaf.setName("Shinnecock Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Beachgate\n" +
                    "On the porch railing of the house just south of Ketchum.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x2);
                    broker_leaf2.setLeaf(leaf);

                //leaf 3
                Node broker_leaf3 = new Node();
                broker_leaf3.setName("James St");
                broker_leaf3.setDescription(null);
                broker_leaf3.setIdIcon(null);
                broker_leaf3.setHasLeaf(true);
                broker_leaf3.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf3);
                    leaf = new Leaf();
                    leaf.setName("James St");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Projects\n" +
                    "Atop a brick wall just off the street under the freeway.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x3);
                    broker_leaf3.setLeaf(leaf);

                //leaf 4
                Node broker_leaf4 = new Node();
                broker_leaf4.setName("Duke's Expressway Entrance");
                broker_leaf4.setDescription(null);
                broker_leaf4.setIdIcon(null);
                broker_leaf4.setHasLeaf(true);
                broker_leaf4.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf4);
                    leaf = new Leaf();
                    leaf.setName("Duke's Expressway Entrance");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Projects\n" +
                    "On the corner of a railing between the street at the buildings.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x4);
                    broker_leaf4.setLeaf(leaf);

                //leaf 5
                Node broker_leaf5 = new Node();
                broker_leaf5.setName("Duke's Expressway Ramp");
                broker_leaf5.setDescription(null);
                broker_leaf5.setIdIcon(null);
                broker_leaf5.setHasLeaf(true);
                broker_leaf5.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf5);
                    leaf = new Leaf();
                    leaf.setName("Duke's Expressway Ramp");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Projects\n" +
                    "At the base of the median between the two lanes of traffic.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x5);
                    broker_leaf5.setLeaf(leaf);

                //leaf 6
                Node broker_leaf6 = new Node();
                broker_leaf6.setName("Crockett Ave");
                broker_leaf6.setDescription(null);
                broker_leaf6.setIdIcon(null);
                broker_leaf6.setHasLeaf(true);
                broker_leaf6.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf6);
                    leaf = new Leaf();
                    leaf.setName("Crockett Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Island\n" +
                    "Sitting atop the highest part of the rollercoaster. Getting to the top seems impossible, so use a sniper rifle if you've got one.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x6);
                    broker_leaf6.setLeaf(leaf);

                //leaf 7
                Node broker_leaf7 = new Node();
                broker_leaf7.setName("Ferris Wheel");
                broker_leaf7.setDescription(null);
                broker_leaf7.setIdIcon(null);
                broker_leaf7.setHasLeaf(true);
                broker_leaf7.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf7);
                    leaf = new Leaf();
                    leaf.setName("Ferris Wheel");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Island\n" +
                    "On the upper part of the bottom of the large ferris wheels. We climbed on top of the building surrounding the base of the ferris wheel to view it from the top.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x7);
                    broker_leaf7.setLeaf(leaf);

                //leaf 8
                Node broker_leaf8 = new Node();
                broker_leaf8.setName("Delaware Ave");
                broker_leaf8.setDescription(null);
                broker_leaf8.setIdIcon(null);
                broker_leaf8.setHasLeaf(true);
                broker_leaf8.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf8);
                    leaf = new Leaf();
                    leaf.setName("Delaware Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Firefly Island\n" +
                    "On top of the arches behind the gazebo overlooking the beach. If you're facing away from the beach, the pigeon is on the left.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x8);
                    broker_leaf8.setLeaf(leaf);

                //leaf 9
                Node broker_leaf9 = new Node();
                // This name repeats entry 8, "Delaware Ave". Names are not unique within a
                // borough, so only the position, the district line or the image id tells the two
                // apart.
                broker_leaf9.setName("Delaware Ave");
                broker_leaf9.setDescription(null);
                broker_leaf9.setIdIcon(null);
                broker_leaf9.setHasLeaf(true);
                broker_leaf9.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf9);
                    leaf = new Leaf();
                    leaf.setName("Delaware Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Hove Beach\n" +
                    "Sitting atop one of the poles coming out of the small dock on the water.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x9);
                    broker_leaf9.setLeaf(leaf);

                //leaf 10
                Node broker_leaf10 = new Node();
                broker_leaf10.setName("Onondaga Ave");
                broker_leaf10.setDescription(null);
                broker_leaf10.setIdIcon(null);
                broker_leaf10.setHasLeaf(true);
                broker_leaf10.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf10);
                    leaf = new Leaf();
                    leaf.setName("Onondaga Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Hove Beach\n" +
                    "At the top of a door, inside an alcove on the inside of the courtyard.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x10);
                    broker_leaf10.setLeaf(leaf);

                //leaf 11
                Node broker_leaf11 = new Node();
                broker_leaf11.setName("Tulsa St");
                broker_leaf11.setDescription(null);
                broker_leaf11.setIdIcon(null);
                broker_leaf11.setHasLeaf(true);
                broker_leaf11.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf11);
                    leaf = new Leaf();
                    leaf.setName("Tulsa St");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Hove Beach\n" +
                    "Sitting on top of the Perestroika awning. We sniped it from the freeway just south of Outlook Park.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x11);
                    broker_leaf11.setLeaf(leaf);

                //leaf 12
                Node broker_leaf12 = new Node();
                broker_leaf12.setName("Outlook Park");
                broker_leaf12.setDescription(null);
                broker_leaf12.setIdIcon(null);
                broker_leaf12.setHasLeaf(true);
                broker_leaf12.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf12);
                    leaf = new Leaf();
                    leaf.setName("Outlook Park");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Outlook\n" +
                    "Sitting on the railing of the gazebo in the park.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x12);
                    broker_leaf12.setLeaf(leaf);

                //leaf 13
                Node broker_leaf13 = new Node();
                broker_leaf13.setName("Cistco St");
                broker_leaf13.setDescription(null);
                broker_leaf13.setIdIcon(null);
                broker_leaf13.setHasLeaf(true);
                broker_leaf13.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf13);
                    leaf = new Leaf();
                    leaf.setName("Cistco St");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Hove Beach\n" +
                    "On top of the easter side of the large \"Broker Navy Yard\" sign.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x13);
                    broker_leaf13.setLeaf(leaf);

                //leaf 14
                Node broker_leaf14 = new Node();
                broker_leaf14.setName("Mohanet Ave");
                broker_leaf14.setDescription(null);
                broker_leaf14.setIdIcon(null);
                broker_leaf14.setHasLeaf(true);
                broker_leaf14.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf14);
                    leaf = new Leaf();
                    leaf.setName("Mohanet Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : East Hook\n" +
                    "On top of a pipe that runs along the inside edge of the red building.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x14);
                    broker_leaf14.setLeaf(leaf);

                //leaf 15
                Node broker_leaf15 = new Node();
                broker_leaf15.setName("Mohegan Ave");
                broker_leaf15.setDescription(null);
                broker_leaf15.setIdIcon(null);
                broker_leaf15.setHasLeaf(true);
                broker_leaf15.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf15);
                    leaf = new Leaf();
                    leaf.setName("Mohegan Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : South Slopes\n" +
                    "Go into the alley behind the houses and climb on top of the metal-roofed shed. The pigeon is " +
                    "on a landing to the right.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x15);
                    broker_leaf15.setLeaf(leaf);

                //leaf 16
                Node broker_leaf16 = new Node();
                broker_leaf16.setName("Sundance Street");
                broker_leaf16.setDescription(null);
                broker_leaf16.setIdIcon(null);
                broker_leaf16.setHasLeaf(true);
                broker_leaf16.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf16);
                    leaf = new Leaf();
                    leaf.setName("Sundance Street");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : South Slopes\n" +
                    "On the corner of the Jerk N Gizzada building.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x16);
                    broker_leaf16.setLeaf(leaf);

                //leaf 17
                Node broker_leaf17 = new Node();
                broker_leaf17.setName("Montauk Ave");
                broker_leaf17.setDescription(null);
                broker_leaf17.setIdIcon(null);
                broker_leaf17.setHasLeaf(true);
                broker_leaf17.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf17);
                    leaf = new Leaf();
                    leaf.setName("Montauk Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Downtown\n" +
                    "On top of a green canopy structure, north side.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x17);
                    broker_leaf17.setLeaf(leaf);

                //leaf 18
                Node broker_leaf18 = new Node();
                // "Mohanet Ave" is also the name of entry 14. Here the district line differs, and
                // the image suffix 18 matches this position.
                broker_leaf18.setName("Mohanet Ave");
                broker_leaf18.setDescription(null);
                broker_leaf18.setIdIcon(null);
                broker_leaf18.setHasLeaf(true);
                broker_leaf18.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf18);
                    leaf = new Leaf();
                    leaf.setName("Mohanet Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Boabo\n" +
                    "Enter an open garage door and look for the pigeon on the fire escape railing.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x18);
                    broker_leaf18.setLeaf(leaf);

                //leaf 19
                Node broker_leaf19 = new Node();
                broker_leaf19.setName("Cassidy St");
                broker_leaf19.setDescription(null);
                broker_leaf19.setIdIcon(null);
                broker_leaf19.setHasLeaf(true);
                broker_leaf19.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf19);
                    leaf = new Leaf();
                    leaf.setName("Cassidy St");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Schottler\n" +
                    "On the railing of an entryway to one of the houses right on the street.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x19);
                    broker_leaf19.setLeaf(leaf);

                //leaf 20
                Node broker_leaf20 = new Node();
                broker_leaf20.setName("Wenrohronon Ave");
                broker_leaf20.setDescription(null);
                broker_leaf20.setIdIcon(null);
                broker_leaf20.setHasLeaf(true);
                broker_leaf20.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf20);
                    leaf = new Leaf();
                    leaf.setName("Wenrohronon Ave");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Beechwood City\n" +
                    "On the lower part of the fire escape just off the street.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x20);
                    broker_leaf20.setLeaf(leaf);

                //leaf 21
                Node broker_leaf21 = new Node();
                broker_leaf21.setName("Pancho St");
                broker_leaf21.setDescription(null);
                broker_leaf21.setIdIcon(null);
                broker_leaf21.setHasLeaf(true);
                broker_leaf21.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf21);
                    leaf = new Leaf();
                    leaf.setName("Pancho St");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Beechwood City\n" +
                    "At the base of the expressway wall, just south of the Burger Shot.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x21);
                    broker_leaf21.setLeaf(leaf);

                //leaf 22
                Node broker_leaf22 = new Node();
                broker_leaf22.setName("Dukes Expressway");
                broker_leaf22.setDescription(null);
                broker_leaf22.setIdIcon(null);
                broker_leaf22.setHasLeaf(true);
                broker_leaf22.setNodes(new ArrayList<Node>());
                broker.getNodes().add(broker_leaf22);
                    leaf = new Leaf();
                    leaf.setName("Dukes Expressway");
                    leaf.setDescription(
                    "Borough : Broker\n" +
                    "District : Schottler\n" +
                    "Under the center lanes of the expressway. You can go under the expressway and look up to spot the glowing pigeon.\n");
                    leaf.setIdImage(R.drawable.imagethecity31x22);
                    // Broker's last entry, number 22, matches image suffix 22. Adding an entry
                    // after it would continue at 23, which needs a matching drawable.
                    broker_leaf22.setLeaf(leaf);

            // Dukes is the second child of pigeons and has 28 entries. Their images run from
            // imagethecity32x1 to imagethecity32x28, one per position. Entry 27's text relies on
            // this order.
            Node dukes= new Node();
            dukes.setName("Dukes");
            dukes.setDescription(null);
            dukes.setIdIcon(null);
            dukes.setHasLeaf(false);
            dukes.setNodes(new ArrayList<Node>());
            // dukes becomes index 1 of pigeons' children, after Broker and before Bohan.
            pigeons.getNodes().add(dukes);
                //leaf 1
                Node dukes_leaf1 = new Node();
                dukes_leaf1.setName("Creek St");
                dukes_leaf1.setDescription(null);
                dukes_leaf1.setIdIcon(null);
                dukes_leaf1.setHasLeaf(true);
                dukes_leaf1.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf1);
                    leaf = new Leaf();
                    leaf.setName("Creek St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Boabo\n" +
                    "Perched on the huge wall behind Creek St Diner and just right of the \"Storage\" building.\n");
                    // Dukes images use the prefix "32x" with the entry's position as suffix. Entry
                    // 1 uses imagethecity32x1.
                    leaf.setIdImage(R.drawable.imagethecity32x1);
                    dukes_leaf1.setLeaf(leaf);

                //leaf 2
                Node dukes_leaf2 = new Node();
                dukes_leaf2.setName("Hooper St");
                dukes_leaf2.setDescription(null);
                dukes_leaf2.setIdIcon(null);
                dukes_leaf2.setHasLeaf(true);
                dukes_leaf2.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf2);
                    leaf = new Leaf();
                    leaf.setName("Hooper St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : East Island City\n" +
                    "Inside the tunnel that runs under Hooper St.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x2);
                    dukes_leaf2.setLeaf(leaf);

                //leaf 3
                Node dukes_leaf3 = new Node();
                dukes_leaf3.setName("Concord Ave");
                dukes_leaf3.setDescription(null);
                dukes_leaf3.setIdIcon(null);
                dukes_leaf3.setHasLeaf(true);
                dukes_leaf3.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf3);
                    leaf = new Leaf();
                    leaf.setName("Concord Ave");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "At the top of the diving board above the pool that's filled with water.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x3);
                    dukes_leaf3.setLeaf(leaf);

                //leaf 4
                Node dukes_leaf4 = new Node();
                dukes_leaf4.setName("Dukes Drive");
                dukes_leaf4.setDescription(null);
                dukes_leaf4.setIdIcon(null);
                dukes_leaf4.setHasLeaf(true);
                dukes_leaf4.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf4);
                    leaf = new Leaf();
                    leaf.setName("Dukes Drive");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "Atop a small A-frame building at the base of the hill just west of Dukes Drive.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x4);
                    dukes_leaf4.setLeaf(leaf);

                //leaf 5
                Node dukes_leaf5 = new Node();
                // Entries 4 to 7 are all named "Dukes Drive" with district Steinway. Only position
                // and image id, 32x4 to 32x7, separate them.
                dukes_leaf5.setName("Dukes Drive");
                dukes_leaf5.setDescription(null);
                dukes_leaf5.setIdIcon(null);
                dukes_leaf5.setHasLeaf(true);
                dukes_leaf5.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf5);
                    leaf = new Leaf();
                    leaf.setName("Dukes Drive");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "On top of the monkey bars on the small jungle gym with a red roof.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x5);
                    dukes_leaf5.setLeaf(leaf);

                //leaf 6
                Node dukes_leaf6 = new Node();
                dukes_leaf6.setName("Dukes Drive");
                dukes_leaf6.setDescription(null);
                dukes_leaf6.setIdIcon(null);
                dukes_leaf6.setHasLeaf(true);
                dukes_leaf6.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf6);
                    leaf = new Leaf();
                    leaf.setName("Dukes Drive");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "Atop the brick wall at the entrance to the lot north of Dukes Drive.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x6);
                    dukes_leaf6.setLeaf(leaf);

                //leaf 7
                Node dukes_leaf7 = new Node();
                dukes_leaf7.setName("Dukes Drive");
                dukes_leaf7.setDescription(null);
                dukes_leaf7.setIdIcon(null);
                dukes_leaf7.setHasLeaf(true);
                dukes_leaf7.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf7);
                    leaf = new Leaf();
                    leaf.setName("Dukes Drive");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "On the ground at the base of the tree, right next to the entrance to the lot north of Dukes Drive (yes, right next to pigeon numero seven).\n");
                    leaf.setIdImage(R.drawable.imagethecity32x7);
                    dukes_leaf7.setLeaf(leaf);

                //leaf 8
                Node dukes_leaf8 = new Node();
                dukes_leaf8.setName("Franklin St");
                dukes_leaf8.setDescription(null);
                dukes_leaf8.setIdIcon(null);
                dukes_leaf8.setHasLeaf(true);
                dukes_leaf8.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf8);
                    leaf = new Leaf();
                    leaf.setName("Franklin St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "Sitting on a rock in the foresty area just off the north side of the street.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x8);
                    dukes_leaf8.setLeaf(leaf);

                //leaf 9
                Node dukes_leaf9 = new Node();
                dukes_leaf9.setName("Brandon Ave");
                dukes_leaf9.setDescription(null);
                dukes_leaf9.setIdIcon(null);
                dukes_leaf9.setHasLeaf(true);
                dukes_leaf9.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf9);
                    leaf = new Leaf();
                    leaf.setName("Brandon Ave");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "Sitting under a ramp just off the northeast corner of Brandon & Franklin.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x9);
                    dukes_leaf9.setLeaf(leaf);

                //leaf 10
                Node dukes_leaf10 = new Node();
                dukes_leaf10.setName("Morris St");
                dukes_leaf10.setDescription(null);
                dukes_leaf10.setIdIcon(null);
                dukes_leaf10.setHasLeaf(true);
                dukes_leaf10.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf10);
                    leaf = new Leaf();
                    leaf.setName("Morris St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : East Island City\n" +
                    "Climb the stairs from the street to reach the train platform above. The pigeon is in the rafters over the platform.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x10);
                    dukes_leaf10.setLeaf(leaf);

                //leaf 11
                Node dukes_leaf11 = new Node();
                dukes_leaf11.setName("Morrist St");
                dukes_leaf11.setDescription(null);
                dukes_leaf11.setIdIcon(null);
                dukes_leaf11.setHasLeaf(true);
                dukes_leaf11.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf11);
                    leaf = new Leaf();
                    leaf.setName("Morrist St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "Sitting in a tree off the northwest corner of the intersection.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x11);
                    dukes_leaf11.setLeaf(leaf);

                //leaf 12
                Node dukes_leaf12 = new Node();
                dukes_leaf12.setName("Yorktown Ave");
                dukes_leaf12.setDescription(null);
                dukes_leaf12.setIdIcon(null);
                dukes_leaf12.setHasLeaf(true);
                dukes_leaf12.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf12);
                    leaf = new Leaf();
                    leaf.setName("Yorktown Ave");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Steinway\n" +
                    "On top of a fence in the alley behind the houses off Yorktown.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x12);
                    dukes_leaf12.setLeaf(leaf);

                //leaf 13
                Node dukes_leaf13 = new Node();
                dukes_leaf13.setName("East Borough Bridge");
                dukes_leaf13.setDescription(null);
                dukes_leaf13.setIdIcon(null);
                dukes_leaf13.setHasLeaf(true);
                dukes_leaf13.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf13);
                    leaf = new Leaf();
                    leaf.setName("East Borough Bridge");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : East Borough Bridge\n" +
                    "Sitting at the base of a pillar on the south side of the bridge.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x13);
                    dukes_leaf13.setLeaf(leaf);

                //leaf 14
                Node dukes_leaf14 = new Node();
                dukes_leaf14.setName("Inchon Ave");
                dukes_leaf14.setDescription(null);
                dukes_leaf14.setIdIcon(null);
                dukes_leaf14.setHasLeaf(true);
                dukes_leaf14.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf14);
                    leaf = new Leaf();
                    leaf.setName("Inchon Ave");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Cerveza Heights\n" +
                    "Perched on top of a basketball hoop backboard.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x14);
                    dukes_leaf14.setLeaf(leaf);

                //leaf 15
                Node dukes_leaf15 = new Node();
                dukes_leaf15.setName("Hancock St");
                dukes_leaf15.setDescription(null);
                dukes_leaf15.setIdIcon(null);
                dukes_leaf15.setHasLeaf(true);
                dukes_leaf15.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf15);
                    leaf = new Leaf();
                    leaf.setName("Hancock St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : East Island City\n" +
                    "This pigeon is hiding inside the top portion of this building and is not visible from the streets. You can ride a chopper to the rooftop to spot it, or just throw a grenade into the window from the streets.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x15);
                    dukes_leaf15.setLeaf(leaf);

                //leaf 16
                Node dukes_leaf16 = new Node();
                dukes_leaf16.setName("Livingston St");
                dukes_leaf16.setDescription(null);
                dukes_leaf16.setIdIcon(null);
                dukes_leaf16.setHasLeaf(true);
                dukes_leaf16.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf16);
                    leaf = new Leaf();
                    leaf.setName("Livingston St");
                    // The trailing space inside the first quoted piece is what separates "east"
                    // from "of" once the two pieces are joined.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Meadows Park\n" +
                    "The pigeon is at the top of the chimney of the southmost house on the street. You can get a good view of the chimney from the train tracks to the east " +
                    "of the houses.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x16);
                    dukes_leaf16.setLeaf(leaf);

                //leaf 17
                Node dukes_leaf17 = new Node();
                dukes_leaf17.setName("Huntington St");
                dukes_leaf17.setDescription(null);
                dukes_leaf17.setIdIcon(null);
                dukes_leaf17.setHasLeaf(true);
                dukes_leaf17.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf17);
                    leaf = new Leaf();
                    leaf.setName("Huntington St");
                    // The two pieces join directly, so the space at the end of the first keeps "a"
                    // and "roof" as separate words.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Cerveza Heights\n" +
                    "Two separate train tracks cross at this point. Go to the first train platform (up one level, still under another platform) and look for the pigeon on a " +
                    "roof behind a row of ticket machines.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x17);
                    dukes_leaf17.setLeaf(leaf);

                //leaf 18
                Node dukes_leaf18 = new Node();
                dukes_leaf18.setName("Middleton Lane");
                dukes_leaf18.setDescription(null);
                dukes_leaf18.setIdIcon(null);
                dukes_leaf18.setHasLeaf(true);
                dukes_leaf18.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf18);
                    leaf = new Leaf();
                    leaf.setName("Middleton Lane");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Meadows Park\n" +
                    "At the base of a tall statue south of the water fountains.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x18);
                    dukes_leaf18.setLeaf(leaf);

                //leaf 19
                Node dukes_leaf19 = new Node();
                dukes_leaf19.setName("Meadows Park");
                dukes_leaf19.setDescription(null);
                dukes_leaf19.setIdIcon(null);
                dukes_leaf19.setHasLeaf(true);
                dukes_leaf19.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf19);
                    leaf = new Leaf();
                    leaf.setName("Meadows Park");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Meadows Park\n" +
                    "In the southwest entranceway to the circus arena (you can push through the doors to enter).\n");
                    leaf.setIdImage(R.drawable.imagethecity32x19);
                    dukes_leaf19.setLeaf(leaf);

                //leaf 20
                Node dukes_leaf20 = new Node();
                // The node name repeats entry 19, "Meadows Park", while the district line differs.
                // Position and image suffix 20 are what tell them apart.
                dukes_leaf20.setName("Meadows Park");
                dukes_leaf20.setDescription(null);
                dukes_leaf20.setIdIcon(null);
                dukes_leaf20.setHasLeaf(true);
                dukes_leaf20.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf20);
                    leaf = new Leaf();
                    leaf.setName("Meadows Park");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Francis International Airport\n" +
                    "At the top of a short wall surrounding a small concrete structure between some trees.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x20);
                    dukes_leaf20.setLeaf(leaf);

                //leaf 21
                Node dukes_leaf21 = new Node();
                dukes_leaf21.setName("Clews Ave");
                dukes_leaf21.setDescription(null);
                dukes_leaf21.setIdIcon(null);
                dukes_leaf21.setHasLeaf(true);
                dukes_leaf21.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf21);
                    leaf = new Leaf();
                    leaf.setName("Clews Ave");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Willis\n" +
                    "At the back of the green canopy overhanging the southwestern entrance to the building.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x21);
                    dukes_leaf21.setLeaf(leaf);

                //leaf 22
                Node dukes_leaf22 = new Node();
                dukes_leaf22.setName("Seymore Ave");
                dukes_leaf22.setDescription(null);
                dukes_leaf22.setIdIcon(null);
                dukes_leaf22.setHasLeaf(true);
                dukes_leaf22.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf22);
                    leaf = new Leaf();
                    leaf.setName("Seymore Ave");
                    // This description is three concatenated pieces. Each of the first two ends in
                    // a space so that the words across the joins stay apart.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Meadow Hills\n" +
                    "Sitting inside a doorway on the rooftop of the building at the northwest corner of Seymour and Howard. To get to it, go to the top of the train station " +
                    "to the south. At the west end of the train platform you can climb onto the rooftop (use a bench or short wall for a boost) and cross the roofs to the " +
                    "top at the other side of the street.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x22);
                    dukes_leaf22.setLeaf(leaf);

                //leaf 23
                Node dukes_leaf23 = new Node();
                dukes_leaf23.setName("Lynch St");
                dukes_leaf23.setDescription(null);
                dukes_leaf23.setIdIcon(null);
                dukes_leaf23.setHasLeaf(true);
                dukes_leaf23.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf23);
                    leaf = new Leaf();
                    leaf.setName("Lynch St");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Willis\n" +
                    "Perched in the rafters under the train tracks just north of the car wash.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x23);
                    dukes_leaf23.setLeaf(leaf);

                //leaf 24
                Node dukes_leaf24 = new Node();
                dukes_leaf24.setName("Francis International Airport");
                dukes_leaf24.setDescription(null);
                dukes_leaf24.setIdIcon(null);
                dukes_leaf24.setHasLeaf(true);
                dukes_leaf24.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf24);
                    leaf = new Leaf();
                    leaf.setName("Francis International Airport");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Francis International Airport\n" +
                    "Sitting on a short pole just in front of the toll booths.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x24);
                    dukes_leaf24.setLeaf(leaf);

                //leaf 25
                Node dukes_leaf25 = new Node();
                // Entries 24 to 27 share the name "Francis International Airport". Position and
                // image ids 32x24 to 32x27 separate them, and entry 27's text depends on entry 25
                // staying in place.
                dukes_leaf25.setName("Francis International Airport");
                dukes_leaf25.setDescription(null);
                dukes_leaf25.setIdIcon(null);
                dukes_leaf25.setHasLeaf(true);
                dukes_leaf25.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf25);
                    leaf = new Leaf();
                    leaf.setName("Francis International Airport");
                    // The three pieces are joined as-is. The trailing spaces after "opening." and
                    // "run" separate the sentences and words at each join.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Francis International Airport\n" +
                    "The airport building east of the parking lots has two circular openings in the wall near the rooftop. The pigeon is in the southmost circular opening. " +
                    "You can either take it out with a grenade from below or climb to the train platform (there are stairs at the entrance to the northern parking lot) and run " +
                    "south to peek into the opening with a sniper rifle.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x25);
                    dukes_leaf25.setLeaf(leaf);

                //leaf 26
                Node dukes_leaf26 = new Node();
                dukes_leaf26.setName("Francis International Airport");
                dukes_leaf26.setDescription(null);
                dukes_leaf26.setIdIcon(null);
                dukes_leaf26.setHasLeaf(true);
                dukes_leaf26.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf26);
                    leaf = new Leaf();
                    leaf.setName("Francis International Airport");
                    // The trailing space after "track." is the only separator between the first
                    // and second sentences once the pieces are joined.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Francis International Airport\n" +
                    "Go north on the train tracks and watch the right edge. The track will eventually come very close to a rooftop at the northeastern edge of the oval track. " +
                    "You can hop over the track railing to land on the rooftop, and from there go right to find the pigeon between two air conditioners.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x26);
                    dukes_leaf26.setLeaf(leaf);

                //leaf 27
                Node dukes_leaf27 = new Node();
                dukes_leaf27.setName("Francis International Airport");
                dukes_leaf27.setDescription(null);
                dukes_leaf27.setIdIcon(null);
                dukes_leaf27.setHasLeaf(true);
                dukes_leaf27.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf27);
                    leaf = new Leaf();
                    leaf.setName("Francis International Airport");
                    // This text refers to "pigeon number 25" by position. That is dukes_leaf25,
                    // the entry for the circular opening two places up. Inserting, removing or
                    // reordering Dukes entries before it leaves the number pointing at the wrong
                    // entry.
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Francis International Airport\n" +
                    "This pigeon is on the very center of the railing at the higheset point of the airport control tower at the eastern end of the airport. To get this guy, you need two things: " +
                    "1) a sniper rifle and 2) large cojones. Get behind the main airport building (the one with pigeon number 25 in the circular opening). There's a fence that separates the safe zone (west) " +
                    "from the highly secured airport runway (east). You need to cross this line and get close enough to the control tower that the game begins rendering the pigeon. This will trigger a four star alarm, " +
                    "but you have time to pull out your sniper rifle and peg the bird from directly west of its location.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x27);
                    dukes_leaf27.setLeaf(leaf);

                //leaf 28
                Node dukes_leaf28 = new Node();
                dukes_leaf28.setName("Dukes Bay Bridge");
                dukes_leaf28.setDescription(null);
                dukes_leaf28.setIdIcon(null);
                dukes_leaf28.setHasLeaf(true);
                dukes_leaf28.setNodes(new ArrayList<Node>());
                dukes.getNodes().add(dukes_leaf28);
                    leaf = new Leaf();
                    leaf.setName("Dukes Bay Bridge");
                    leaf.setDescription(
                    "Borough : Dukes\n" +
                    "District : Dukes Bay Bridge\n" +
                    "Sitting on the base of the sixth water-covered support under the Dukes Bay Bridge. The undulating water level will bring you high enough to grab onto the support so you can get the pigeon.\n");
                    leaf.setIdImage(R.drawable.imagethecity32x28);
                    // Dukes' last entry, number 28, matches image suffix 28. This is the highest
                    // Dukes image id used here.
                    dukes_leaf28.setLeaf(leaf);

            // Bohan is the third child of pigeons and has 22 entries. Their images run from
            // imagethecity33x1 to imagethecity33x22, one per position. The texts of entries 16 and
            // 18 refer back to earlier entries by number.
            Node bohan= new Node();
            bohan.setName("Bohan");
            bohan.setDescription(null);
            bohan.setIdIcon(null);
            bohan.setHasLeaf(false);
            bohan.setNodes(new ArrayList<Node>());
            // bohan becomes index 2 of pigeons' children. Whatever initNode7_1_1 and initNode7_1_2
            // add comes after it.
            pigeons.getNodes().add(bohan);
                //leaf 1
                Node bohan_leaf1 = new Node();
                bohan_leaf1.setName("Northern Expressway");
                bohan_leaf1.setDescription(null);
                bohan_leaf1.setIdIcon(null);
                bohan_leaf1.setHasLeaf(true);
                bohan_leaf1.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf1);
                    leaf = new Leaf();
                    leaf.setName("Northern Expressway");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Little Bay\n" +
                    "Northeast of the intersectng roads, sitting on some rocks right on the water's edge.\n");
                    // Bohan images use the prefix "33x" with the entry's position as suffix. Entry
                    // 1 uses imagethecity33x1.
                    leaf.setIdImage(R.drawable.imagethecity33x1);
                    bohan_leaf1.setLeaf(leaf);

                //leaf 2
                Node bohan_leaf2 = new Node();
                bohan_leaf2.setName("Planche St");
                bohan_leaf2.setDescription(null);
                bohan_leaf2.setIdIcon(null);
                bohan_leaf2.setHasLeaf(true);
                bohan_leaf2.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf2);
                    leaf = new Leaf();
                    leaf.setName("Planche St");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Northern Gardens\n" +
                    "Sitting on a trash can in the center of the alley between Planche and Flanger.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x2);
                    bohan_leaf2.setLeaf(leaf);

                //leaf 3
                Node bohan_leaf3 = new Node();
                bohan_leaf3.setName("Caterpillar St");
                bohan_leaf3.setDescription(null);
                bohan_leaf3.setIdIcon(null);
                bohan_leaf3.setHasLeaf(true);
                bohan_leaf3.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf3);
                    leaf = new Leaf();
                    leaf.setName("Caterpillar St");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Northern Gardens\n" +
                    "Sitting on a small wall at the center of the culdesac.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x3);
                    bohan_leaf3.setLeaf(leaf);

                //leaf 4
                Node bohan_leaf4 = new Node();
                bohan_leaf4.setName("Leavenworth Ave");
                bohan_leaf4.setDescription(null);
                bohan_leaf4.setIdIcon(null);
                bohan_leaf4.setHasLeaf(true);
                bohan_leaf4.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf4);
                    leaf = new Leaf();
                    leaf.setName("Leavenworth Ave");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Industrial\n" +
                    "Sitting atop a light coming out of the northern corner of the building on the east side of the street.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x4);
                    bohan_leaf4.setLeaf(leaf);

                //leaf 5
                Node bohan_leaf5 = new Node();
                bohan_leaf5.setName("Lompac Ave");
                bohan_leaf5.setDescription(null);
                bohan_leaf5.setIdIcon(null);
                bohan_leaf5.setHasLeaf(true);
                bohan_leaf5.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf5);
                    leaf = new Leaf();
                    leaf.setName("Lompac Ave");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Industrial\n" +
                    "Sitting in the front window of the rusted boat on the dock.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x5);
                    bohan_leaf5.setLeaf(leaf);

                //leaf 6
                Node bohan_leaf6 = new Node();
                // This name repeats entry 5, "Lompac Ave", with the same district. Only position
                // and image suffix 6 distinguish it.
                bohan_leaf6.setName("Lompac Ave");
                bohan_leaf6.setDescription(null);
                bohan_leaf6.setIdIcon(null);
                bohan_leaf6.setHasLeaf(true);
                bohan_leaf6.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf6);
                    leaf = new Leaf();
                    leaf.setName("Lompac Ave");
                    // The string pieces are joined with "+" and no separator. The space before the
                    // closing quote of the first piece is what keeps "the" and "top" apart.
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Industrial\n" +
                    "On top of the tall brick building across from the train track bridge. On the south side of the building is a set of stairs and ladders that'll get you to the " +
                    "top where you can find the pigeon.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x6);
                    bohan_leaf6.setLeaf(leaf);

                //leaf 7
                Node bohan_leaf7 = new Node();
                // "Northern Expressway" is also the name of entry 1. The district lines differ:
                // Little Bay for entry 1, Northern Gardens here.
                bohan_leaf7.setName("Northern Expressway");
                bohan_leaf7.setDescription(null);
                bohan_leaf7.setIdIcon(null);
                bohan_leaf7.setHasLeaf(true);
                bohan_leaf7.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf7);
                    leaf = new Leaf();
                    leaf.setName("Northern Expressway");
                    leaf.setDescription(
                    "Borough : Bohan\n" +
                    "District : Northern Gardens\n" +
                    "The pigeon is on a concrete wall on the south end of the roadway. You can climb the wall from the lower point to the west and move east to find the pigeon.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x7);
                    bohan_leaf7.setLeaf(leaf);

                //leaf 8
                Node bohan_leaf8 = new Node();
                bohan_leaf8.setName("Green Ave");
                bohan_leaf8.setDescription(null);
                bohan_leaf8.setIdIcon(null);
                bohan_leaf8.setHasLeaf(true);
                bohan_leaf8.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf8);
                    leaf = new Leaf();
                    leaf.setName("Green Ave");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Boulevard\n" +
                        "Sitting on top of one of the high points on the brick wall in the corner of Green Ave.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x8);
                    bohan_leaf8.setLeaf(leaf);

                //leaf 9
                Node bohan_leaf9 = new Node();
                bohan_leaf9.setName("Butterfly St");
                bohan_leaf9.setDescription(null);
                bohan_leaf9.setIdIcon(null);
                bohan_leaf9.setHasLeaf(true);
                bohan_leaf9.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf9);
                    leaf = new Leaf();
                    leaf.setName("Butterfly St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Boulevard\n" +
                        "Underneath the pier on the north shore.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x9);
                    bohan_leaf9.setLeaf(leaf);

                //leaf 10
                Node bohan_leaf10 = new Node();
                // Entries 9 and 10 are both "Butterfly St" in Boulevard. They differ only by
                // position, hint text and image suffix.
                bohan_leaf10.setName("Butterfly St");
                bohan_leaf10.setDescription(null);
                bohan_leaf10.setIdIcon(null);
                bohan_leaf10.setHasLeaf(true);
                bohan_leaf10.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf10);
                    leaf = new Leaf();
                    leaf.setName("Butterfly St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Boulevard\n" +
                        "Near the beach, sitting atop a small concrete wall.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x10);
                    bohan_leaf10.setLeaf(leaf);

                //leaf 11
                Node bohan_leaf11 = new Node();
                bohan_leaf11.setName("Elbow St");
                bohan_leaf11.setDescription(null);
                bohan_leaf11.setIdIcon(null);
                bohan_leaf11.setHasLeaf(true);
                bohan_leaf11.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf11);
                    leaf = new Leaf();
                    leaf.setName("Elbow St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Boulevard\n" +
                        "Sitting on a rock that juts out from the north side of Elbow, overhanging a grassy area and trail to the north.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x11);
                    bohan_leaf11.setLeaf(leaf);

                //leaf 12
                Node bohan_leaf12 = new Node();
                bohan_leaf12.setName("Grand Boulevard");
                bohan_leaf12.setDescription(null);
                bohan_leaf12.setIdIcon(null);
                bohan_leaf12.setHasLeaf(true);
                bohan_leaf12.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf12);
                    leaf = new Leaf();
                    leaf.setName("Grand Boulevard");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Boulevard\n" +
                        "On top of a gate post on the north side of the buildings just south of Grand Boulevard.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x12);
                    bohan_leaf12.setLeaf(leaf);

                //leaf 13
                Node bohan_leaf13 = new Node();
                bohan_leaf13.setName("Folsom Way");
                bohan_leaf13.setDescription(null);
                bohan_leaf13.setIdIcon(null);
                bohan_leaf13.setHasLeaf(true);
                bohan_leaf13.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf13);
                    leaf = new Leaf();
                    leaf.setName("Folsom Way");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Fortside\n" +
                        "Sitting on a fence pole in the southeast corner of the alley. The fence surrounds a part of the alley that recedes into the ground.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x13);
                    bohan_leaf13.setLeaf(leaf);

                //leaf 14
                Node bohan_leaf14 = new Node();
                bohan_leaf14.setName("Drop St");
                bohan_leaf14.setDescription(null);
                bohan_leaf14.setIdIcon(null);
                bohan_leaf14.setHasLeaf(true);
                bohan_leaf14.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf14);
                    leaf = new Leaf();
                    leaf.setName("Drop St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Fortside\n" +
                        "Inside a small area fenced in by tall wooden boards in the construction zone under the uncompleted roadway overhead.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x14);
                    bohan_leaf14.setLeaf(leaf);

                //leaf 15
                Node bohan_leaf15 = new Node();
                bohan_leaf15.setName("Wallkill Ave");
                bohan_leaf15.setDescription(null);
                bohan_leaf15.setIdIcon(null);
                bohan_leaf15.setHasLeaf(true);
                bohan_leaf15.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf15);
                    leaf = new Leaf();
                    leaf.setName("Wallkill Ave");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "Just off of Wallkill, on the brick wall remains of a building that doesn't exist anymore.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x15);
                    bohan_leaf15.setLeaf(leaf);

                //leaf 16
                Node bohan_leaf16 = new Node();
                // Entries 15 and 16 share the name "Wallkill Ave". This entry's text points at
                // entry 15 by number.
                bohan_leaf16.setName("Wallkill Ave");
                bohan_leaf16.setDescription(null);
                bohan_leaf16.setIdIcon(null);
                bohan_leaf16.setHasLeaf(true);
                bohan_leaf16.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf16);
                    leaf = new Leaf();
                    leaf.setName("Wallkill Ave");
                    // "Pigeon number 15" means the entry just above, bohan_leaf15. It holds only
                    // while the Bohan entries keep their order.
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "Sitting on another part of the same brick wall as pigeon number 15.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x16);
                    bohan_leaf16.setLeaf(leaf);

                //leaf 17
                Node bohan_leaf17 = new Node();
                bohan_leaf17.setName("Joliet Ave");
                bohan_leaf17.setDescription(null);
                bohan_leaf17.setIdIcon(null);
                bohan_leaf17.setHasLeaf(true);
                bohan_leaf17.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf17);
                    leaf = new Leaf();
                    leaf.setName("Joliet Ave");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "On the southeast corner of the cleaners' roof.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x17);
                    bohan_leaf17.setLeaf(leaf);

                //leaf 18
                Node bohan_leaf18 = new Node();
                // Entries 17 and 18 share the name "Joliet Ave". This entry's text points at entry
                // 17 by number.
                bohan_leaf18.setName("Joliet Ave");
                bohan_leaf18.setDescription(null);
                bohan_leaf18.setIdIcon(null);
                bohan_leaf18.setHasLeaf(true);
                bohan_leaf18.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf18);
                    leaf = new Leaf();
                    leaf.setName("Joliet Ave");
                    // "Pigeon number 17" means the entry just above, bohan_leaf17. Reordering
                    // Bohan entries breaks this reference.
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "Uhhh, right next to pigeon number 17. Serious.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x18);
                    bohan_leaf18.setLeaf(leaf);

                //leaf 19
                Node bohan_leaf19 = new Node();
                bohan_leaf19.setName("San Quentin Ave");
                bohan_leaf19.setDescription(null);
                bohan_leaf19.setIdIcon(null);
                bohan_leaf19.setHasLeaf(true);
                bohan_leaf19.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf19);
                    leaf = new Leaf();
                    leaf.setName("San Quentin Ave");
                    // Here the separating space sits at the start of the second piece, before
                    // "rock". It keeps "smallest" and "rock" apart after concatenation.
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "Look for a row of tall rocks leading out to the water. The pigeon is on the smallest" +
                                " rock, furthest from the land.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x19);
                    bohan_leaf19.setLeaf(leaf);

                //leaf 20
                Node bohan_leaf20 = new Node();
                bohan_leaf20.setName("Gainer St");
                bohan_leaf20.setDescription(null);
                bohan_leaf20.setIdIcon(null);
                bohan_leaf20.setHasLeaf(true);
                bohan_leaf20.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf20);
                    leaf = new Leaf();
                    leaf.setName("Gainer St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : South Bohan\n" +
                        "In a large concrete tube south of Gainer and west of the East Borough Bridge.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x20);
                    bohan_leaf20.setLeaf(leaf);

                //leaf 21
                Node bohan_leaf21 = new Node();
                bohan_leaf21.setName("Attica Ave");
                bohan_leaf21.setDescription(null);
                bohan_leaf21.setIdIcon(null);
                bohan_leaf21.setHasLeaf(true);
                bohan_leaf21.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf21);
                    leaf = new Leaf();
                    leaf.setName("Attica Ave");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Chase Point\n" +
                        "Underneath Attica, just off the water there's a set of stairs and a concrete walkway with the pigeon.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x21);
                    bohan_leaf21.setLeaf(leaf);

                //leaf 22
                Node bohan_leaf22 = new Node();
                bohan_leaf22.setName("Spin St");
                bohan_leaf22.setDescription(null);
                bohan_leaf22.setIdIcon(null);
                bohan_leaf22.setHasLeaf(true);
                bohan_leaf22.setNodes(new ArrayList<Node>());
                bohan.getNodes().add(bohan_leaf22);
                    leaf = new Leaf();
                    leaf.setName("Spin St");
                    leaf.setDescription(
                        "Borough : Bohan\n" +
                        "District : Chase Point\n" +
                        "On a railing just outside the corner of a building and an alley south of Spin St.\n");
                    leaf.setIdImage(R.drawable.imagethecity33x22);
                    // Bohan's last entry, number 22, matches image suffix 22. After this the
                    // method moves on to the two follow-up calls.
                    bohan_leaf22.setLeaf(leaf);

        // pigeons already holds Broker, Dukes and Bohan here and is already attached to root.
        // Anything these two calls append to pigeons.getNodes() therefore comes after the three
        // boroughs and is reachable from root at once. Moving the calls above the borough blocks
        // would change that order.
        initNode7_1_1(pigeons);
        initNode7_1_2(pigeons);
    }


    /**
     * Appends one branch named "Algonquin" to the given node's children and fills it with 72
     * entries. Each entry is a Node carrying exactly one Leaf. The given node must already hold a
     * non-null child list, or the add throws a NullPointerException. Nothing checks for an
     * existing branch, so calling this twice on the same node attaches a second, identical branch.
     * Entries are added in a fixed order, and some descriptions refer to other entries by number
     * (21, 47 and 67), so that order carries meaning.
     */
    private static void initNode7_1_1(Node node) {
        //init node7_1_1
        Node node7_1_1 = new Node();
        node7_1_1.setName("Algonquin");
        // Branch and entry nodes get no description or icon of their own. The text and picture for
        // an entry live only on its Leaf.
        node7_1_1.setDescription(null);
        node7_1_1.setIdIcon(null);
        // This branch holds only entries, so hasLeaf stays false and no Leaf is ever set on it.
        node7_1_1.setHasLeaf(false);
        // A fresh list is created here so the entries below have somewhere to go. Every entry is
        // added through node7_1_1.getNodes(), so this setter must run before the first entry
        // block.
        node7_1_1.setNodes(new ArrayList<>());
        node.getNodes().add(node7_1_1);

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Each entry sits in its own brace block so the same variable names can be declared
            // again for every entry. Nothing from one block is visible in the next. This is entry
            // 1, at index 0 of the branch's children.
            node7_1_1_1.setName("Vespucci Circus");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            // hasLeaf is set to true for every entry and is always paired with the setLeaf call a
            // few lines further down. The flag and the leaf have to be changed together.
            node7_1_1_1.setHasLeaf(true);
            // Leaf entries also get an empty child list rather than null, so getNodes() is
            // non-null on every node built in this method.
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            // The leaf name repeats the node name word for word in every entry here.
            leaf7_1_1_1_1.setName("Vespucci Circus");
            // Every description follows the same layout: "Borough : " and a value, a newline,
            // "District : " and a value, a newline, then free text ending in a newline. There is a
            // space before each colon. The borough line reads Algonquin for all 72 entries in this
            // branch.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Northwood\nOn the railing at the north end of the building, in between Vespucci and Walnut at the part where the two roads come closest together.\n");
            // The drawable suffix counts up with the entry's position: entry n uses
            // imagethecity34xn. This first entry uses x1, index 3 uses x4, and the last entry uses
            // x72. Inserting, removing or moving an entry means shifting the suffixes of every
            // entry after it, or pictures and text fall out of step.
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x1);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 2, at index 1, with image x2.
            node7_1_1_1.setName("San Juan Road");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("San Juan Road");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : East Holland\nRight near the water, sitting at the south end of a long row of white concrete blocks.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x2);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Algonquin Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Algonquin Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Algonquin Bridge\nOn the south side of the bridge, near the large support structure.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x3);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is the first of three entries in a row named "East Borough Bridge" (entries 4
            // to 6, images x4 to x6). Names are not unique in this branch. Only position, image
            // and description tell such entries apart, so nothing should rely on the name to find
            // a single entry.
            node7_1_1_1.setName("East Borough Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("East Borough Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Charge Island\nAt the northwest corner of Charge Island, sitting on a beached boat at the beginning of the northern dock.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x4);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This second "East Borough Bridge" has the same district as the entry before it
            // (Charge Island). Only its description and image x5 separate the two.
            node7_1_1_1.setName("East Borough Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("East Borough Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Charge Island\nIn the center of a parking lot, underneath the bridge throughway near a pair of car billboards.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x5);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // In this third "East Borough Bridge", the district line names the bridge itself
            // rather than Charge Island.
            node7_1_1_1.setName("East Borough Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("East Borough Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : East Borough Bridge\nIf you're traveling eastward on the bridge (starting in Algonquin), you'll reach a portion of the bridge with a lot of overhead beams. On the very top of the first support beam is the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x6);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 7. "Union Drive East" appears again at entries 34 and 36, each with
            // its own leaf and district (Lancet and Presidents City).
            node7_1_1_1.setName("Union Drive East");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Union Drive East");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park East\nAt the south end of a ship in the bay, on top of a large box. From the water edge on Algonquin you can use the sniper rifle to shoot the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x7);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 8 and 9 share the name "Quartz St" but fall in different districts
            // (Lancaster and Middle Park).
            node7_1_1_1.setName("Quartz St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Quartz St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Lancaster\nOn the inside corner of Quartz and Albany, on the corner of a railing.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x8);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Quartz St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Quartz St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park\nSitting on top of the northern pillar at the eastside entrance to the park.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x9);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 10 and 11 are both named "Middle Park", and both sit in the district of the
            // same name.
            node7_1_1_1.setName("Middle Park");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Middle Park");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park\nOn the east side of the roof of the green-topped building near the water. You can jump on top of the building.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x10);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Middle Park");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Middle Park");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park\nAtop a short wall at the southwest corner of the plaza surrounding the fountain.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x11);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Obsidian St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Obsidian St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park\nOn top of a white awning on the northern corner of Obsidian and Columbus.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x12);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Pyrite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Pyrite St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park East\nOn the west side of the building at the north corner of Pyrite and Obsidian, just south of the wide stairway that leads into the building.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x13);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Uranium St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Uranium St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : East Holland\nFrom Uranium, go south into the alley between the buildings. The pigeon is on a short wall in plain view.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x14);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 15 to 17 share the name "Xenotime St" and the Northwood district.
            // Description and image are the only difference between them.
            node7_1_1_1.setName("Xenotime St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Xenotime St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Northwood\nOn the fire escape on the south side of the building at the northwest corner of Vespucci and Xenotime.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x15);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Xenotime St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Xenotime St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Northwood\nSitting atop one of the short car stops at the entrance to the alleyway on the north side of Xenotime.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x16);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Xenotime St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Xenotime St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Northwood\nThis pigeon is actually accessed via the street north of Xenotime. It's atop a small wall ledge just off the south side of the street.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x17);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Grummer Road");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Grummer Road");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Northwood\nInside a green garbage bin next to a stack of turquoise-colored pipes on the edge of the water.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x18);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Astoria");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Astoria");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : East Holland\nOn the southeast corner of Astoria and Wardite, midway up the fire escape on the north side of the building.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x19);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Wardite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Wardite St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : North Holland\nOn a short wall overlooking the water's edge.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x20);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 21. Entry 22 cites it by number, so it has to remain the 21st child of
            // this branch.
            node7_1_1_1.setName("Vauxite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Vauxite St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : North Holland\nPerched between two massive air vents on the rooftop of the hospital. To get there, enter the hospital parking space on the north side (south from Vauxite) and enter the white doorway next to the ambulance. Climb the stairs behind the door all the way to the hospital rooftop and look for a short ladder that leads to an even higher section of the roof with the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x21);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Vauxite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Vauxite St");
            // Entry 22 refers back to "pigeon number 21", the entry just above with image x21, at
            // index 20 of the branch. Moving either entry, or adding one before them, leaves this
            // text pointing at the wrong place.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : North Holland\nFrom the stairway that leads to the hospital rooftop (mentioned in the description for pigeon number 21), look for an early exit to a lower rooftop. At the northwest corner of this rooftop, on the corner of the railing is the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x22);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 23. "Frankfort Ave" comes back at entry 28, in Middle Park West
            // instead of North Holland.
            node7_1_1_1.setName("Frankfort Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Frankfort Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : North Holland\nSitting on the short wall that overlooks the train tracks on the east side of the street.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x23);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Topaz St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Topaz St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Varsity Heights\nOn the top of a short building next to a playground south of Topaz.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x24);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 25 and 26 are both named "Hickey Bridge". Image x25 belongs to this one and
            // x26 to the next.
            node7_1_1_1.setName("Hickey Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Hickey Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Vasity Heights\nThe Hickey Bridge has two large, green supports at its base, one on the west and one on the east. The pigeon is sitting atop the support on the east but on the west side of it. To snipe the pigeon, go to the area just south of the bridge that juts out into the river and look north.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x25);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Hickey Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Hickey Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Varsity Heights\nSitting on the southern railing of the west side of the bridge.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x26);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Ruby St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Ruby St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Varsity Heights\nSitting on a concrete block at the northwest corner of Ruby and Galveston.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x27);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Frankfort Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Frankfort Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park West\nIn the window sill left of the entrance to the natural history museum.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x28);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Ivy Drive South");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Ivy Drive South");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park West\nOn the western side of a government building between Ivy and Union.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x29);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Nickel St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Nickel St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Middle Park West\nSitting in a tree planter on an elevated courtyard that hangs over Nickel.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x30);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 31. "Galveston Ave" appears again at entry 48, in The Meat Quarter.
            node7_1_1_1.setName("Galveston Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Galveston Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Purgatory\nIn the alley behind the buildings on the southeast corner of Galveston and Hell Gate, sitting on a short wall.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x31);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 32 and 33 share the name "Lorimar St" but lie in different districts.
            node7_1_1_1.setName("Lorimar St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Lorimar St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Star Junction\nThere's a cross-shaped shopping plaza in the center of the block. In the southern branch of the plaza, in a tree in front of the Seagull theather signs, is the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x32);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Lorimar St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Lorimar St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Hatton Gardens\nThe pigeon is at the very top of the eastern steeple of the chuch. Snipe the pigeon from the southeast corner of Lorimar and Bismarck.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x33);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 34, the second "Union Drive East". It is separate from entry 7 and
            // entry 36 despite the shared name.
            node7_1_1_1.setName("Union Drive East");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Union Drive East");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Lancet\nTucked in a tight corner under the Algonquin Bridge. From Union Drive directly under the bridge, go up the off-ramp on the west and look over the western railing. The pigeon is down below.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x34);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 35. "Albany Ave" appears once more as the final entry, 72.
            node7_1_1_1.setName("Albany Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Albany Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Lancet\nOn the top of the building south of the western entrance to the bridge is a set of cable cars. The pigeon is on the ground between the cable cars. We got on top of the building by jumping from the bridge, though there are also stairs in the center of the plaza under the cable cars.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x35);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Union Drive East");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Union Drive East");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Presidents City\nUnderneath Union Drive as it curves left, against the wall and next to an arch supporting the freeway above.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x36);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This starts five "President Ave" entries in a row, 37 to 41, all in the Colony
            // Island district. Only position and image tell them apart.
            node7_1_1_1.setName("President Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("President Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nOn the west side of the island, west of President Ave. Sitting on the wide stairway that leads down to the water.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x37);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("President Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("President Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nOn the northwest corner of the eastern end of the cable car tram. You can snipe it from the corner of President Ave.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x38);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("President Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("President Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nOn the northeast corner of the rooftop of the L-shaped building that's represented on the map. Snipe it from the street.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x39);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("President Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("President Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nSitting on a playground merry-go-round in the center of the park.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x40);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("President Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("President Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nIn a third floor window of on the eastern side of an abandoned building at the far south tip of the island.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x41);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Jade St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Jade St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Easton\nBehind a large man-statue on the south side of Jade.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x42);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 43. "Burlesque" recurs at entry 53, in The Triangle.
            node7_1_1_1.setName("Burlesque");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Burlesque");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Star Junction\nPerched in the tree on the sidewalk off the east side of Burlesque, just south of the BAWSAQ building.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x43);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 44 to 46 share the name "Kunzite St". The last of them is in Westminster
            // rather than Star Junction.
            node7_1_1_1.setName("Kunzite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Kunzite St");
            // The inner quotes are escaped so the sign text keeps its quotation marks inside the
            // stored string.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Star Junction\nOn top of a blue metal box, just under the glowing \"PARK\" sign off the south side of Kunzite.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x44);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Kunzite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Kunzite St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Star Junction\nThe pigeon is on a railing on the outside of the building on the southeast corner Kunzite and an unmarked street (directly north of Split Sides), but very, very high. To get to it, ride a helicopter to the building rooftop (there's a landing pad). Climb down the ladder on the west side of the building to the walkway with the railing where the pigeon is waiting.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x45);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Kunzite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Kunzite St");
            // This text sends the reader to "pigeon number 47", which is the very next entry
            // (Hematite St, image x47). It is the only reference here that points forward.
            // Inserting an entry anywhere before that one changes which entry the number 47 lands
            // on.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Westminster\nTo get to this pigeon you'll want to first get onto the top of the remnants of an old train track. To do so, climb the stairs in the alley just off Hematite between Galveston and Frankfort (at the location of pigeon number 47). Follow the tracks north to Kunzite, where they go through a building. The pigeon is on the tracks, between the pillars holding up the building.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x46);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 47, the one cited by number from entry 46 just above. It must stay
            // directly after that entry for the reference to hold.
            node7_1_1_1.setName("Hematite St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Hematite St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Meat Quarter\nSitting underneath the southernmost end of the train track remnants that ride over the streets on the west side of the island. The climb the stairs south of Hematite and look east to spot the bird.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x47);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Galveston Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Galveston Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Meat Quarter\nOn top of a covered bus stop.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x48);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // Entries 49 and 50 share the name "Union Drive West" but fall in Suffolk and City
            // Hall respectively.
            node7_1_1_1.setName("Union Drive West");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Union Drive West");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Suffolk\nFrom Union Drive West you can go behind a wall colored like the Italian flag (green, white, red). In the wooded area behind the wall is the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x49);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Union Drive West");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Union Drive West");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : City Hall\nOn a railing in the alley between Union Drive West and Liberty Ln.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x50);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Liberty Ln");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Liberty Ln");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Suffolk\nPerched on a grave stone in the cemetary behind the church.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x51);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Denver-Exeter Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Denver-Exeter Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Triangle\nTo get to this pigeon, first go to the east side of the building on Denver-Exeter and Hematite. You can travel to the top of the building by walking into the blue arrow. The pigeon is on the concrete wall surrounding the rooftop observatory.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x52);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Burlesque");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Burlesque");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Triangle\nIn the mouth of the massive shark coming out of the north side of the building on the southeast corner of Burlesque and Iron.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x53);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Columbus Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Columbus Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Triangle\nOn the southeast corner of the glass canopy at Viendemente.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x54);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Garnet St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Garnet St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Fishmarket North\nBehind a fence in the alley on the south side of the Garnet overpass.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x55);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Broker Bridge");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Broker Bridge");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Colony Island\nSitting on a railing at the very top of the westmost support of the bridge. To get there, you'll need to employ a helicopter.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x56);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Bridge Lane South");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Bridge Lane South");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Fishmarket South\nSitting on top of the westmost ramp in the skate park under the south lane of the bridge. Park a car by the corner of the ramp so you can jump on top to get to the pigeon.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x57);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Bus Lane");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Bus Lane");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Fishmarket South\nSitting on a hitch between the railing overlooking the water just off bus lane.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x58);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // "Privateer Road" appears three times: entries 59 and 60 here, and again at entry 63
            // in The Exchange.
            node7_1_1_1.setName("Privateer Road");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Privateer Road");
            // This text mentions a rooftop "pictured to the right". That wording only makes sense
            // when image x59 is shown next to the description.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Castle Gardens\nGet on top of the buildings that line the southeast waterfront via the construction ramps in the yard northwest of the buildings. From the rooftop pictured to the right, look down into an alcove below. The pigeon is far back in the alcove, but launching a rocket into the alcove will take care of it.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x59);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Privateer Road");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Privateer Road");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Castle Gardens\nOn top of the highest yellow shipping container at the south end of the island, just off the water.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x60);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("South Parkway");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("South Parkway");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Castle Garden City\nSitting on a railing of a boat ramp that leads into the water.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x61);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Denver Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Denver Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Exchange\nAmong the bushes in the planter boxes on the east side of Denver.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x62);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Privateer Road");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Privateer Road");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Exchange\nSitting in the center of a walkway between Privateer Road and South Parkway.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x63);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Bismarck Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Bismarck Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : The Exchange\nSitting on a small lightpost in the alley between Bismarck and Amsterdam.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x64);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Emerald St");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Emerald St");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : City Hall\nOn the north side of the city hall building, in between the row of benches.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x65);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This starts six "Statue of Happiness" entries in a row, 66 to 71, all in the
            // Happiness Island district. It is the longest run of one name in this branch.
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nSitting on the top level of the platform at the base of the statue, on the north side.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x66);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nOn top of the front of the statue's crown. Can be sniped from the base of the statue, north side.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x67);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            // Entry 68 refers back to "pigeon 67", the entry just above with image x67. The two
            // must keep this order and numbering for the reference to match.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nOn the edge of the lid of the cup the statue is holding in its right hand. Can be sniped from the same position as pigeon 67.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x68);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            // "Again" in this text, and "the same position" in entry 68, assume the earlier statue
            // entries are read first. They read correctly only in this order.
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nOn top of the right thumb of the statue that's holding the cup. Again, you can snipe it from the base of the statue, north side.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x69);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nOn the statue's left shoulder, in the corner where the shoulder connects with the neck. Can be sniped from the base of the statue, northwest side.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x70);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            node7_1_1_1.setName("Statue of Happiness");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Statue of Happiness");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Happiness Island\nOn the left hand of the statue, between the thumb and forefinger holding the tablet. Can be sniped at the western side of the statue from the base.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x71);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }

        {
            //init node7_1_1_1
            Node node7_1_1_1 = new Node();
            // This is entry 72, the last one. Image x72 is the highest suffix used here, so the
            // branch holds exactly 72 children when the method returns.
            node7_1_1_1.setName("Albany Ave");
            node7_1_1_1.setDescription(null);
            node7_1_1_1.setIdIcon(null);
            node7_1_1_1.setHasLeaf(true);
            node7_1_1_1.setNodes(new ArrayList<>());
            node7_1_1.getNodes().add(node7_1_1_1);

            Leaf leaf7_1_1_1_1 = new Leaf();
            leaf7_1_1_1_1.setName("Albany Ave");
            leaf7_1_1_1_1.setDescription("Borough : Algonquin\nDistrict : Hatton Gardens\nOn the west side of the yard in front of the Civilization Committee building, sitting in a statue. You can see the statue from behind the fence that separates the yard from Albany, which is good because if you try to step foot in the yard you'll instantly get a four star wanted level. Snipe the pigeon from the street.\n");
            leaf7_1_1_1_1.setIdImage(R.drawable.imagethecity34x72);
            node7_1_1_1.setLeaf(leaf7_1_1_1_1);
        }
    }


    /**
     * Builds the Alderney entries: a region node with its street nodes and their leaf details.
     */
    private static void initNode7_1_2(Node parentNode) {
        // parentNode must be non-null and its getNodes() must return a non-null list that accepts
        // add(). Otherwise the add below fails before any child is attached. Nothing checks for an
        // existing "Alderney" entry, so a second call appends a second, identical subtree.
        Node alderneyNode =  new Node();
        alderneyNode.setName("Alderney");
        // The region node carries no text of its own. Its description and icon stay null, so
        // anything that shows them has to handle null.
        alderneyNode.setDescription(null);
        // Passing null compiles only because the icon id is a reference type, not an int. A reader
        // that unboxes it without a null check will throw here.
        alderneyNode.setIdIcon(null);
        // The region is a branch: hasLeaf is false and setLeaf is never called for it, so its
        // content is the child list alone.
        alderneyNode.setHasLeaf(false);
        // Each node gets its own new list, so no two nodes ever share a child collection.
        alderneyNode.setNodes(new ArrayList<>());
        // The region is attached before any street is added to it. This works only while
        // getNodes() returns the list stored by setNodes() rather than a copy, because every
        // street below is added through alderneyNode.getNodes() after this point.
        parentNode.getNodes().add(alderneyNode);
                // Every entry from here on follows one fixed pattern: a Node with hasLeaf true and
                // an empty child list, appended to alderneyNode, then a Leaf with the same name.
                // Children keep the order of these add calls, 56 entries in all. Moving a block
                // moves its position in the list.
                Node streetNode1 =  new Node();
                streetNode1.setName("Alderney State Correctional Facility");
                streetNode1.setDescription(null);
                streetNode1.setIdIcon(null);
                // hasLeaf is set here, but the Leaf itself is only attached at the setLeaf call
                // below. The two must be changed together, or a node will claim a leaf it does not
                // have.
                streetNode1.setHasLeaf(true);
                // Street nodes get an empty list, not null, so getNodes() on any entry in this
                // subtree is never null even though streets have no children.
                streetNode1.setNodes(new ArrayList<>());
                // The node joins the tree before its leaf is set. The subtree is only consistent
                // once this whole method has returned, so nothing should read it while the build
                // is still running.
                alderneyNode.getNodes().add(streetNode1);
                    Leaf streetLeaf1 = new Leaf();
                    // The leaf repeats the node's name exactly. Renaming an entry means editing
                    // both strings.
                    streetLeaf1.setName("Alderney State Correctional Facility");
                    // Every description has the same three lines, each ending in "\n": "Borough :
                    // <borough>", "District : <district>", then the location text. For example
                    // "Borough : Alderney\nDistrict : Tudor\nOn the eastern railing of the
                    // bridge.\n". Java's split("\n") drops the trailing empty string, so it yields
                    // three parts.
                    streetLeaf1.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "Sitting on the edge of a half-sunken ship in the water behind the prison.\n");
                    // The drawable suffix runs 1 to 56 in the same order as the entries. The
                    // suffix is only part of a resource name, so list order comes from the add
                    // calls, not from this number.
                    streetLeaf1.setIdImage(R.drawable.imagethecity35x1);
                    // This is the step that pairs with setHasLeaf(true) above. With it, the entry
                    // is complete.
                    streetNode1.setLeaf(streetLeaf1);
                // Names are free text taken straight from the street. Nothing here keeps them
                // unique or in alphabetical order.
                Node streetNode2 =  new Node();
                streetNode2.setName("Toggle Ave");
                streetNode2.setDescription(null);
                streetNode2.setIdIcon(null);
                streetNode2.setHasLeaf(true);
                streetNode2.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode2);
                    Leaf streetLeaf2 = new Leaf();
                    streetLeaf2.setName("Toggle Ave");
                    streetLeaf2.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "On the very top of a corrugated A-frame roof just off Toggle. You can climb the dumpsters nearby to reach the rooftops.\n");
                    streetLeaf2.setIdImage(R.drawable.imagethecity35x2);
                    streetNode2.setLeaf(streetLeaf2);
                Node streetNode3 =  new Node();
                streetNode3.setName("Grommet St");
                streetNode3.setDescription(null);
                streetNode3.setIdIcon(null);
                streetNode3.setHasLeaf(true);
                streetNode3.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode3);
                    Leaf streetLeaf3 = new Leaf();
                    streetLeaf3.setName("Grommet St");
                    streetLeaf3.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "Sitting on the on the western side of the police station.\n");
                    streetLeaf3.setIdImage(R.drawable.imagethecity35x3);
                    streetNode3.setLeaf(streetLeaf3);
                // This repeats the previous entry's name, "Grommet St". Names are not unique in
                // this subtree, so any lookup by name finds the first match only. The two entries
                // differ only in leaf text and image.
                Node streetNode4 =  new Node();
                streetNode4.setName("Grommet St");
                streetNode4.setDescription(null);
                streetNode4.setIdIcon(null);
                streetNode4.setHasLeaf(true);
                streetNode4.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode4);
                    Leaf streetLeaf4 = new Leaf();
                    streetLeaf4.setName("Grommet St");
                    streetLeaf4.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "On the ground outside the police station fence, just below pigeon number 03.\n");
                    streetLeaf4.setIdImage(R.drawable.imagethecity35x4);
                    streetNode4.setLeaf(streetLeaf4);
                Node streetNode5 =  new Node();
                streetNode5.setName("Musketeer Ave");
                streetNode5.setDescription(null);
                streetNode5.setIdIcon(null);
                streetNode5.setHasLeaf(true);
                streetNode5.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode5);
                    Leaf streetLeaf5 = new Leaf();
                    streetLeaf5.setName("Musketeer Ave");
                    streetLeaf5.setDescription("Borough : Alderney\n" +
                            "District : Acterd Industrial Park\n" +
                            "Sitting on a rusty pipe elevated off the ground behind the fence that's south of Musketeer. Climb the stars to the west and go east for an easy view.\n");
                    streetLeaf5.setIdImage(R.drawable.imagethecity35x5);
                    streetNode5.setLeaf(streetLeaf5);
                // "Plumbers Skyway" first appears here and recurs at three more entries further
                // down. It is the most repeated name in this list.
                Node streetNode6 =  new Node();
                streetNode6.setName("Plumbers Skyway");
                streetNode6.setDescription(null);
                streetNode6.setIdIcon(null);
                streetNode6.setHasLeaf(true);
                streetNode6.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode6);
                    Leaf streetLeaf6 = new Leaf();
                    streetLeaf6.setName("Plumbers Skyway");
                    streetLeaf6.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "On the skyway median just west of an entry/exit ramp.\n");
                    streetLeaf6.setIdImage(R.drawable.imagethecity35x6);
                    streetNode6.setLeaf(streetLeaf6);
                Node streetNode7 =  new Node();
                streetNode7.setName("Plumbbob Ave");
                streetNode7.setDescription(null);
                streetNode7.setIdIcon(null);
                streetNode7.setHasLeaf(true);
                streetNode7.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode7);
                    Leaf streetLeaf7 = new Leaf();
                    streetLeaf7.setName("Plumbbob Ave");
                    streetLeaf7.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "Sitting on the ground among some trees on the western side of Plumbbob.\n");
                    streetLeaf7.setIdImage(R.drawable.imagethecity35x7);
                    streetNode7.setLeaf(streetLeaf7);
                // Two consecutive entries share the name "Acter Industrial Park". Use list
                // position, not name, to tell them apart.
                Node streetNode8 =  new Node();
                streetNode8.setName("Acter Industrial Park");
                streetNode8.setDescription(null);
                streetNode8.setIdIcon(null);
                streetNode8.setHasLeaf(true);
                streetNode8.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode8);
                    Leaf streetLeaf8 = new Leaf();
                    streetLeaf8.setName("Acter Industrial Park");
                    streetLeaf8.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "Sitting on the wall that separates the industrial park from the water\n"
                        );
                    streetLeaf8.setIdImage(R.drawable.imagethecity35x8);
                    streetNode8.setLeaf(streetLeaf8);
                Node streetNode9 =  new Node();
                streetNode9.setName("Acter Industrial Park");
                streetNode9.setDescription(null);
                streetNode9.setIdIcon(null);
                streetNode9.setHasLeaf(true);
                streetNode9.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode9);
                    Leaf streetLeaf9 = new Leaf();
                    streetLeaf9.setName("Acter Industrial Park");
                    streetLeaf9.setDescription("Borough : Alderney\n" +
                            "District : Acter Industrial Park\n" +
                            "On top of a wall panel in a ditch dug out on the western end of the industrial park.\n");
                    streetLeaf9.setIdImage(R.drawable.imagethecity35x9);
                    streetNode9.setLeaf(streetLeaf9);
                // From this entry the District line changes to Tudor. The district exists only
                // inside the description text and is not a level of the tree, so grouping by
                // district would mean parsing that second line.
                Node streetNode10 =  new Node();
                streetNode10.setName("Mandrel Rd");
                streetNode10.setDescription(null);
                streetNode10.setIdIcon(null);
                streetNode10.setHasLeaf(true);
                streetNode10.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode10);
                    Leaf streetLeaf10 = new Leaf();
                    streetLeaf10.setName("Mandrel Rd");
                    streetLeaf10.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On the eastern railing of the bridge.\n");
                    streetLeaf10.setIdImage(R.drawable.imagethecity35x10);
                    streetNode10.setLeaf(streetLeaf10);
                // A repeat of "Plumbers Skyway" with a different district and a different image
                // from the earlier entry.
                Node streetNode11 =  new Node();
                streetNode11.setName("Plumbers Skyway");
                streetNode11.setDescription(null);
                streetNode11.setIdIcon(null);
                streetNode11.setHasLeaf(true);
                streetNode11.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode11);
                    Leaf streetLeaf11 = new Leaf();
                    streetLeaf11.setName("Plumbers Skyway");
                    streetLeaf11.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "Follow the concrete pillar supporting the skyway that's on the north side of the water, west side of the skyway. The pigeon is at the very top of the pillar on the metal joint.\n");
                    streetLeaf11.setIdImage(R.drawable.imagethecity35x11);
                    streetNode11.setLeaf(streetLeaf11);
                // Another "Plumbers Skyway". Only the location text and drawable set it apart from
                // its neighbour above.
                Node streetNode12 =  new Node();
                streetNode12.setName("Plumbers Skyway");
                streetNode12.setDescription(null);
                streetNode12.setIdIcon(null);
                streetNode12.setHasLeaf(true);
                streetNode12.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode12);
                    Leaf streetLeaf12 = new Leaf();
                    streetLeaf12.setName("Plumbers Skyway");
                    // The \" escapes put literal quote marks into the description. Removing them
                    // ends the string literal early and the file no longer compiles.
                    streetLeaf12.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "Follow the skyway on-ramp and climb on top of the portion of the crane marked \"LCPD,\" from which you can spot the pigeon on the other side of the white box.\n");
                    streetLeaf12.setIdImage(R.drawable.imagethecity35x12);
                    streetNode12.setLeaf(streetLeaf12);
                Node streetNode13 =  new Node();
                streetNode13.setName("Emery St");
                streetNode13.setDescription(null);
                streetNode13.setIdIcon(null);
                streetNode13.setHasLeaf(true);
                streetNode13.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode13);
                    Leaf streetLeaf13 = new Leaf();
                    streetLeaf13.setName("Emery St");
                    streetLeaf13.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On the very edge of the cliff by the water.\n");
                    streetLeaf13.setIdImage(R.drawable.imagethecity35x13);
                    streetNode13.setLeaf(streetLeaf13);
                // This is the last "Plumbers Skyway" entry, image 14.
                Node streetNode14 =  new Node();
                streetNode14.setName("Plumbers Skyway");
                streetNode14.setDescription(null);
                streetNode14.setIdIcon(null);
                streetNode14.setHasLeaf(true);
                streetNode14.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode14);
                    Leaf streetLeaf14 = new Leaf();
                    streetLeaf14.setName("Plumbers Skyway");
                    streetLeaf14.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "From the skyway, look east on top of a tall stack of shipping crates to spot the bird.\n");
                    streetLeaf14.setIdImage(R.drawable.imagethecity35x14);
                    streetNode14.setLeaf(streetLeaf14);
                // "Hardtack Ave" appears here, at the next entry and once more at image 20. That
                // makes three entries with one name, spread over two districts.
                Node streetNode15 =  new Node();
                streetNode15.setName("Hardtack Ave");
                streetNode15.setDescription(null);
                streetNode15.setIdIcon(null);
                streetNode15.setHasLeaf(true);
                streetNode15.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode15);
                    Leaf streetLeaf15 = new Leaf();
                    streetLeaf15.setName("Hardtack Ave");
                    streetLeaf15.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On top of the northern wall that's underneath the skyway.\n");
                    streetLeaf15.setIdImage(R.drawable.imagethecity35x15);
                    streetNode15.setLeaf(streetLeaf15);
                Node streetNode16 =  new Node();
                streetNode16.setName("Hardtack Ave");
                streetNode16.setDescription(null);
                streetNode16.setIdIcon(null);
                streetNode16.setHasLeaf(true);
                streetNode16.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode16);
                    Leaf streetLeaf16 = new Leaf();
                    streetLeaf16.setName("Hardtack Ave");
                    streetLeaf16.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On a corrugated rooftop south of Hardtack overlooking an intersection of two unnamed streets below.\n");
                    streetLeaf16.setIdImage(R.drawable.imagethecity35x16);
                    streetNode16.setLeaf(streetLeaf16);
                Node streetNode17 =  new Node();
                streetNode17.setName("Tinderbox Ave");
                streetNode17.setDescription(null);
                streetNode17.setIdIcon(null);
                streetNode17.setHasLeaf(true);
                streetNode17.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode17);
                    Leaf streetLeaf17 = new Leaf();
                    streetLeaf17.setName("Tinderbox Ave");
                    streetLeaf17.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On top of one of the lower awnings in front of Honkers.\n");
                    streetLeaf17.setIdImage(R.drawable.imagethecity35x17);
                    streetNode17.setLeaf(streetLeaf17);
                Node streetNode18 =  new Node();
                streetNode18.setName("Argus St");
                streetNode18.setDescription(null);
                streetNode18.setIdIcon(null);
                streetNode18.setHasLeaf(true);
                streetNode18.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode18);
                    Leaf streetLeaf18 = new Leaf();
                    streetLeaf18.setName("Argus St");
                    streetLeaf18.setDescription("Borough : Alderney\n" +
                            "District : Tudor\n" +
                            "On top of a blue electrical box on the west side of Argus St.\n");
                    streetLeaf18.setIdImage(R.drawable.imagethecity35x18);
                    streetNode18.setLeaf(streetLeaf18);
                // "Port Tudor" names a district as well as entries. Here the node name and the
                // District line hold the same text.
                Node streetNode19 =  new Node();
                streetNode19.setName("Port Tudor");
                streetNode19.setDescription(null);
                streetNode19.setIdIcon(null);
                streetNode19.setHasLeaf(true);
                streetNode19.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode19);
                    Leaf streetLeaf19 = new Leaf();
                    streetLeaf19.setName("Port Tudor");
                    streetLeaf19.setDescription("Borough : Alderney\n" +
                            "District : Port Tudor\n" +
                            "On top of some blue shipping containers on the north side of the east end of the pier.\n");
                    streetLeaf19.setIdImage(R.drawable.imagethecity35x19);
                    streetNode19.setLeaf(streetLeaf19);
                Node streetNode20 =  new Node();
                streetNode20.setName("Hardtack Ave");
                streetNode20.setDescription(null);
                streetNode20.setIdIcon(null);
                streetNode20.setHasLeaf(true);
                streetNode20.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode20);
                    Leaf streetLeaf20 = new Leaf();
                    streetLeaf20.setName("Hardtack Ave");
                    streetLeaf20.setDescription("Borough : Alderney\n" +
                            "District : Port Tudor\n" +
                            "East of the roadway, under a tree in front of the eCola building.\n");
                    streetLeaf20.setIdImage(R.drawable.imagethecity35x20);
                    streetNode20.setLeaf(streetLeaf20);
                // "Odhner Ave" recurs at image 23 with a different district. The node name alone
                // does not place an entry.
                Node streetNode21 =  new Node();
                streetNode21.setName("Odhner Ave");
                streetNode21.setDescription(null);
                streetNode21.setIdIcon(null);
                streetNode21.setHasLeaf(true);
                streetNode21.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode21);
                    Leaf streetLeaf21 = new Leaf();
                    streetLeaf21.setName("Odhner Ave");
                    streetLeaf21.setDescription("Borough : Alderney\n" +
                            "District : Port Tudor\n" +
                            "On the eastern part of the rooftop of the auto parts building.\n");
                    streetLeaf21.setIdImage(R.drawable.imagethecity35x21);
                    streetNode21.setLeaf(streetLeaf21);
                Node streetNode22 =  new Node();
                streetNode22.setName("Port Tudor");
                streetNode22.setDescription(null);
                streetNode22.setIdIcon(null);
                streetNode22.setHasLeaf(true);
                streetNode22.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode22);
                    Leaf streetLeaf22 = new Leaf();
                    streetLeaf22.setName("Port Tudor");
                    streetLeaf22.setDescription("Borough : Alderney\n" +
                            "District : Port Tudor\n" +
                            "At the far east end of the pier, on top of a short pole.\n");
                    streetLeaf22.setIdImage(R.drawable.imagethecity35x22);
                    streetNode22.setLeaf(streetLeaf22);
                Node streetNode23 =  new Node();
                streetNode23.setName("Odhner Ave");
                streetNode23.setDescription(null);
                streetNode23.setIdIcon(null);
                streetNode23.setHasLeaf(true);
                streetNode23.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode23);
                    Leaf streetLeaf23 = new Leaf();
                    streetLeaf23.setName("Odhner Ave");
                    streetLeaf23.setDescription("Borough : Alderney\n" +
                            "District : Acter\n" +
                            "On the corner of a brick wall just west of the intersection of Mueri and Odhner.\n");
                    streetLeaf23.setIdImage(R.drawable.imagethecity35x23);
                    streetNode23.setLeaf(streetLeaf23);
                // The location text may run to several sentences, but it stays on the third line.
                // The only "\n" characters are the three line ends.
                Node streetNode24 =  new Node();
                streetNode24.setName("Mueri St");
                streetNode24.setDescription(null);
                streetNode24.setIdIcon(null);
                streetNode24.setHasLeaf(true);
                streetNode24.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode24);
                    Leaf streetLeaf24 = new Leaf();
                    streetLeaf24.setName("Mueri St");
                    streetLeaf24.setDescription("Borough : Alderney\n" +
                            "District : Acter\n" +
                            "On top of one of the air conditioning units on the rooftop of the building just west of the northern entrance to the lot in the center of the block. You can climb the building from the western side.\n");
                    streetLeaf24.setIdImage(R.drawable.imagethecity35x24);
                    streetNode24.setLeaf(streetLeaf24);
                Node streetNode25 =  new Node();
                streetNode25.setName("Tinderbox Ave");
                streetNode25.setDescription(null);
                streetNode25.setIdIcon(null);
                streetNode25.setHasLeaf(true);
                streetNode25.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode25);
                    Leaf streetLeaf25 = new Leaf();
                    streetLeaf25.setName("Tinderbox Ave");
                    streetLeaf25.setDescription("Borough : Alderney\n" +
                            "District : Normandy\n" +
                            "At the north end of the rail tracks that terminate at Tinderbox.\n");
                    streetLeaf25.setIdImage(R.drawable.imagethecity35x25);
                    streetNode25.setLeaf(streetLeaf25);
                Node streetNode26 =  new Node();
                streetNode26.setName("Port Tudor");
                streetNode26.setDescription(null);
                streetNode26.setIdIcon(null);
                streetNode26.setHasLeaf(true);
                streetNode26.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode26);
                    Leaf streetLeaf26 = new Leaf();
                    streetLeaf26.setName("Port Tudor");
                    streetLeaf26.setDescription("Borough : Alderney\n" +
                            "District : Normandy\n" +
                            "Behind a statue of a propeller just north of the fenced entrance to the port.\n");
                    streetLeaf26.setIdImage(R.drawable.imagethecity35x26);
                    streetNode26.setLeaf(streetLeaf26);
                Node streetNode27 =  new Node();
                streetNode27.setName("Babbage Drive");
                streetNode27.setDescription(null);
                streetNode27.setIdIcon(null);
                streetNode27.setHasLeaf(true);
                streetNode27.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode27);
                    Leaf streetLeaf27 = new Leaf();
                    streetLeaf27.setName("Babbage Drive");
                    streetLeaf27.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "In some bushes next to a concrete wall at the southeast corner of the intersection at Babbage and Asahara.\n");
                    streetLeaf27.setIdImage(R.drawable.imagethecity35x27);
                    streetNode27.setLeaf(streetLeaf27);
                // A repeat of "Babbage Drive" directly after the first one, in a different
                // district.
                Node streetNode28 =  new Node();
                streetNode28.setName("Babbage Drive");
                streetNode28.setDescription(null);
                streetNode28.setIdIcon(null);
                streetNode28.setHasLeaf(true);
                streetNode28.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode28);
                    Leaf streetLeaf28 = new Leaf();
                    streetLeaf28.setName("Babbage Drive");
                    streetLeaf28.setDescription("Borough : Alderney\n" +
                            "District : Berchem\n" +
                            "On top of a small shed at the corner of Babbage and Drebbel, right in front of a Cluckin' Bell.\n");
                    streetLeaf28.setIdImage(R.drawable.imagethecity35x28);
                    streetNode28.setLeaf(streetLeaf28);
                Node streetNode29 =  new Node();
                streetNode29.setName("Vitullo Ave");
                streetNode29.setDescription(null);
                streetNode29.setIdIcon(null);
                streetNode29.setHasLeaf(true);
                streetNode29.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode29);
                    Leaf streetLeaf29 = new Leaf();
                    streetLeaf29.setName("Vitullo Ave");
                    streetLeaf29.setDescription("Borough : Alderney\n" +
                            "District : Berchem\n" +
                            "On top of a tall concrete wall outside an apartment building on the west side of Vitullo.\n");
                    streetLeaf29.setIdImage(R.drawable.imagethecity35x29);
                    streetNode29.setLeaf(streetLeaf29);
                // A repeat of "Vitullo Ave" directly after the first one. The district differs
                // between the two.
                Node streetNode30 =  new Node();
                streetNode30.setName("Vitullo Ave");
                streetNode30.setDescription(null);
                streetNode30.setIdIcon(null);
                streetNode30.setHasLeaf(true);
                streetNode30.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode30);
                    Leaf streetLeaf30 = new Leaf();
                    streetLeaf30.setName("Vitullo Ave");
                    streetLeaf30.setDescription("Borough : Alderney\n" +
                            "District : Acter\n" +
                            "On top of the church roof on the left side of the steeple.\n");
                    streetLeaf30.setIdImage(R.drawable.imagethecity35x30);
                    streetNode30.setLeaf(streetLeaf30);
                Node streetNode31 =  new Node();
                streetNode31.setName("Lee Rd");
                streetNode31.setDescription(null);
                streetNode31.setIdIcon(null);
                streetNode31.setHasLeaf(true);
                streetNode31.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode31);
                    Leaf streetLeaf31 = new Leaf();
                    streetLeaf31.setName("Lee Rd");
                    streetLeaf31.setDescription("Borough : Alderney\n" +
                            "District : Acter\n" +
                            "In the shrubbery surrounding the forgotten fountain in the park.\n");
                    streetLeaf31.setIdImage(R.drawable.imagethecity35x31);
                    streetNode31.setLeaf(streetLeaf31);
                Node streetNode32 =  new Node();
                streetNode32.setName("Aspdin Dr");
                streetNode32.setDescription(null);
                streetNode32.setIdIcon(null);
                streetNode32.setHasLeaf(true);
                streetNode32.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode32);
                    Leaf streetLeaf32 = new Leaf();
                    streetLeaf32.setName("Aspdin Dr");
                    streetLeaf32.setDescription("Borough : Alderney\n" +
                            "District : Berchem\n" +
                            "At the base of the stairs of one of the Victorian houses on Aspdin.\n");
                    streetLeaf32.setIdImage(R.drawable.imagethecity35x32);
                    streetNode32.setLeaf(streetLeaf32);
                Node streetNode33 =  new Node();
                streetNode33.setName("Virtullo Ave");
                streetNode33.setDescription(null);
                streetNode33.setIdIcon(null);
                streetNode33.setHasLeaf(true);
                streetNode33.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode33);
                    Leaf streetLeaf33 = new Leaf();
                    streetLeaf33.setName("Virtullo Ave");
                    streetLeaf33.setDescription("Borough : Alderney\n" +
                            "District : Berchem\n" +
                            "On top of a short gravel hill at the right bend in Virtullo.\n");
                    streetLeaf33.setIdImage(R.drawable.imagethecity35x33);
                    streetNode33.setLeaf(streetLeaf33);
                Node streetNode34 =  new Node();
                streetNode34.setName("Koresh Sq");
                streetNode34.setDescription(null);
                streetNode34.setIdIcon(null);
                streetNode34.setHasLeaf(true);
                streetNode34.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode34);
                    Leaf streetLeaf34 = new Leaf();
                    streetLeaf34.setName("Koresh Sq");
                    streetLeaf34.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "On top of a concrete wall that overlooks the bend in Koresh Sq.\n");
                    streetLeaf34.setIdImage(R.drawable.imagethecity35x34);
                    streetNode34.setLeaf(streetLeaf34);
                // Here the District line repeats the street name, as with "Port Tudor" above.
                Node streetNode35 =  new Node();
                streetNode35.setName("Booth Tunnel");
                streetNode35.setDescription(null);
                streetNode35.setIdIcon(null);
                streetNode35.setHasLeaf(true);
                streetNode35.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode35);
                    Leaf streetLeaf35 = new Leaf();
                    streetLeaf35.setName("Booth Tunnel");
                    streetLeaf35.setDescription("Borough : Alderney\n" +
                            "District : Booth Tunnel\n" +
                            "At the western entrance to the tunnel, on top of the concrete wall, south side, on the surface.\n");
                    streetLeaf35.setIdImage(R.drawable.imagethecity35x35);
                    streetNode35.setLeaf(streetLeaf35);
                // A second "Booth Tunnel" entry, with a different District line from the one
                // before.
                Node streetNode36 =  new Node();
                streetNode36.setName("Booth Tunnel");
                streetNode36.setDescription(null);
                streetNode36.setIdIcon(null);
                streetNode36.setHasLeaf(true);
                streetNode36.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode36);
                    Leaf streetLeaf36 = new Leaf();
                    streetLeaf36.setName("Booth Tunnel");
                    streetLeaf36.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "Under the northern stairs that lead up to a concrete building off the pier.\n");
                    streetLeaf36.setIdImage(R.drawable.imagethecity35x36);
                    streetNode36.setLeaf(streetLeaf36);
                Node streetNode37 =  new Node();
                streetNode37.setName("Applewhite St");
                streetNode37.setDescription(null);
                streetNode37.setIdIcon(null);
                streetNode37.setHasLeaf(true);
                streetNode37.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode37);
                    Leaf streetLeaf37 = new Leaf();
                    streetLeaf37.setName("Applewhite St");
                    streetLeaf37.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "East of the intersection at Applewhite and Rand, on the south side of Applewhite. The pigeon is atop a medium-height concrete wall. You can see it from the street.\n");
                    streetLeaf37.setIdImage(R.drawable.imagethecity35x37);
                    streetNode37.setLeaf(streetLeaf37);
                // "Applewhite St" appears three times in a row, images 37 to 39.
                Node streetNode38 =  new Node();
                streetNode38.setName("Applewhite St");
                streetNode38.setDescription(null);
                streetNode38.setIdIcon(null);
                streetNode38.setHasLeaf(true);
                streetNode38.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode38);
                    Leaf streetLeaf38 = new Leaf();
                    streetLeaf38.setName("Applewhite St");
                    streetLeaf38.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "Just west of Applewhite, in the area between it and Mahesh, the pigeon is at the very bottom of the large \"The Science of Crime\" billboard.\n");
                    streetLeaf38.setIdImage(R.drawable.imagethecity35x38);
                    streetNode38.setLeaf(streetLeaf38);
                Node streetNode39 =  new Node();
                streetNode39.setName("Applewhite St");
                streetNode39.setDescription(null);
                streetNode39.setIdIcon(null);
                streetNode39.setHasLeaf(true);
                streetNode39.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode39);
                    Leaf streetLeaf39 = new Leaf();
                    streetLeaf39.setName("Applewhite St");
                    streetLeaf39.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "Sitting on a concrete wall between Applewhite and Mahesh below it. Best viewed from Applewhite since Mahesh is so far below.\n");
                    streetLeaf39.setIdImage(R.drawable.imagethecity35x39);
                    streetNode39.setLeaf(streetLeaf39);
                Node streetNode40 =  new Node();
                streetNode40.setName("Jonestown Ave");
                streetNode40.setDescription(null);
                streetNode40.setIdIcon(null);
                streetNode40.setHasLeaf(true);
                streetNode40.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode40);
                    Leaf streetLeaf40 = new Leaf();
                    streetLeaf40.setName("Jonestown Ave");
                    streetLeaf40.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "East of the intersection of Jonestown and Boyden, behind a low gate on the north side of the street.\n");
                    streetLeaf40.setIdImage(R.drawable.imagethecity35x40);
                    streetNode40.setLeaf(streetLeaf40);
                Node streetNode41 =  new Node();
                streetNode41.setName("Myung");
                streetNode41.setDescription(null);
                streetNode41.setIdIcon(null);
                streetNode41.setHasLeaf(true);
                streetNode41.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode41);
                    Leaf streetLeaf41 = new Leaf();
                    streetLeaf41.setName("Myung");
                    streetLeaf41.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "On the west side of the intersection of Myung and Jonestown, on the short wall at the top of the stairs that lead into the apartment building.\n");
                    streetLeaf41.setIdImage(R.drawable.imagethecity35x41);
                    streetNode41.setLeaf(streetLeaf41);
                // Two "Boyden Ave" entries, images 42 and 43.
                Node streetNode42 =  new Node();
                streetNode42.setName("Boyden Ave");
                streetNode42.setDescription(null);
                streetNode42.setIdIcon(null);
                streetNode42.setHasLeaf(true);
                streetNode42.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode42);
                    Leaf streetLeaf42 = new Leaf();
                    streetLeaf42.setName("Boyden Ave");
                    streetLeaf42.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "On the northeast corner of the first level of the tall gray building on the west side of Boyden.\n");
                    streetLeaf42.setIdImage(R.drawable.imagethecity35x42);
                    streetNode42.setLeaf(streetLeaf42);
                Node streetNode43 =  new Node();
                streetNode43.setName("Boyden Ave");
                streetNode43.setDescription(null);
                streetNode43.setIdIcon(null);
                streetNode43.setHasLeaf(true);
                streetNode43.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode43);
                    Leaf streetLeaf43 = new Leaf();
                    streetLeaf43.setName("Boyden Ave");
                    streetLeaf43.setDescription("Borough : Alderney\n" +
                            "District : Alderney City\n" +
                            "Sitting on the northern end of the lower portion of Mr. Fuk's rooftop.\n");
                    streetLeaf43.setIdImage(R.drawable.imagethecity35x43);
                    streetNode43.setLeaf(streetLeaf43);
                // Two "Panhandle Rd" entries, images 44 and 45.
                Node streetNode44 =  new Node();
                streetNode44.setName("Panhandle Rd");
                streetNode44.setDescription(null);
                streetNode44.setIdIcon(null);
                streetNode44.setHasLeaf(true);
                streetNode44.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode44);
                    Leaf streetLeaf44 = new Leaf();
                    streetLeaf44.setName("Panhandle Rd");
                    streetLeaf44.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "At the southern base of the skyway, below a tree that's right next to a skyway support column.\n");
                    streetLeaf44.setIdImage(R.drawable.imagethecity35x44);
                    streetNode44.setLeaf(streetLeaf44);
                Node streetNode45 =  new Node();
                streetNode45.setName("Panhandle Rd");
                streetNode45.setDescription(null);
                streetNode45.setIdIcon(null);
                streetNode45.setHasLeaf(true);
                streetNode45.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode45);
                    Leaf streetLeaf45 = new Leaf();
                    streetLeaf45.setName("Panhandle Rd");
                    streetLeaf45.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "East of Panhandle and Catskill, on top of a building and under a billboard that's just north of an entrance ramp to the skyway. From the skyway you can look north (and below) to spot the pigeon.\n");
                    streetLeaf45.setIdImage(R.drawable.imagethecity35x45);
                    streetNode45.setLeaf(streetLeaf45);
                Node streetNode46 =  new Node();
                streetNode46.setName("Long John Ave");
                streetNode46.setDescription(null);
                streetNode46.setIdIcon(null);
                streetNode46.setHasLeaf(true);
                streetNode46.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode46);
                    Leaf streetLeaf46 = new Leaf();
                    streetLeaf46.setName("Long John Ave");
                    streetLeaf46.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "On the north side of the hospital, below a tree that's next to an ambulance.\n");
                    streetLeaf46.setIdImage(R.drawable.imagethecity35x46);
                    streetNode46.setLeaf(streetLeaf46);
                Node streetNode47 =  new Node();
                streetNode47.setName("Sacramento Ave");
                streetNode47.setDescription(null);
                streetNode47.setIdIcon(null);
                streetNode47.setHasLeaf(true);
                streetNode47.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode47);
                    Leaf streetLeaf47 = new Leaf();
                    streetLeaf47.setName("Sacramento Ave");
                    streetLeaf47.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "On top of the roof of the building between Bridger and Manzano, west side of Sacramento. You can climb onto the rooftops via a ladder in the alley off Sacramento. A second ladder leads to the highest rooftop where the pigeon is.\n");
                    streetLeaf47.setIdImage(R.drawable.imagethecity35x47);
                    streetNode47.setLeaf(streetLeaf47);
                Node streetNode48 =  new Node();
                streetNode48.setName("Bridger St");
                streetNode48.setDescription(null);
                streetNode48.setIdIcon(null);
                streetNode48.setHasLeaf(true);
                streetNode48.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode48);
                    Leaf streetLeaf48 = new Leaf();
                    streetLeaf48.setName("Bridger St");
                    streetLeaf48.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "Off the east side of Bridger, in the grass north of the police station fencing.\n");
                    streetLeaf48.setIdImage(R.drawable.imagethecity35x48);
                    streetNode48.setLeaf(streetLeaf48);
                Node streetNode49 =  new Node();
                streetNode49.setName("Franklin St");
                streetNode49.setDescription(null);
                streetNode49.setIdIcon(null);
                streetNode49.setHasLeaf(true);
                streetNode49.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode49);
                    Leaf streetLeaf49 = new Leaf();
                    streetLeaf49.setName("Franklin St");
                    streetLeaf49.setDescription("Borough : Alderney\n" +
                            "District : Liberty\n" +
                            "On the eastern beach, sitting under a ramp just off Franklin and Applewhite.\n");
                    streetLeaf49.setIdImage(R.drawable.imagethecity35x49);
                    streetNode49.setLeaf(streetLeaf49);
                Node streetNode50 =  new Node();
                streetNode50.setName("Beaverhead Ave");
                streetNode50.setDescription(null);
                streetNode50.setIdIcon(null);
                streetNode50.setHasLeaf(true);
                streetNode50.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode50);
                    Leaf streetLeaf50 = new Leaf();
                    streetLeaf50.setName("Beaverhead Ave");
                    streetLeaf50.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "On top of the hill overlooking Beaverhead, just off some unpaved roads.\n");
                    streetLeaf50.setIdImage(R.drawable.imagethecity35x50);
                    streetNode50.setLeaf(streetLeaf50);
                // "Beaverhead Ave" appears at images 50, 51 and 54. The third sits after two "Big
                // Horn Drive" entries, so same-name entries are not always adjacent.
                Node streetNode51 =  new Node();
                streetNode51.setName("Beaverhead Ave");
                streetNode51.setDescription(null);
                streetNode51.setIdIcon(null);
                streetNode51.setHasLeaf(true);
                streetNode51.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode51);
                    Leaf streetLeaf51 = new Leaf();
                    streetLeaf51.setName("Beaverhead Ave");
                    streetLeaf51.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "Underneath a small bridge that leads north off of Beaverhead, behind a barrel fire.\n");
                    streetLeaf51.setIdImage(R.drawable.imagethecity35x51);
                    streetNode51.setLeaf(streetLeaf51);
                Node streetNode52 =  new Node();
                streetNode52.setName("Big Horn Drive");
                streetNode52.setDescription(null);
                streetNode52.setIdIcon(null);
                streetNode52.setHasLeaf(true);
                streetNode52.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode52);
                    Leaf streetLeaf52 = new Leaf();
                    streetLeaf52.setName("Big Horn Drive");
                    streetLeaf52.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "On top of the fence on the south side of Big Horn that surrounds a backyard with a pool.\n");
                    streetLeaf52.setIdImage(R.drawable.imagethecity35x52);
                    streetNode52.setLeaf(streetLeaf52);
                // The second of two "Big Horn Drive" entries.
                Node streetNode53 =  new Node();
                streetNode53.setName("Big Horn Drive");
                streetNode53.setDescription(null);
                streetNode53.setIdIcon(null);
                streetNode53.setHasLeaf(true);
                streetNode53.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode53);
                    Leaf streetLeaf53 = new Leaf();
                    streetLeaf53.setName("Big Horn Drive");
                    streetLeaf53.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "At the far south curve of Big Horn, on top of the brick fence on the south side of the street.\n");
                    streetLeaf53.setIdImage(R.drawable.imagethecity35x53);
                    streetNode53.setLeaf(streetLeaf53);
                // Same name as images 50 and 51 but a different district. This shows again that
                // name and district vary independently.
                Node streetNode54 =  new Node();
                streetNode54.setName("Beaverhead Ave");
                streetNode54.setDescription(null);
                streetNode54.setIdIcon(null);
                streetNode54.setHasLeaf(true);
                streetNode54.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode54);
                    Leaf streetLeaf54 = new Leaf();
                    streetLeaf54.setName("Beaverhead Ave");
                    streetLeaf54.setDescription("Borough : Alderney\n" +
                            "District : Leftwood\n" +
                            "On the rooftop of Fanny's Crab. You can get onto the roof of Leftwood Sports from the west side and jump to the Fanny's Crab rooftop from there.\n");
                    streetLeaf54.setIdImage(R.drawable.imagethecity35x54);
                    streetNode54.setLeaf(streetLeaf54);
                Node streetNode55 =  new Node();
                streetNode55.setName("Ortiz Rd");
                streetNode55.setDescription(null);
                streetNode55.setIdIcon(null);
                streetNode55.setHasLeaf(true);
                streetNode55.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode55);
                    Leaf streetLeaf55 = new Leaf();
                    streetLeaf55.setName("Ortiz Rd");
                    streetLeaf55.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "On top of an AC vent on the outside of a building on the east side of Ortiz.\n");
                    streetLeaf55.setIdImage(R.drawable.imagethecity35x55);
                    streetNode55.setLeaf(streetLeaf55);
                // This is the last entry, image 56. A new street added after it becomes entry 57
                // and needs its own drawable, since each setIdImage call here names a distinct
                // resource.
                Node streetNode56 =  new Node();
                streetNode56.setName("Owl Creek Ave");
                streetNode56.setDescription(null);
                streetNode56.setIdIcon(null);
                streetNode56.setHasLeaf(true);
                streetNode56.setNodes(new ArrayList<>());
                alderneyNode.getNodes().add(streetNode56);
                    Leaf streetLeaf56 = new Leaf();
                    streetLeaf56.setName("Owl Creek Ave");
                    streetLeaf56.setDescription("Borough : Alderney\n" +
                            "District : Westdyke\n" +
                            "Behind the large Victorian home on Owl Creek, sitting on the brick post at the top of the long stairway.\n");
                    streetLeaf56.setIdImage(R.drawable.imagethecity35x56);
                    streetNode56.setLeaf(streetLeaf56);
    }


    /**
     * Appends one "Achievements & Trophies" group with 50 leaf entries to parent. Precondition:
     * parent.getNodes() returns a non-null list that accepts add; a null list throws
     * NullPointerException here, and an unmodifiable one throws UnsupportedOperationException.
     * Nothing checks for an existing group, so calling this twice on the same parent adds a second
     * group with its own 50 children.
     */
    private static void initNode7_2(Node parent) {
        // Builds the group node. Its name is the label shown for the branch, and its description
        // stays null.
        Node node7_2 = new Node();
        node7_2.setName("Achievements & Trophies");
        node7_2.setDescription(null);
        node7_2.setIdIcon(null);
        // The group is the only node here with hasLeaf false, and it is never given a Leaf. Its
        // content is its children. If this is switched to true, a matching setLeaf call must be
        // added, or code that trusts the flag gets no leaf.
        node7_2.setHasLeaf(false);
        // The group gets a fresh list here. Every child below is added through getNodes() on this
        // node, so the list must be set before the first child add. Otherwise the first add runs
        // against whatever getNodes() returns for an unset list.
        node7_2.setNodes(new ArrayList<>());
        // The group is attached to parent before its children exist. The children are then added
        // through node7_2.getNodes(), not the parent, so this relies on getNodes() returning the
        // same list that setNodes received. If Node stored a copy, the group would reach parent
        // with no children.
        parent.getNodes().add(node7_2);

        Node node7_2_1 = new Node();
        // First entry of the group; the remaining 49 below follow the same four steps. Create the
        // Node, mark it as having a leaf, give it an empty child list and add it to the group.
        // Then build a Leaf with the same name and attach it.
        node7_2_1.setName("Liberty City Minute");
        node7_2_1.setDescription(null);
        node7_2_1.setIdIcon(null);
        // hasLeaf true must stay paired with the setLeaf call further down. Each of the 50 entries
        // repeats that pairing. Dropping either half leaves the flag and the actual leaf out of
        // step.
        node7_2_1.setHasLeaf(true);
        // Entry nodes also get an empty list rather than null. Code that walks getNodes() on every
        // node then sees zero children instead of failing. Keep this even though no entry ever has
        // children.
        node7_2_1.setNodes(new ArrayList<>());
        // List position follows the order of these add calls, and the number suffix tracks that
        // position. node7_2_1 is at index 0, node7_2_10 at index 9, and node7_2_50 at index 49.
        // Inserting an entry in the middle shifts every later index. The suffixes only keep
        // matching if the later variables are renumbered too.
        node7_2.getNodes().add(node7_2_1);

        Leaf leaf7_2_1 = new Leaf();
        // The leaf name repeats the node name word for word. Nothing links the two, so renaming an
        // entry means changing both strings.
        leaf7_2_1.setName("Liberty City Minute");
        // Descriptions open with "\n", so the text starts on a line of its own. Later entries
        // follow the same pattern. The adjacent literals are joined by the compiler into one
        // constant string, so splitting them adds no runtime cost.
        leaf7_2_1.setDescription("\n" +
                "Complete the story missions in less than 30 hours.\n" +
                "If you're gunning for Achievements, this is probably the most important one to focus on. Why? Well, unless you're planning to play through the storyline multiple times, it's the hardest to get since it's time-sensitive. Just put your nose to the grindstone and focus on story missions (that is, don't spend time driving a cab for Roman or delivering packages for Jacob during the early part of the game) and you should be able to get it with no problem. Cash isn't as much of an issue as it was in the previous games, so you won't even have to bother with odd jobs if you don't want to.\n");
        // Icons, images and node descriptions are all left null in this group. Whatever renders
        // these objects must accept null for each of them.
        leaf7_2_1.setIdImage(null);
        // The leaf is set after the node has already been added to the group. This works only if
        // the node is held by reference, which the add on the group's list implies. Order between
        // the add and setLeaf does not otherwise matter.
        node7_2_1.setLeaf(leaf7_2_1);

        Node node7_2_2 = new Node();
        node7_2_2.setName("Off The Boat");
        node7_2_2.setDescription(null);
        node7_2_2.setIdIcon(null);
        node7_2_2.setHasLeaf(true);
        node7_2_2.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_2);

        Leaf leaf7_2_2 = new Leaf();
        leaf7_2_2.setName("Off The Boat");
        leaf7_2_2.setDescription("\n" +
                "Complete the first mission.\n");
        leaf7_2_2.setIdImage(null);
        node7_2_2.setLeaf(leaf7_2_2);

        Node node7_2_3 = new Node();
        node7_2_3.setName("Lowest Point");
        node7_2_3.setDescription(null);
        node7_2_3.setIdIcon(null);
        node7_2_3.setHasLeaf(true);
        node7_2_3.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_3);

        Leaf leaf7_2_3 = new Leaf();
        leaf7_2_3.setName("Lowest Point");
        leaf7_2_3.setDescription("\n" +
                "Complete mission \"Roman's Sorrow\".\n");
        leaf7_2_3.setIdImage(null);
        node7_2_3.setLeaf(leaf7_2_3);

        Node node7_2_4 = new Node();
        node7_2_4.setName("Fed The Fish");
        node7_2_4.setDescription(null);
        node7_2_4.setIdIcon(null);
        node7_2_4.setHasLeaf(true);
        node7_2_4.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_4);

        Leaf leaf7_2_4 = new Leaf();
        leaf7_2_4.setName("Fed The Fish");
        leaf7_2_4.setDescription("\n" +
                "Complete the mission \"Uncle Vlad\".\n");
        leaf7_2_4.setIdImage(null);
        node7_2_4.setLeaf(leaf7_2_4);

        Node node7_2_5 = new Node();
        node7_2_5.setName("Full Exploration");
        node7_2_5.setDescription(null);
        node7_2_5.setIdIcon(null);
        node7_2_5.setHasLeaf(true);
        node7_2_5.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_5);

        Leaf leaf7_2_5 = new Leaf();
        leaf7_2_5.setName("Full Exploration");
        leaf7_2_5.setDescription("\n" +
                "Unlock all the islands.\n");
        leaf7_2_5.setIdImage(null);
        node7_2_5.setLeaf(leaf7_2_5);

        Node node7_2_6 = new Node();
        node7_2_6.setName("Impossible Trinity");
        node7_2_6.setDescription(null);
        node7_2_6.setIdIcon(null);
        node7_2_6.setHasLeaf(true);
        node7_2_6.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_6);

        Leaf leaf7_2_6 = new Leaf();
        leaf7_2_6.setName("Impossible Trinity");
        leaf7_2_6.setDescription("\n" +
                "Complete mission \"Museum Piece\".\n");
        leaf7_2_6.setIdImage(null);
        node7_2_6.setLeaf(leaf7_2_6);

        Node node7_2_7 = new Node();
        node7_2_7.setName("Gracefully Taken");
        node7_2_7.setDescription(null);
        node7_2_7.setIdIcon(null);
        node7_2_7.setHasLeaf(true);
        node7_2_7.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_7);

        Leaf leaf7_2_7 = new Leaf();
        leaf7_2_7.setName("Gracefully Taken");
        leaf7_2_7.setDescription("\n" +
                "Complete mission \"I'll Take Her\".\n");
        leaf7_2_7.setIdImage(null);
        node7_2_7.setLeaf(leaf7_2_7);

        Node node7_2_8 = new Node();
        node7_2_8.setName("That Special Someone");
        node7_2_8.setDescription(null);
        node7_2_8.setIdIcon(null);
        node7_2_8.setHasLeaf(true);
        node7_2_8.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_8);

        Leaf leaf7_2_8 = new Leaf();
        leaf7_2_8.setName("That Special Someone");
        leaf7_2_8.setDescription("\n" +
                "Complete mission \"That Special Someone\".\n");
        leaf7_2_8.setIdImage(null);
        node7_2_8.setLeaf(leaf7_2_8);

        Node node7_2_9 = new Node();
        node7_2_9.setName("You Won!");
        node7_2_9.setDescription(null);
        node7_2_9.setIdIcon(null);
        node7_2_9.setHasLeaf(true);
        node7_2_9.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_9);

        Leaf leaf7_2_9 = new Leaf();
        leaf7_2_9.setName("You Won!");
        // This text ends with "\n" followed by a separate "\n", so it closes with a blank line.
        // Several other entries (13, 21, 27, 32, 40, 48) do the same, and the rest end with a
        // single newline. Spacing between entries in a joined view may differ because of this.
        leaf7_2_9.setDescription("\n" +
                "Complete the final mission.\n" +
                "All of these will be unlocked as you progress through the game, as each one of them is related to the main storyline. So, even if you don't care about Achievements, you'll be getting a bunch of them just for playing!\n" +
                "\n");
        leaf7_2_9.setIdImage(null);
        node7_2_9.setLeaf(leaf7_2_9);

        Node node7_2_10 = new Node();
        node7_2_10.setName("One Man Army");
        node7_2_10.setDescription(null);
        node7_2_10.setIdIcon(null);
        node7_2_10.setHasLeaf(true);
        node7_2_10.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_10);

        Leaf leaf7_2_10 = new Leaf();
        leaf7_2_10.setName("One Man Army");
        // Long descriptions stay one literal per paragraph. Each paragraph must end with "\n"
        // before the next "+", or two paragraphs run together with no break.
        leaf7_2_10.setDescription("\n" +
                "Survive five minutes on six-star wanted level.\n" +
                "I was one of the first to find an easy (that is, cheap) way to get this Achievement, and it appears that the method has quickly spread across the net. Basically, all you really need to know is that attempting to enter one of the locked boroughs early in the game will instantly give Niko a six-star wanted level. Of course, that will also get you killed pretty quickly. However, if you cross into the territory while underground, you'll be able to trigger the six-star wanted level while staying out of harm's way.\n" +
                "\n" +
                "All you really need to do is get a car on the subway (or elevated train) tracks that are all over the city. This is most easily accomplished right near the corner of Grand Boulevard and Leavenworth Ave. in North Bohan, not too far from the police station (check out the GTA Hood Map for more info). From Leavenworth, take a left onto Grand and head up the little hill. When you reach the crest, look to your left and you'll see a very short wall above a subway tunnel. All you need to do is drive a car over that short wall, then drive underground toward North Algonquin. As soon as you see the wanted level appear, just stop your car and sit there for 5 minutes. No pain, all gain!\n");
        leaf7_2_10.setIdImage(null);
        node7_2_10.setLeaf(leaf7_2_10);

        Node node7_2_11 = new Node();
        node7_2_11.setName("Walk Free");
        node7_2_11.setDescription(null);
        node7_2_11.setIdIcon(null);
        node7_2_11.setHasLeaf(true);
        node7_2_11.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_11);

        Leaf leaf7_2_11 = new Leaf();
        leaf7_2_11.setName("Walk Free");
        leaf7_2_11.setDescription("\n" +
                "Lose a four-star wanted rating by outrunning the cops.\n" +
                "Although you'll get this one by playing through the campaign (the Three Leaf Clover mission will give you a wanted level above four stars), you can use a method similar to the one above if you absolutely, positively want to get it earlier. Get on the train tracks in the same manner as above, then start picking off cops one by one. As more and more come (and you kill them), your wanted level will go up. Once it hits four stars, hop in your ride and take off into the tunnel. Once you're out of the flashing area and your wanted level disappears, the Achievement will unlock. You can also trigger it by entering the restricted area in the airport, but you'll need to use those driving skills to get away!\n");
        leaf7_2_11.setIdImage(null);
        node7_2_11.setLeaf(leaf7_2_11);

        Node node7_2_12 = new Node();
        node7_2_12.setName("Warm Coffee");
        node7_2_12.setDescription(null);
        node7_2_12.setIdIcon(null);
        node7_2_12.setHasLeaf(true);
        node7_2_12.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_12);

        Leaf leaf7_2_12 = new Leaf();
        leaf7_2_12.setName("Warm Coffee");
        leaf7_2_12.setDescription("\n" +
                "Successfully date a girl to be invited into her house.\n" +
                "Take Michelle out on a few dates, then ask to be invited up. Let the lovin' begin!\n");
        leaf7_2_12.setIdImage(null);
        node7_2_12.setLeaf(leaf7_2_12);

        Node node7_2_13 = new Node();
        node7_2_13.setName("Under The Radar");
        node7_2_13.setDescription(null);
        node7_2_13.setIdIcon(null);
        node7_2_13.setHasLeaf(true);
        node7_2_13.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_13);

        Leaf leaf7_2_13 = new Leaf();
        leaf7_2_13.setName("Under The Radar");
        leaf7_2_13.setDescription("\n" +
                "Fly underneath the main bridges in the game that cross water with a helicopter.\n" +
                "This one is fairly straightforward, although it can be tough to miss the small bridges in Western Alderny. Beware if you haven't unlocked all of the islands, as you'll attract a lot of attention (and a 6-star wanted level) that can make it tough to keep the chopper steady under the really short bridges. Also, when you hop in a chopper, you can check out the map to see the trophy icons at each bridge. Those should help you figure out if you've missed any.\n" +
                "\n");
        leaf7_2_13.setIdImage(null);
        node7_2_13.setLeaf(leaf7_2_13);

        Node node7_2_14 = new Node();
        node7_2_14.setName("Chain Reaction");
        node7_2_14.setDescription(null);
        node7_2_14.setIdIcon(null);
        node7_2_14.setHasLeaf(true);
        node7_2_14.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_14);

        Leaf leaf7_2_14 = new Leaf();
        leaf7_2_14.setName("Chain Reaction");
        leaf7_2_14.setDescription("\n" +
                "You must blow up 10 vehicles in 10 seconds.\n" +
                "This one might seem pretty obvious at first, but it pays to plan your course of action before you just go off and start shooting rockets at passing cars (those things are expensive!). The best way to do this is to create a traffic jam in a relatively enclosed area (the Booth tunnel works particularly well) by blocking off the two lanes with two cars. Once the cars are backed up, jack a few of them and squeeze them in between the others so there are three or four right next to each other. It definitely pays to have a couple of extras in there, just in case the chain reaction doesn't happen. Rather than simply firing one rocket, it's a good idea to toss a grenade at the cars in front, then switch to your rocket launcher to clean up the leftovers.\n");
        leaf7_2_14.setIdImage(null);
        node7_2_14.setLeaf(leaf7_2_14);

        Node node7_2_15 = new Node();
        node7_2_15.setName("Wheelie Rider");
        node7_2_15.setDescription(null);
        node7_2_15.setIdIcon(null);
        node7_2_15.setHasLeaf(true);
        node7_2_15.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_15);

        Leaf leaf7_2_15 = new Leaf();
        leaf7_2_15.setName("Wheelie Rider");
        leaf7_2_15.setDescription("\n" +
                "Do a wheelie lasting at least 500 feet on a motorbike.\n" +
                "Since the streets of Liberty City can be a dangerous place for someone on a motorcycle, it's important to go somewhere that doesn't have any traffic at all (well, aside from some jumbo jets). Francis International Airport is by far the easiest place to get this Achievement, but you have to make sure you get the right mode of transportation first. Since I don't know the names of the bikes off the top of my head, I'll just say that the motorbike and/or the crotch-rocket are the best choices here, with the Harley being the worst (you won't even be able to get the front wheel off the ground!). Once you've got a full head of steam, pull back on the left analog stick to bring the front wheel up, but don't pull back too far or you'll lose control. It might take a couple of tries, but you'll get it eventually.\n");
        leaf7_2_15.setIdImage(null);
        node7_2_15.setLeaf(leaf7_2_15);

        Node node7_2_16 = new Node();
        node7_2_16.setName("Liberty City (5)");
        node7_2_16.setDescription(null);
        node7_2_16.setIdIcon(null);
        node7_2_16.setHasLeaf(true);
        node7_2_16.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_16);

        Leaf leaf7_2_16 = new Leaf();
        leaf7_2_16.setName("Liberty City (5)");
        leaf7_2_16.setDescription("\n" +
                "After meeting all possible friends, the ones left alive all like you above 90%.\n" +
                "Although you can go for this Achievement during your initial playthrough, your best bet is to wait until the story's over to focus on your friendships. All you really need to do is make the rounds with your surviving friends (no spoilers here!) to build up your \"like\" scores. It shouldn't take too long if you make a concerted effort to be a good friend. Speaking of friends...\n");
        leaf7_2_16.setIdImage(null);
        node7_2_16.setLeaf(leaf7_2_16);

        Node node7_2_17 = new Node();
        node7_2_17.setName("Driving Mr. Bellic");
        node7_2_17.setDescription(null);
        node7_2_17.setIdIcon(null);
        node7_2_17.setHasLeaf(true);
        node7_2_17.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_17);

        Leaf leaf7_2_17 = new Leaf();
        leaf7_2_17.setName("Driving Mr. Bellic");
        leaf7_2_17.setDescription("\n" +
                "Unlock the special ability of taxi.\n");
        leaf7_2_17.setIdImage(null);
        node7_2_17.setLeaf(leaf7_2_17);

        Node node7_2_18 = new Node();
        node7_2_18.setName("Retail Therapy");
        node7_2_18.setDescription(null);
        node7_2_18.setIdIcon(null);
        node7_2_18.setHasLeaf(true);
        node7_2_18.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_18);

        Leaf leaf7_2_18 = new Leaf();
        leaf7_2_18.setName("Retail Therapy");
        leaf7_2_18.setDescription("\n" +
                "Unlock the special ability of buying guns from a friend.\n");
        leaf7_2_18.setIdImage(null);
        node7_2_18.setLeaf(leaf7_2_18);

        Node node7_2_19 = new Node();
        node7_2_19.setName("That's How We Roll!");
        node7_2_19.setDescription(null);
        node7_2_19.setIdIcon(null);
        node7_2_19.setHasLeaf(true);
        node7_2_19.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_19);

        Leaf leaf7_2_19 = new Leaf();
        leaf7_2_19.setName("That's How We Roll!");
        leaf7_2_19.setDescription("\n" +
                "Unlock the special ability of helicopter.\n");
        leaf7_2_19.setIdImage(null);
        node7_2_19.setLeaf(leaf7_2_19);

        Node node7_2_20 = new Node();
        node7_2_20.setName("Dial B For Bomb");
        node7_2_20.setDescription(null);
        node7_2_20.setIdIcon(null);
        node7_2_20.setHasLeaf(true);
        node7_2_20.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_20);

        Leaf leaf7_2_20 = new Leaf();
        leaf7_2_20.setName("Dial B For Bomb");
        leaf7_2_20.setDescription("\n" +
                "Unlock the special ability of phoning for a bomb to be placed.\n" +
                "These special abilities will be given to you by your friends once they like you enough. The first one, given to you by Roman, should be the easiest since you become close during the story. The rest require a bit of work, but aren't too tough.\n");
        leaf7_2_20.setIdImage(null);
        node7_2_20.setLeaf(leaf7_2_20);

        Node node7_2_21 = new Node();
        node7_2_21.setName("No More Strangers");
        node7_2_21.setDescription(null);
        node7_2_21.setIdIcon(null);
        node7_2_21.setHasLeaf(true);
        node7_2_21.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_21);

        Leaf leaf7_2_21 = new Leaf();
        leaf7_2_21.setName("No More Strangers");
        leaf7_2_21.setDescription("\n" +
                "Meet all random characters.\n" +
                "As you explore the game world, you'll notice blue, human-shaped icons on the map. If you go to them, you'll meet a random character who will give you a mission. All you need to do is keep an eye on the map and cruise around the city to find them (or check out the GTA Hood Map).\n" +
                "\n");
        leaf7_2_21.setIdImage(null);
        node7_2_21.setLeaf(leaf7_2_21);

        Node node7_2_22 = new Node();
        node7_2_22.setName("Assassin's Greed");
        node7_2_22.setDescription(null);
        node7_2_22.setIdIcon(null);
        node7_2_22.setHasLeaf(true);
        node7_2_22.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_22);

        Leaf leaf7_2_22 = new Leaf();
        leaf7_2_22.setName("Assassin's Greed");
        leaf7_2_22.setDescription("\n" +
                "Complete all nine assassin missions.\n" +
                "Toward the end of the game, one of the characters will inform you that they have a nameless, faceless friend that needs some help taking out some targets. A bullseye will appear on your map, and visiting the area will allow Niko to use a payphone to call the man in need. Most of the missions are fairly standard for the game, as you'll be tasked with either killing a group of enemies or a target in a vehicle. The toughest is probably the bullet-proof limo, as your rockets will just glance off of it!\n");
        leaf7_2_22.setIdImage(null);
        node7_2_22.setLeaf(leaf7_2_22);

        Node node7_2_23 = new Node();
        node7_2_23.setName("You Got The Message");
        node7_2_23.setDescription(null);
        node7_2_23.setIdIcon(null);
        node7_2_23.setHasLeaf(true);
        node7_2_23.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_23);

        Leaf leaf7_2_23 = new Leaf();
        leaf7_2_23.setName("You Got The Message");
        leaf7_2_23.setDescription("\n" +
                "Deliver all 30 cars ordered through text message.\n" +
                "This is probably the most time-consuming single-player Achievement in the game (well, aside from finishing it), since you have to wait about 6 hours for another text message after you deliver a car. Brucie's friend Stevie will text you a location and an image of the car he wants, and you'll have to grab it and bring it back to his garage in Bohan (this will appear on the map once you're in the car). Finding the car can be a bit challenging at times, as it won't show up on your map like the ones Brucie requests from you. Just do a thorough search in the general area and you'll find it.\n");
        leaf7_2_23.setIdImage(null);
        node7_2_23.setLeaf(leaf7_2_23);

        Node node7_2_24 = new Node();
        node7_2_24.setName("Half Million");
        node7_2_24.setDescription(null);
        node7_2_24.setIdIcon(null);
        node7_2_24.setHasLeaf(true);
        node7_2_24.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_24);

        Leaf leaf7_2_24 = new Leaf();
        leaf7_2_24.setName("Half Million");
        leaf7_2_24.setDescription("\n" +
                "Reach a balance of $500,000.\n" +
                "There's a pretty good chance that you'll get this one right near the end of the game, especially if you make a particular choice at a particular moment (again, no spoilers!). If you finish the game and you're still short, do as many odd jobs as you can. The car-delivery missions pay very well, so that should push you over the top.\n");
        leaf7_2_24.setIdImage(null);
        node7_2_24.setLeaf(leaf7_2_24);

        Node node7_2_25 = new Node();
        node7_2_25.setName("Finish Him");
        node7_2_25.setDescription(null);
        node7_2_25.setIdIcon(null);
        node7_2_25.setHasLeaf(true);
        node7_2_25.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_25);

        Leaf leaf7_2_25 = new Leaf();
        leaf7_2_25.setName("Finish Him");
        leaf7_2_25.setDescription("\n" +
                "Complete 10 melee counters in four minutes.\n" +
                "This one may seem pretty daunting at first, but it's actually quite easy once you get the hang of it. Lock on to a pedestrian (or, even better, pull someone out of a car) to engage in fisticuffs, then perform counters by pressing the A button when they swing for you and hitting B to pound them with a combo. Some enemies are better fighters than others, but it actually doesn't matter if you die. The four-minute limit is continuous, so even if you die you'll be able to continue the string. You can usually hit each opponent with two counters before they die, so it shouldn't take you too long to get this Achievement.\n");
        leaf7_2_25.setIdImage(null);
        // Entries 41 to 50 cover multiplayer goals. They sit at the end of the list, and adding a
        // single-player entry before them shifts their positions.
        node7_2_25.setLeaf(leaf7_2_25);

        Node node7_2_26 = new Node();
        node7_2_26.setName("Courier Service");
        node7_2_26.setDescription(null);
        node7_2_26.setIdIcon(null);
        node7_2_26.setHasLeaf(true);
        node7_2_26.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_26);

        Leaf leaf7_2_26 = new Leaf();
        leaf7_2_26.setName("Courier Service");
        leaf7_2_26.setDescription("\n" +
                "Complete all 10 package delivery jobs.\n" +
                "The ability to put in work for Little Jacob will unlock once you do some missions for him, and all you've got to do is call him up when you need some cash or have some free time. These missions all begin with Niko grabbing a car from behind the bar with the pool table, then driving to make the delivery. There are three types of missions, and you'll either need to get from point A to point B before the timer reaches zero, fight (or drive) your way out of a police trap, or kill some rival gang members who want Little Jacob's precious kali. Once you finish the last mission, you'll earn a sweet SUV painted like the Jamaican flag!\n");
        leaf7_2_26.setIdImage(null);
        node7_2_26.setLeaf(leaf7_2_26);

        Node node7_2_27 = new Node();
        node7_2_27.setName("Cleaned the Mean Streets");
        node7_2_27.setDescription(null);
        node7_2_27.setIdIcon(null);
        node7_2_27.setHasLeaf(true);
        node7_2_27.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_27);

        Leaf leaf7_2_27 = new Leaf();
        leaf7_2_27.setName("Cleaned the Mean Streets");
        // Entry 27's text ends with a blank line like entry 9. The two trailing "\n" literals are
        // deliberate spacing, not a missing sentence.
        leaf7_2_27.setDescription("\n" +
                "Capture 20 criminals through the police computer.\n" +
                "The word \"capture\" is a bit misleading here, as you'll actually be required to kill any enemies you encounter. To start these missions, you need to grab a cop car (try dialing 911 on your cell phone if there aren't any around!) and access the police computer by pressing the left bumper while parked. Just select \"View Current Crimes\" to see a list of what's going on in the immediate area. Select a crime (\"Criminal on Foot\" is the easiest) and head to the location marked on your map. Repeat as needed.\n" +
                "\n");
        leaf7_2_27.setIdImage(null);
        node7_2_27.setLeaf(leaf7_2_27);

        Node node7_2_28 = new Node();
        node7_2_28.setName("Rolled Over");
        node7_2_28.setDescription(null);
        node7_2_28.setIdIcon(null);
        node7_2_28.setHasLeaf(true);
        node7_2_28.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_28);

        Leaf leaf7_2_28 = new Leaf();
        leaf7_2_28.setName("Rolled Over");
        leaf7_2_28.setDescription("\n" +
                "Do five car rolls in a row from one crash.\n" +
                "You might have to try this one over and over again, or you might be able to get it on your first try, as it's kind of a crapshoot. Your best bet is to launch your chosen vehicle off of one of the unique stunt jumps scattered around Liberty City and just hope that the ball (well, car) bounces in your favor. One area to try is on the Algonquin Bridge that leads from Dukes to Algonquin. There is a part where the lanes split (right at the bridge) when you're going westbound, and at that split is a small ramp that you can hit at high speed to make your car roll over several times. Try to land in the lower area to give yourself more room to roll over.\n");
        leaf7_2_28.setIdImage(null);
        node7_2_28.setLeaf(leaf7_2_28);

        Node node7_2_29 = new Node();
        node7_2_29.setName("Order Fulfilled");
        node7_2_29.setDescription(null);
        node7_2_29.setIdIcon(null);
        node7_2_29.setHasLeaf(true);
        node7_2_29.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_29);

        Leaf leaf7_2_29 = new Leaf();
        leaf7_2_29.setName("Order Fulfilled");
        leaf7_2_29.setDescription("\n" +
                "Complete all 10 Exotic Export orders.\n" +
                "After you spend some time getting to know Brucie, check your email for a message from him. He'll ask you to find and steal a specific car, then deliver it to him. If you accept the mission by replying to his email, it'll show up on your map and you can just grab it and run. Deliver to the garage near his apartment, then head online to get another request.\n");
        leaf7_2_29.setIdImage(null);
        node7_2_29.setLeaf(leaf7_2_29);

        Node node7_2_30 = new Node();
        node7_2_30.setName("Manhunt");
        node7_2_30.setDescription(null);
        node7_2_30.setIdIcon(null);
        node7_2_30.setHasLeaf(true);
        node7_2_30.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_30);

        Leaf leaf7_2_30 = new Leaf();
        leaf7_2_30.setName("Manhunt");
        leaf7_2_30.setDescription("\n" +
                "Complete the most-wanted side missions from the police computer.\n" +
                "As was the case with the \"Mean Streets\" Achievement, you'll need a police car to begin doing these missions. Once you access the computer, view the Most Wanted list and choose your target. Each of the three areas has 10 targets, and you'll need to access the computer while in those locations to see the criminals that are hiding there. Simply go through the list one by one and eliminate all of the targets. Most of them are being protected by their henchman, so this Achievement isn't nearly as easy as the \"Mean Streets\" one.\n");
        leaf7_2_30.setIdImage(null);
        node7_2_30.setLeaf(leaf7_2_30);

        Node node7_2_31 = new Node();
        node7_2_31.setName("It'll Cost Ya");
        node7_2_31.setDescription(null);
        node7_2_31.setIdIcon(null);
        node7_2_31.setHasLeaf(true);
        node7_2_31.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_31);

        Leaf leaf7_2_31 = new Leaf();
        leaf7_2_31.setName("It'll Cost Ya");
        leaf7_2_31.setDescription("\n" +
                "Complete a taxi ride without skipping from one island to another.\n" +
                "Once you've got Algonquin unlocked, hop in a cab on one island and enjoy the ride to the other one. It's pretty quick if you start near a bridge and just head to a waypoint right on the other side, but it'll work with longer rides as well.\n");
        leaf7_2_31.setIdImage(null);
        node7_2_31.setLeaf(leaf7_2_31);

        Node node7_2_32 = new Node();
        node7_2_32.setName("Genetically Superior");
        node7_2_32.setDescription(null);
        node7_2_32.setIdIcon(null);
        node7_2_32.setHasLeaf(true);
        node7_2_32.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_32);

        Leaf leaf7_2_32 = new Leaf();
        leaf7_2_32.setName("Genetically Superior");
        leaf7_2_32.setDescription("\n" +
                "Come first in 20 single-player street races.\n" +
                "To gain access to these races, you'll need to call Brucie for the starting location. Of course, starting a race is a lot easier than finishing in first, so this Achievement will probably take a little while to complete.\n" +
                "\n");
        leaf7_2_32.setIdImage(null);
        node7_2_32.setLeaf(leaf7_2_32);

        Node node7_2_33 = new Node();
        node7_2_33.setName("Sightseer");
        node7_2_33.setDescription(null);
        node7_2_33.setIdIcon(null);
        node7_2_33.setHasLeaf(true);
        node7_2_33.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_33);

        Leaf leaf7_2_33 = new Leaf();
        leaf7_2_33.setName("Sightseer");
        leaf7_2_33.setDescription("\n" +
                "Fly on all helicopter tours of Liberty City.\n" +
                "Once you've unlocked Algonquin, you'll be able to visit the helitour company near the water in the southern part of the island. When you're there, just take each of the six different tours (indicated by the six landing circles on the pier). If not all of them are there, simply come back until you've taken all of them. Thankfully, you can skip through them so you don't have to spend too much time on this one (although it should be noted that some of the pilots have amusing dialogue).\n");
        leaf7_2_33.setIdImage(null);
        node7_2_33.setLeaf(leaf7_2_33);

        Node node7_2_34 = new Node();
        node7_2_34.setName("One Hundred and Eighty");
        node7_2_34.setDescription(null);
        node7_2_34.setIdIcon(null);
        node7_2_34.setHasLeaf(true);
        node7_2_34.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_34);

        Leaf leaf7_2_34 = new Leaf();
        leaf7_2_34.setName("One Hundred and Eighty");
        leaf7_2_34.setDescription("\n" +
                "In a darts game score 180 with three darts.\n" +
                "You'll need to hit the triple zone (the inner one) in the 20-point area three times in a row to get this one, but it's not too hard at all. Just take your time and aim carefully and you'll get it in no time.\n");
        leaf7_2_34.setIdImage(null);
        // Entries are independent of each other. No entry refers to another's object, so deleting
        // one only shifts the list positions that follow it.
        node7_2_34.setLeaf(leaf7_2_34);

        Node node7_2_35 = new Node();
        node7_2_35.setName("Pool Shark");
        node7_2_35.setDescription(null);
        node7_2_35.setIdIcon(null);
        node7_2_35.setHasLeaf(true);
        node7_2_35.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_35);

        Leaf leaf7_2_35 = new Leaf();
        leaf7_2_35.setName("Pool Shark");
        leaf7_2_35.setDescription("\n" +
                "Beat a friend at pool.\n" +
                "Just invite a friend over to play a game, and beat him. It takes a little while to get used to the way the balls carom off the walls, but you should get the hang of it after a game or two.\n");
        leaf7_2_35.setIdImage(null);
        node7_2_35.setLeaf(leaf7_2_35);

        Node node7_2_36 = new Node();
        node7_2_36.setName("Gobble Gobble");
        node7_2_36.setDescription(null);
        node7_2_36.setIdIcon(null);
        node7_2_36.setHasLeaf(true);
        node7_2_36.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_36);

        Leaf leaf7_2_36 = new Leaf();
        leaf7_2_36.setName("Gobble Gobble");
        leaf7_2_36.setDescription("\n" +
                "Score three strikes in a row, a turkey, in 10-pin bowling.\n" +
                "Amazingly, this might be one of the toughest Achievements in the game, mainly due to the fact that the bowling mini-game just isn't very good. The best way to get strikes seems to be choosing the leftmost lane, moving two steps to the left, then aiming and rolling the ball as straight as humanly possible. It actually works very well as long as you're careful and take your time.\n");
        leaf7_2_36.setIdImage(null);
        node7_2_36.setLeaf(leaf7_2_36);

        Node node7_2_37 = new Node();
        node7_2_37.setName("King of QUB3D");
        node7_2_37.setDescription(null);
        node7_2_37.setIdIcon(null);
        node7_2_37.setHasLeaf(true);
        node7_2_37.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_37);

        Leaf leaf7_2_37 = new Leaf();
        leaf7_2_37.setName("King of QUB3D");
        leaf7_2_37.setDescription("\n" +
                "Beat the High Score in QUB3D.\n" +
                "This is the arcade machine that's in the same bar as the pool table. It's a fairly simple game, as all you've got to do is group like colors together. The easiest way to build up your score is to create four-block cubes, which will gradually give you the power to destroy the blocks in the center if they get too high. Just spend a little time getting to know the nuances and strategy behind the game and you should be able to top the high score pretty easily.\n");
        leaf7_2_37.setIdImage(null);
        node7_2_37.setLeaf(leaf7_2_37);

        Node node7_2_38 = new Node();
        node7_2_38.setName("Dare Devil");
        node7_2_38.setDescription(null);
        node7_2_38.setIdIcon(null);
        node7_2_38.setHasLeaf(true);
        node7_2_38.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_38);

        Leaf leaf7_2_38 = new Leaf();
        leaf7_2_38.setName("Dare Devil");
        leaf7_2_38.setDescription("\n" +
                "Complete 100% of the unique stunt jumps.\n" +
                "There are a total of 50 stunt jumps scattered around Liberty City, many of which begin with a ramp as a launching pad. You'll not only need to hit the ramp at the right angle, but also travel far enough and stick your landing to get credit. The best way to do this is generally to grab a fast motorcycle, as this is the easiest way to guarantee that you'll build up enough speed. Once you land, you'll be informed of your success.\n");
        leaf7_2_38.setIdImage(null);
        node7_2_38.setLeaf(leaf7_2_38);

        Node node7_2_39 = new Node();
        node7_2_39.setName("Endangered Species");
        node7_2_39.setDescription(null);
        node7_2_39.setIdIcon(null);
        node7_2_39.setHasLeaf(true);
        node7_2_39.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_39);

        Leaf leaf7_2_39 = new Leaf();
        leaf7_2_39.setName("Endangered Species");
        leaf7_2_39.setDescription("\n" +
                "Collect every hidden package in the game.\n" +
                "Although the previous games in the series actually had hidden packages, the folks at Rockstar decided to include a much more appropriate homage to New York City in GTA 4: pigeons. Yes, you'll have to shoot each of the 200 \"flying rats\" that are scattered about Liberty City to get this Achievement, and we're not about to list the location of each of them (again, check out the GTA Hood Map for more info).\n");
        leaf7_2_39.setIdImage(null);
        node7_2_39.setLeaf(leaf7_2_39);

        Node node7_2_40 = new Node();
        node7_2_40.setName("Key To The City");
        node7_2_40.setDescription(null);
        node7_2_40.setIdIcon(null);
        node7_2_40.setHasLeaf(true);
        node7_2_40.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_40);

        Leaf leaf7_2_40 = new Leaf();
        leaf7_2_40.setName("Key To The City");
        leaf7_2_40.setDescription("\n" +
                "Achieve 100% in \"Game progress\" statistic.\n" +
                "This one will take you a very long time, as you'll basically have to experience everything GTA 4 has to offer. Have fun!\n" +
                "\n");
        leaf7_2_40.setIdImage(null);
        node7_2_40.setLeaf(leaf7_2_40);

        Node node7_2_41 = new Node();
        node7_2_41.setName("Teamplayer");
        node7_2_41.setDescription(null);
        node7_2_41.setIdIcon(null);
        node7_2_41.setHasLeaf(true);
        node7_2_41.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_41);

        Leaf leaf7_2_41 = new Leaf();
        leaf7_2_41.setName("Teamplayer");
        leaf7_2_41.setDescription("\n" +
                "Kill five players who are not in your team in any ranked multiplayer team game.\n" +
                "This one is pretty self-explanatory, with Team Deathmatch (don't forget it has to be ranked!) being your best bet for getting this one.\n");
        leaf7_2_41.setIdImage(null);
        node7_2_41.setLeaf(leaf7_2_41);

        Node node7_2_42 = new Node();
        node7_2_42.setName("Cut Your Teeth");
        node7_2_42.setDescription(null);
        node7_2_42.setIdIcon(null);
        node7_2_42.setHasLeaf(true);
        node7_2_42.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_42);

        Leaf leaf7_2_42 = new Leaf();
        leaf7_2_42.setName("Cut Your Teeth");
        leaf7_2_42.setDescription("\n" +
                "Earn a personal rank promotion in multiplayer.\n" +
                "Just play a few matches of ranked multiplayer and you should rank up to Level 1.\n");
        leaf7_2_42.setIdImage(null);
        node7_2_42.setLeaf(leaf7_2_42);

        Node node7_2_43 = new Node();
        node7_2_43.setName("Wanted");
        node7_2_43.setDescription(null);
        node7_2_43.setIdIcon(null);
        node7_2_43.setHasLeaf(true);
        node7_2_43.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_43);

        Leaf leaf7_2_43 = new Leaf();
        leaf7_2_43.setName("Wanted");
        leaf7_2_43.setDescription("\n" +
                "Achieve the highest personal rank in multiplayer.\n" +
                "The highest rank is 10, but we have a feeling it'll take a looooong time to reach it. Just keep playing and (hopefully) you'll get it eventually!\n");
        leaf7_2_43.setIdImage(null);
        node7_2_43.setLeaf(leaf7_2_43);

        Node node7_2_44 = new Node();
        node7_2_44.setName("Join The Midnight Club");
        node7_2_44.setDescription(null);
        node7_2_44.setIdIcon(null);
        node7_2_44.setHasLeaf(true);
        node7_2_44.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_44);

        Leaf leaf7_2_44 = new Leaf();
        leaf7_2_44.setName("Join The Midnight Club");
        leaf7_2_44.setDescription("\n" +
                "Win a ranked multiplayer race without damaging your vehicle too much and with damage enabled.\n" +
                "You can either keep trying over and over to get this Achievement, or keep joining and quitting matches until you're the host (yes, I know how sketchy this is). Once you are, set the lap number to one and start it as a helicopter race. This will make it much, much easier to avoid damage! You can also try to start the race with just one or two other people in the match, as this increases the chance that you'll win.\n");
        leaf7_2_44.setIdImage(null);
        node7_2_44.setLeaf(leaf7_2_44);

        Node node7_2_45 = new Node();
        node7_2_45.setName("Taking It For the Team");
        node7_2_45.setDescription(null);
        node7_2_45.setIdIcon(null);
        node7_2_45.setHasLeaf(true);
        node7_2_45.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_45);

        Leaf leaf7_2_45 = new Leaf();
        leaf7_2_45.setName("Taking It For the Team");
        leaf7_2_45.setDescription("\n" +
                "Be on the winning team in all ranked multiplayer team games.\n" +
                "Just keep on playing the game in each of the ranked team games and you'll get this one eventually.\n");
        leaf7_2_45.setIdImage(null);
        node7_2_45.setLeaf(leaf7_2_45);

        Node node7_2_46 = new Node();
        node7_2_46.setName("Top The Midnight Club");
        node7_2_46.setDescription(null);
        node7_2_46.setIdIcon(null);
        node7_2_46.setHasLeaf(true);
        node7_2_46.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_46);

        Leaf leaf7_2_46 = new Leaf();
        leaf7_2_46.setName("Top The Midnight Club");
        leaf7_2_46.setDescription("\n" +
                "Come first in 20 different ranked standard multiplayer races.\n" +
                "Again, just spend a bunch of time playing the game (this one should take a while) to unlock this Achievement. You can probably use the tricks listed in the other Midnight Club Achievement to make it a bit easier.\n");
        leaf7_2_46.setIdImage(null);
        node7_2_46.setLeaf(leaf7_2_46);

        Node node7_2_47 = new Node();
        node7_2_47.setName("Top Of The Food Chain");
        node7_2_47.setDescription(null);
        node7_2_47.setIdIcon(null);
        node7_2_47.setHasLeaf(true);
        node7_2_47.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_47);

        Leaf leaf7_2_47 = new Leaf();
        leaf7_2_47.setName("Top Of The Food Chain");
        leaf7_2_47.setDescription("\n" +
                "Kill 20 players with a pistol in a ranked multiplayer deathmatch.\n" +
                "Try to either find or set up a game that's limited to pistols, then work on getting those headshots!\n");
        leaf7_2_47.setIdImage(null);
        node7_2_47.setLeaf(leaf7_2_47);

        Node node7_2_48 = new Node();
        node7_2_48.setName("Auf Wiedersehen Petrovic");
        node7_2_48.setDescription(null);
        node7_2_48.setIdIcon(null);
        node7_2_48.setHasLeaf(true);
        node7_2_48.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_48);

        Leaf leaf7_2_48 = new Leaf();
        leaf7_2_48.setName("Auf Wiedersehen Petrovic");
        leaf7_2_48.setDescription("\n" +
                "Win all ranked multiplayer variations, all races and \"Cops 'n Crooks\", as both sides.\n" +
                "This is yet another case of spending as much time as humanly possible playing the multiplayer!\n" +
                "\n");
        leaf7_2_48.setIdImage(null);
        node7_2_48.setLeaf(leaf7_2_48);

        Node node7_2_49 = new Node();
        node7_2_49.setName("Fly The Co-op");
        node7_2_49.setDescription(null);
        node7_2_49.setIdIcon(null);
        node7_2_49.setHasLeaf(true);
        node7_2_49.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_49);

        Leaf leaf7_2_49 = new Leaf();
        leaf7_2_49.setName("Fly The Co-op");
        // The target times below are plain text in m:ss form. For example, "7:04" is seven minutes
        // four seconds and "2:32" is two minutes thirty-two seconds. Nothing parses or compares
        // them, so editing a value changes only what is displayed.
        leaf7_2_49.setDescription("\n" +
                "Beat Rockstar's times in ranked versions of \"Deal Breaker,\" \"Hangman's NOOSE\" and \"Bomb da Base II\".\n" +
                "These are the times for this Achievement:\n" +
                "\"Deal Breaker\": 7:04\n" +
                "\"Hangman's NOOSE\": 2:32\n" +
                "\"Bomb da Base II\": 5:56\n" +
                "To beat these times, well, you're going to need a lot of luck and skill.\n");
        leaf7_2_49.setIdImage(null);
        node7_2_49.setLeaf(leaf7_2_49);

        Node node7_2_50 = new Node();
        node7_2_50.setName("Let Sleeping Rockstars Lie");
        node7_2_50.setDescription(null);
        node7_2_50.setIdIcon(null);
        node7_2_50.setHasLeaf(true);
        node7_2_50.setNodes(new ArrayList<>());
        node7_2.getNodes().add(node7_2_50);

        Leaf leaf7_2_50 = new Leaf();
        leaf7_2_50.setName("Let Sleeping Rockstars Lie");
        leaf7_2_50.setDescription("\n" +
                "Kill a Rockstar developer in a ranked multiplayer match.\n" +
                "Editor's Note: There seemed to have been a little bit of confusion, as we were initially told that this Achievement would be viral. Unfortunately, we got word official word from our friends at Rockstar that this will actually not be the case, so you'll just have to try and find one of the developers online if you want to get this Achievement!\n");
        leaf7_2_50.setIdImage(null);
        // The method returns nothing. Its only effect is the group appended to parent at the
        // start, with all 50 children already attached by the time it returns.
        node7_2_50.setLeaf(leaf7_2_50);
    }


	// Builds the vehicle branch of the guide: each vehicle is a node holding its leaf entry.
	private static void initNodes8(){
			// The root carries no leaf: hasLeaf is false and setLeaf is never called on it. Its
			// content is its child list, so code reading this branch has to walk getNodes() on the
			// root rather than look for a leaf there.
			Node node = new Node();
			node.setName("Vehicule");
			// The trailing "\n" is part of the stored text, so anything displaying or comparing
			// this description sees it. The child nodes below store null here instead.
			node.setDescription("Information about game vehicules\n");
			node.setIdIcon(null);
			node.setHasLeaf(false);
			// Each node gets its own new list, so children added under one node never appear under
			// another. Passing one shared instance to several nodes would merge their children.
			node.setNodes(new ArrayList<Node>());
			// The root enters nodes before any child exists. This works because the list keeps the
			// reference, so children added later through node.getNodes() still show up under the
			// entry already in nodes. It depends on getNodes() handing back the same list passed
			// to setNodes on the line above.
			nodes.add(node);
				// Every child block follows one pattern: node_nK with a null description and icon,
				// hasLeaf true and an empty child list, then leaf_lK attached to it. When copying
				// a block, keep K the same in both variable names, or the leaf is attached to the
				// wrong node.
				Node node_n1 = new Node();
				// The vehicle name appears three times per block: as the node name, as the leaf
				// name and in the first line of the leaf description. Renaming one vehicle means
				// changing all three, or the list entry and its detail text disagree.
				node_n1.setName("Air Tug");
				// Null rather than empty text. In this branch the visible detail for a vehicle
				// lives only in its leaf.
				node_n1.setDescription(null);
				node_n1.setIdIcon(null);
				// Set together with the setLeaf call at the end of the block. Changing one without
				// the other leaves the flag and the actual leaf out of step.
				node_n1.setHasLeaf(true);
				// Even nodes that hold a leaf get an empty list, never null, so getNodes() on any
				// node built here can be iterated without a null check.
				node_n1.setNodes(new ArrayList<Node>());
				// The child is linked into the root before its leaf exists. The setLeaf call
				// further down still reaches it, because the root's list holds this same object.
				node.getNodes().add(node_n1);
					Leaf leaf_l1 = new Leaf();
					leaf_l1.setName("Air Tug");
					// Every leaf description in this branch uses this layout. A "Vehicle : " line
					// with the name comes first, then "Copy of : ", "Speed : ", "Hand. : " and
					// "Dura. : ". Each value is followed by a blank line, and the text ends in
					// three newlines. Grades are only the letters A to D. The "???" here is stored
					// as literal text, not null, so this entry keeps the same lines in the same
					// positions as the others.
					leaf_l1.setDescription("Vehicle : Air Tug\n\nCopy of : ???\n\nSpeed : D\n\nHand. : B\n\nDura. : C\n\n\n");
					// Every leaf in this branch is given a null image id, not just this one.
					leaf_l1.setIdImage(null);
					node_n1.setLeaf(leaf_l1);
					
				// Same block shape as node_n1. Only the name string, repeated in the node name,
				// the leaf name and the description, and the graded values change from block to
				// block.
				Node node_n2 = new Node();
				node_n2.setName("Ambulance");
				node_n2.setDescription(null);
				node_n2.setIdIcon(null);
				node_n2.setHasLeaf(true);
				node_n2.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n2);
					Leaf leaf_l2 = new Leaf();
					leaf_l2.setName("Ambulance");
					leaf_l2.setDescription("Vehicle : Ambulance\n\nCopy of : Chevrolet Ambulance\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l2.setIdImage(null);
					node_n2.setLeaf(leaf_l2);
					
				Node node_n3 = new Node();
				node_n3.setName("Banshee");
				node_n3.setDescription(null);
				node_n3.setIdIcon(null);
				node_n3.setHasLeaf(true);
				node_n3.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n3);
					Leaf leaf_l3 = new Leaf();
					leaf_l3.setName("Banshee");
					leaf_l3.setDescription("Vehicle : Banshee\n\nCopy of : Dodge Viper\n\nSpeed : A\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l3.setIdImage(null);
					node_n3.setLeaf(leaf_l3);
					
				Node node_n4 = new Node();
				node_n4.setName("Benson");
				node_n4.setDescription(null);
				node_n4.setIdIcon(null);
				node_n4.setHasLeaf(true);
				node_n4.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n4);
					Leaf leaf_l4 = new Leaf();
					leaf_l4.setName("Benson");
					leaf_l4.setDescription("Vehicle : Benson\n\nCopy of : Ford F-650\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l4.setIdImage(null);
					node_n4.setLeaf(leaf_l4);
					
				Node node_n5 = new Node();
				node_n5.setName("Biff");
				node_n5.setDescription(null);
				node_n5.setIdIcon(null);
				node_n5.setHasLeaf(true);
				node_n5.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n5);
					Leaf leaf_l5 = new Leaf();
					leaf_l5.setName("Biff");
					leaf_l5.setDescription("Vehicle : Biff\n\nCopy of : Mack Pinnacle\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l5.setIdImage(null);
					node_n5.setLeaf(leaf_l5);
					
				Node node_n6 = new Node();
				node_n6.setName("Blista Compact");
				node_n6.setDescription(null);
				node_n6.setIdIcon(null);
				node_n6.setHasLeaf(true);
				node_n6.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n6);
					Leaf leaf_l6 = new Leaf();
					leaf_l6.setName("Blista Compact");
					leaf_l6.setDescription("Vehicle : Blista Compact\n\nCopy of : Honda CRX\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l6.setIdImage(null);
					node_n6.setLeaf(leaf_l6);
					
				Node node_n7 = new Node();
				node_n7.setName("Bobcat");
				node_n7.setDescription(null);
				node_n7.setIdIcon(null);
				node_n7.setHasLeaf(true);
				node_n7.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n7);
					Leaf leaf_l7 = new Leaf();
					leaf_l7.setName("Bobcat");
					leaf_l7.setDescription("Vehicle : Bobcat\n\nCopy of : GMC C/K Wideside\n\nSpeed : D\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l7.setIdImage(null);
					node_n7.setLeaf(leaf_l7);
					
				Node node_n8 = new Node();
				node_n8.setName("Bucanneer");
				node_n8.setDescription(null);
				node_n8.setIdIcon(null);
				node_n8.setHasLeaf(true);
				node_n8.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n8);
					Leaf leaf_l8 = new Leaf();
					leaf_l8.setName("Bucanneer");
					leaf_l8.setDescription("Vehicle : Bucanneer\n\nCopy of : Oldsmobile Cutlass\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l8.setIdImage(null);
					node_n8.setLeaf(leaf_l8);
					
				Node node_n9 = new Node();
				node_n9.setName("Bus");
				node_n9.setDescription(null);
				node_n9.setIdIcon(null);
				node_n9.setHasLeaf(true);
				node_n9.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n9);
					Leaf leaf_l9 = new Leaf();
					leaf_l9.setName("Bus");
					leaf_l9.setDescription("Vehicle : Bus\n\nCopy of : East Lancs Greenway\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l9.setIdImage(null);
					node_n9.setLeaf(leaf_l9);
					
				Node node_n10 = new Node();
				// The parenthesised part belongs to the name itself. It is repeated word for word
				// in the leaf name and in the description's first line, so a lookup by name must
				// include it.
				node_n10.setName("Cabby (Limited)");
				node_n10.setDescription(null);
				node_n10.setIdIcon(null);
				node_n10.setHasLeaf(true);
				node_n10.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n10);
					Leaf leaf_l10 = new Leaf();
					leaf_l10.setName("Cabby (Limited)");
					leaf_l10.setDescription("Vehicle : Cabby (Limited)\n\nCopy of : Chrysler Town & Country\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l10.setIdImage(null);
					node_n10.setLeaf(leaf_l10);
					
				Node node_n11 = new Node();
				node_n11.setName("Cavalcade");
				node_n11.setDescription(null);
				node_n11.setIdIcon(null);
				node_n11.setHasLeaf(true);
				node_n11.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n11);
					Leaf leaf_l11 = new Leaf();
					leaf_l11.setName("Cavalcade");
					leaf_l11.setDescription("Vehicle : Cavalcade\n\nCopy of : Cadillac Escalade\n\nSpeed : C\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l11.setIdImage(null);
					node_n11.setLeaf(leaf_l11);
					
				Node node_n12 = new Node();
				node_n12.setName("Cavalcade FXT");
				node_n12.setDescription(null);
				node_n12.setIdIcon(null);
				node_n12.setHasLeaf(true);
				node_n12.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n12);
					Leaf leaf_l12 = new Leaf();
					leaf_l12.setName("Cavalcade FXT");
					leaf_l12.setDescription("Vehicle : Cavalcade FXT\n\nCopy of : Cadillac Escalade EXT\n\nSpeed : C\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l12.setIdImage(null);
					node_n12.setLeaf(leaf_l12);
					
				Node node_n13 = new Node();
				node_n13.setName("Chavos");
				node_n13.setDescription(null);
				node_n13.setIdIcon(null);
				node_n13.setHasLeaf(true);
				node_n13.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n13);
					Leaf leaf_l13 = new Leaf();
					leaf_l13.setName("Chavos");
					leaf_l13.setDescription("Vehicle : Chavos\n\nCopy of : Subaru Legacy\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l13.setIdImage(null);
					node_n13.setLeaf(leaf_l13);
					
				Node node_n14 = new Node();
				node_n14.setName("Cognoscenti");
				node_n14.setDescription(null);
				node_n14.setIdIcon(null);
				node_n14.setHasLeaf(true);
				node_n14.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n14);
					Leaf leaf_l14 = new Leaf();
					leaf_l14.setName("Cognoscenti");
					leaf_l14.setDescription("Vehicle : Cognoscenti\n\nCopy of : Maybach 62\n\nSpeed : C\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l14.setIdImage(null);
					node_n14.setLeaf(leaf_l14);
					
				Node node_n15 = new Node();
				node_n15.setName("Comet");
				node_n15.setDescription(null);
				node_n15.setIdIcon(null);
				node_n15.setHasLeaf(true);
				node_n15.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n15);
					Leaf leaf_l15 = new Leaf();
					leaf_l15.setName("Comet");
					leaf_l15.setDescription("Vehicle : Comet\n\nCopy of : Porsche 911\n\nSpeed : A\n\nHand. : A\n\nDura. : C\n\n\n");
					leaf_l15.setIdImage(null);
					node_n15.setLeaf(leaf_l15);
					
				Node node_n16 = new Node();
				node_n16.setName("Contender");
				node_n16.setDescription(null);
				node_n16.setIdIcon(null);
				node_n16.setHasLeaf(true);
				node_n16.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n16);
					Leaf leaf_l16 = new Leaf();
					leaf_l16.setName("Contender");
					leaf_l16.setDescription("Vehicle : Contender\n\nCopy of : Ford F-150\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l16.setIdImage(null);
					node_n16.setLeaf(leaf_l16);
					
				Node node_n17 = new Node();
				node_n17.setName("Coquette");
				node_n17.setDescription(null);
				node_n17.setIdIcon(null);
				node_n17.setHasLeaf(true);
				node_n17.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n17);
					Leaf leaf_l17 = new Leaf();
					leaf_l17.setName("Coquette");
					leaf_l17.setDescription("Vehicle : Coquette\n\nCopy of : Chevrolet Corvette\n\nSpeed : A\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l17.setIdImage(null);
					node_n17.setLeaf(leaf_l17);
					
				Node node_n18 = new Node();
				node_n18.setName("DF8-90");
				node_n18.setDescription(null);
				node_n18.setIdIcon(null);
				node_n18.setHasLeaf(true);
				node_n18.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n18);
					Leaf leaf_l18 = new Leaf();
					leaf_l18.setName("DF8-90");
					leaf_l18.setDescription("Vehicle : DF8-90\n\nCopy of : BMW 6-Series\n\nSpeed : B\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l18.setIdImage(null);
					node_n18.setLeaf(leaf_l18);
					
				Node node_n19 = new Node();
				node_n19.setName("Dilettante");
				node_n19.setDescription(null);
				node_n19.setIdIcon(null);
				node_n19.setHasLeaf(true);
				node_n19.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n19);
					Leaf leaf_l19 = new Leaf();
					leaf_l19.setName("Dilettante");
					leaf_l19.setDescription("Vehicle : Dilettante\n\nCopy of : Toyota Prius\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l19.setIdImage(null);
					node_n19.setLeaf(leaf_l19);
					
				Node node_n20 = new Node();
				node_n20.setName("Dukes");
				node_n20.setDescription(null);
				node_n20.setIdIcon(null);
				node_n20.setHasLeaf(true);
				node_n20.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n20);
					Leaf leaf_l20 = new Leaf();
					leaf_l20.setName("Dukes");
					leaf_l20.setDescription("Vehicle : Dukes\n\nCopy of : Dodge Charger\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l20.setIdImage(null);
					node_n20.setLeaf(leaf_l20);
					
				Node node_n21 = new Node();
				node_n21.setName("Emperor");
				node_n21.setDescription(null);
				node_n21.setIdIcon(null);
				node_n21.setHasLeaf(true);
				node_n21.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n21);
					Leaf leaf_l21 = new Leaf();
					leaf_l21.setName("Emperor");
					leaf_l21.setDescription("Vehicle : Emperor\n\nCopy of : Cadillac Brougham\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l21.setIdImage(null);
					node_n21.setLeaf(leaf_l21);
					
				Node node_n22 = new Node();
				node_n22.setName("Enforcer");
				node_n22.setDescription(null);
				node_n22.setIdIcon(null);
				node_n22.setHasLeaf(true);
				node_n22.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n22);
					Leaf leaf_l22 = new Leaf();
					leaf_l22.setName("Enforcer");
					leaf_l22.setDescription("Vehicle : Enforcer\n\nCopy of : International Navistar\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l22.setIdImage(null);
					node_n22.setLeaf(leaf_l22);
					
				Node node_n23 = new Node();
				node_n23.setName("Esperanto");
				node_n23.setDescription(null);
				node_n23.setIdIcon(null);
				node_n23.setHasLeaf(true);
				node_n23.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n23);
					Leaf leaf_l23 = new Leaf();
					leaf_l23.setName("Esperanto");
					leaf_l23.setDescription("Vehicle : Esperanto\n\nCopy of : Chevrolet Malibu\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l23.setIdImage(null);
					node_n23.setLeaf(leaf_l23);
					
				Node node_n24 = new Node();
				node_n24.setName("Faction");
				node_n24.setDescription(null);
				node_n24.setIdIcon(null);
				node_n24.setHasLeaf(true);
				node_n24.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n24);
					Leaf leaf_l24 = new Leaf();
					leaf_l24.setName("Faction");
					leaf_l24.setDescription("Vehicle : Faction\n\nCopy of : Buick Grand National\n\nSpeed : B\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l24.setIdImage(null);
					node_n24.setLeaf(leaf_l24);
					
				Node node_n25 = new Node();
				node_n25.setName("Faggio");
				node_n25.setDescription(null);
				node_n25.setIdIcon(null);
				node_n25.setHasLeaf(true);
				node_n25.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n25);
					Leaf leaf_l25 = new Leaf();
					leaf_l25.setName("Faggio");
					leaf_l25.setDescription("Vehicle : Faggio\n\nCopy of : Piaggio BV250\n\nSpeed : D\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l25.setIdImage(null);
					node_n25.setLeaf(leaf_l25);
					
				Node node_n26 = new Node();
				node_n26.setName("Feltzer");
				node_n26.setDescription(null);
				node_n26.setIdIcon(null);
				node_n26.setHasLeaf(true);
				node_n26.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n26);
					Leaf leaf_l26 = new Leaf();
					leaf_l26.setName("Feltzer");
					leaf_l26.setDescription("Vehicle : Feltzer\n\nCopy of : Mercedes-Benz SLK\n\nSpeed : B\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l26.setIdImage(null);
					node_n26.setLeaf(leaf_l26);
					
				Node node_n27 = new Node();
				node_n27.setName("Feroci");
				node_n27.setDescription(null);
				node_n27.setIdIcon(null);
				node_n27.setHasLeaf(true);
				node_n27.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n27);
					Leaf leaf_l27 = new Leaf();
					leaf_l27.setName("Feroci");
					leaf_l27.setDescription("Vehicle : Feroci\n\nCopy of : Infiniti I30\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l27.setIdImage(null);
					node_n27.setLeaf(leaf_l27);
					
				Node node_n28 = new Node();
				node_n28.setName("FIB Buffalo");
				node_n28.setDescription(null);
				node_n28.setIdIcon(null);
				node_n28.setHasLeaf(true);
				node_n28.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n28);
					Leaf leaf_l28 = new Leaf();
					leaf_l28.setName("FIB Buffalo");
					// Two children may share the same Copy of value; compare node_n20. Nothing
					// here requires that field to be unique, and only the names tell the entries
					// apart.
					leaf_l28.setDescription("Vehicle : FIB Buffalo\n\nCopy of : Dodge Charger\n\nSpeed : B\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l28.setIdImage(null);
					node_n28.setLeaf(leaf_l28);
					
				Node node_n29 = new Node();
				node_n29.setName("Fire Truck");
				node_n29.setDescription(null);
				node_n29.setIdIcon(null);
				node_n29.setHasLeaf(true);
				node_n29.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n29);
					Leaf leaf_l29 = new Leaf();
					leaf_l29.setName("Fire Truck");
					// Another literal "???" Copy of value. It is kept as text so the line count
					// and layout match the other leaves.
					leaf_l29.setDescription("Vehicle : Fire Truck\n\nCopy of : ???\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l29.setIdImage(null);
					node_n29.setLeaf(leaf_l29);
					
				Node node_n30 = new Node();
				node_n30.setName("Forklift");
				node_n30.setDescription(null);
				node_n30.setIdIcon(null);
				node_n30.setHasLeaf(true);
				node_n30.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n30);
					Leaf leaf_l30 = new Leaf();
					leaf_l30.setName("Forklift");
					leaf_l30.setDescription("Vehicle : Forklift\n\nCopy of : ???\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l30.setIdImage(null);
					node_n30.setLeaf(leaf_l30);
					
				Node node_n31 = new Node();
				node_n31.setName("Fortune");
				node_n31.setDescription(null);
				node_n31.setIdIcon(null);
				node_n31.setHasLeaf(true);
				node_n31.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n31);
					Leaf leaf_l31 = new Leaf();
					leaf_l31.setName("Fortune");
					leaf_l31.setDescription("Vehicle : Fortune\n\nCopy of : Ford Thunderbird\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l31.setIdImage(null);
					node_n31.setLeaf(leaf_l31);
					
				Node node_n32 = new Node();
				node_n32.setName("Freeway");
				node_n32.setDescription(null);
				node_n32.setIdIcon(null);
				node_n32.setHasLeaf(true);
				node_n32.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n32);
					Leaf leaf_l32 = new Leaf();
					leaf_l32.setName("Freeway");
					leaf_l32.setDescription("Vehicle : Freeway\n\nCopy of : Harley-Davidson Sportster\n\nSpeed : A\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l32.setIdImage(null);
					node_n32.setLeaf(leaf_l32);
					
				Node node_n33 = new Node();
				node_n33.setName("Habanero");
				node_n33.setDescription(null);
				node_n33.setIdIcon(null);
				node_n33.setHasLeaf(true);
				node_n33.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n33);
					Leaf leaf_l33 = new Leaf();
					leaf_l33.setName("Habanero");
					leaf_l33.setDescription("Vehicle : Habanero\n\nCopy of : Lexus RX\n\nSpeed : C\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l33.setIdImage(null);
					node_n33.setLeaf(leaf_l33);
					
				Node node_n34 = new Node();
				node_n34.setName("Hellfury");
				node_n34.setDescription(null);
				node_n34.setIdIcon(null);
				node_n34.setHasLeaf(true);
				node_n34.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n34);
					Leaf leaf_l34 = new Leaf();
					leaf_l34.setName("Hellfury");
					leaf_l34.setDescription("Vehicle : Hellfury\n\nCopy of : ???\n\nSpeed : B\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l34.setIdImage(null);
					node_n34.setLeaf(leaf_l34);
					
				Node node_n35 = new Node();
				node_n35.setName("Huntley Sport");
				node_n35.setDescription(null);
				node_n35.setIdIcon(null);
				node_n35.setHasLeaf(true);
				node_n35.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n35);
					Leaf leaf_l35 = new Leaf();
					leaf_l35.setName("Huntley Sport");
					leaf_l35.setDescription("Vehicle : Huntley Sport\n\nCopy of : Land Rover Range Rover Sport\n\nSpeed : C\n\nHand. : C\n\nDura. : B\n\n\n");
					leaf_l35.setIdImage(null);
					node_n35.setLeaf(leaf_l35);
					
				Node node_n36 = new Node();
				node_n36.setName("Infernus");
				node_n36.setDescription(null);
				node_n36.setIdIcon(null);
				node_n36.setHasLeaf(true);
				node_n36.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n36);
					Leaf leaf_l36 = new Leaf();
					leaf_l36.setName("Infernus");
					leaf_l36.setDescription("Vehicle : Infernus\n\nCopy of : Lamborghini Murcielago\n\nSpeed : A\n\nHand. : A\n\nDura. : D\n\n\n");
					leaf_l36.setIdImage(null);
					node_n36.setLeaf(leaf_l36);
					
				Node node_n37 = new Node();
				node_n37.setName("Ingot");
				node_n37.setDescription(null);
				node_n37.setIdIcon(null);
				node_n37.setHasLeaf(true);
				node_n37.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n37);
					Leaf leaf_l37 = new Leaf();
					leaf_l37.setName("Ingot");
					leaf_l37.setDescription("Vehicle : Ingot\n\nCopy of : Subaru Loyal\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l37.setIdImage(null);
					node_n37.setLeaf(leaf_l37);
					
				Node node_n38 = new Node();
				node_n38.setName("Intruder");
				node_n38.setDescription(null);
				node_n38.setIdIcon(null);
				node_n38.setHasLeaf(true);
				node_n38.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n38);
					Leaf leaf_l38 = new Leaf();
					leaf_l38.setName("Intruder");
					leaf_l38.setDescription("Vehicle : Intruder\n\nCopy of : Infiniti M\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l38.setIdImage(null);
					node_n38.setLeaf(leaf_l38);
					
				Node node_n39 = new Node();
				node_n39.setName("Landstalker");
				node_n39.setDescription(null);
				node_n39.setIdIcon(null);
				node_n39.setHasLeaf(true);
				node_n39.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n39);
					Leaf leaf_l39 = new Leaf();
					leaf_l39.setName("Landstalker");
					leaf_l39.setDescription("Vehicle : Landstalker\n\nCopy of : Ford Expedition\n\nSpeed : C\n\nHand. : C\n\nDura. : B\n\n\n");
					leaf_l39.setIdImage(null);
					node_n39.setLeaf(leaf_l39);
					
				Node node_n40 = new Node();
				node_n40.setName("Manana");
				node_n40.setDescription(null);
				node_n40.setIdIcon(null);
				node_n40.setHasLeaf(true);
				node_n40.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n40);
					Leaf leaf_l40 = new Leaf();
					leaf_l40.setName("Manana");
					leaf_l40.setDescription("Vehicle : Manana\n\nCopy of : Cadillac Eldorado\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l40.setIdImage(null);
					node_n40.setLeaf(leaf_l40);
					
				Node node_n41 = new Node();
				node_n41.setName("Marbelle");
				node_n41.setDescription(null);
				node_n41.setIdIcon(null);
				node_n41.setHasLeaf(true);
				node_n41.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n41);
					Leaf leaf_l41 = new Leaf();
					leaf_l41.setName("Marbelle");
					leaf_l41.setDescription("Vehicle : Marbelle\n\nCopy of : Lincoln Continental\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l41.setIdImage(null);
					node_n41.setLeaf(leaf_l41);
					
				Node node_n42 = new Node();
				node_n42.setName("Merit");
				node_n42.setDescription(null);
				node_n42.setIdIcon(null);
				node_n42.setHasLeaf(true);
				node_n42.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n42);
					Leaf leaf_l42 = new Leaf();
					leaf_l42.setName("Merit");
					leaf_l42.setDescription("Vehicle : Merit\n\nCopy of : Chevrolet Impala\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l42.setIdImage(null);
					node_n42.setLeaf(leaf_l42);
					
				Node node_n43 = new Node();
				node_n43.setName("Minivan");
				node_n43.setDescription(null);
				node_n43.setIdIcon(null);
				node_n43.setHasLeaf(true);
				node_n43.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n43);
					Leaf leaf_l43 = new Leaf();
					leaf_l43.setName("Minivan");
					leaf_l43.setDescription("Vehicle : Minivan\n\nCopy of : Ford Windstar\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l43.setIdImage(null);
					node_n43.setLeaf(leaf_l43);
					
				Node node_n44 = new Node();
				node_n44.setName("Moonbeam");
				node_n44.setDescription(null);
				node_n44.setIdIcon(null);
				node_n44.setHasLeaf(true);
				node_n44.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n44);
					Leaf leaf_l44 = new Leaf();
					leaf_l44.setName("Moonbeam");
					leaf_l44.setDescription("Vehicle : Moonbeam\n\nCopy of : Chevrolet Astro Van\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l44.setIdImage(null);
					node_n44.setLeaf(leaf_l44);
					
				Node node_n45 = new Node();
				// The period is part of the name and appears in all three places the name is used
				// in this block.
				node_n45.setName("Mr. Tasty");
				node_n45.setDescription(null);
				node_n45.setIdIcon(null);
				node_n45.setHasLeaf(true);
				node_n45.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n45);
					Leaf leaf_l45 = new Leaf();
					leaf_l45.setName("Mr. Tasty");
					leaf_l45.setDescription("Vehicle : Mr. Tasty\n\nCopy of : Chevy Step Van\n\nSpeed : D\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l45.setIdImage(null);
					node_n45.setLeaf(leaf_l45);
					
				Node node_n46 = new Node();
				node_n46.setName("Mule");
				node_n46.setDescription(null);
				node_n46.setIdIcon(null);
				node_n46.setHasLeaf(true);
				node_n46.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n46);
					Leaf leaf_l46 = new Leaf();
					leaf_l46.setName("Mule");
					leaf_l46.setDescription("Vehicle : Mule\n\nCopy of : ???\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l46.setIdImage(null);
					node_n46.setLeaf(leaf_l46);
					
				Node node_n47 = new Node();
				node_n47.setName("Noose Patriot");
				node_n47.setDescription(null);
				node_n47.setIdIcon(null);
				node_n47.setHasLeaf(true);
				node_n47.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n47);
					Leaf leaf_l47 = new Leaf();
					leaf_l47.setName("Noose Patriot");
					// This leaf has the same Copy of value and the same three grades as leaf_l51.
					// The two entries differ only in name, so nothing here can tell them apart by
					// description content after the first line.
					leaf_l47.setDescription("Vehicle : Noose Patriot\n\nCopy of : Hummer H2\n\nSpeed : C\n\nHand. : C\n\nDura. : A\n\n\n");
					leaf_l47.setIdImage(null);
					node_n47.setLeaf(leaf_l47);
					
				Node node_n48 = new Node();
				node_n48.setName("NRG 900");
				node_n48.setDescription(null);
				node_n48.setIdIcon(null);
				node_n48.setHasLeaf(true);
				node_n48.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n48);
					Leaf leaf_l48 = new Leaf();
					leaf_l48.setName("NRG 900");
					// Two values joined by " / " stay in one Copy of string. There is no separate
					// field per value, and the layout still has exactly five labelled lines.
					leaf_l48.setDescription("Vehicle : NRG 900\n\nCopy of : Kawasaki Ninja 500 / Suzuki GSX-R\n\nSpeed : A\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l48.setIdImage(null);
					node_n48.setLeaf(leaf_l48);
					
				Node node_n49 = new Node();
				node_n49.setName("Oracle");
				node_n49.setDescription(null);
				node_n49.setIdIcon(null);
				node_n49.setHasLeaf(true);
				node_n49.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n49);
					Leaf leaf_l49 = new Leaf();
					leaf_l49.setName("Oracle");
					leaf_l49.setDescription("Vehicle : Oracle\n\nCopy of : BMW 7-Series\n\nSpeed : B\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l49.setIdImage(null);
					node_n49.setLeaf(leaf_l49);
					
				Node node_n50 = new Node();
				node_n50.setName("Packer");
				node_n50.setDescription(null);
				node_n50.setIdIcon(null);
				node_n50.setHasLeaf(true);
				node_n50.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n50);
					Leaf leaf_l50 = new Leaf();
					leaf_l50.setName("Packer");
					leaf_l50.setDescription("Vehicle : Packer\n\nCopy of : Freightliner\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l50.setIdImage(null);
					node_n50.setLeaf(leaf_l50);
					
				Node node_n51 = new Node();
				node_n51.setName("Patriot");
				node_n51.setDescription(null);
				node_n51.setIdIcon(null);
				node_n51.setHasLeaf(true);
				node_n51.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n51);
					Leaf leaf_l51 = new Leaf();
					leaf_l51.setName("Patriot");
					leaf_l51.setDescription("Vehicle : Patriot\n\nCopy of : Hummer H2\n\nSpeed : C\n\nHand. : C\n\nDura. : A\n\n\n");
					leaf_l51.setIdImage(null);
					node_n51.setLeaf(leaf_l51);
					
				Node node_n52 = new Node();
				node_n52.setName("PCJ 600");
				node_n52.setDescription(null);
				node_n52.setIdIcon(null);
				node_n52.setHasLeaf(true);
				node_n52.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n52);
					Leaf leaf_l52 = new Leaf();
					leaf_l52.setName("PCJ 600");
					leaf_l52.setDescription("Vehicle : PCJ 600\n\nCopy of : Ducati Monster\n\nSpeed : A\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l52.setIdImage(null);
					node_n52.setLeaf(leaf_l52);
					
				// Children keep the order of these statements, and the list is never sorted.
				// node_n53 sits before node_n54, and node_n55 before node_n56, although their
				// names are not in alphabetical order. Moving a block changes that child's
				// position in the root's list.
				Node node_n53 = new Node();
				node_n53.setName("Phantom");
				node_n53.setDescription(null);
				node_n53.setIdIcon(null);
				node_n53.setHasLeaf(true);
				node_n53.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n53);
					Leaf leaf_l53 = new Leaf();
					leaf_l53.setName("Phantom");
					leaf_l53.setDescription("Vehicle : Phantom\n\nCopy of : Peterbilt 389\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l53.setIdImage(null);
					node_n53.setLeaf(leaf_l53);
					
				Node node_n54 = new Node();
				node_n54.setName("Perennial");
				node_n54.setDescription(null);
				node_n54.setIdIcon(null);
				node_n54.setHasLeaf(true);
				node_n54.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n54);
					Leaf leaf_l54 = new Leaf();
					leaf_l54.setName("Perennial");
					// Parentheses inside the Copy of value are plain text. The " : " separator
					// still appears only once on that line.
					leaf_l54.setDescription("Vehicle : Perennial\n\nCopy of : Honda Odyssey (JDM)\n\nSpeed : D\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l54.setIdImage(null);
					node_n54.setLeaf(leaf_l54);
					
				Node node_n55 = new Node();
				node_n55.setName("Pinnacle");
				node_n55.setDescription(null);
				node_n55.setIdIcon(null);
				node_n55.setHasLeaf(true);
				node_n55.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n55);
					Leaf leaf_l55 = new Leaf();
					leaf_l55.setName("Pinnacle");
					leaf_l55.setDescription("Vehicle : Pinnacle\n\nCopy of : Infiniti G35\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l55.setIdImage(null);
					node_n55.setLeaf(leaf_l55);
					
				Node node_n56 = new Node();
				node_n56.setName("Peyote");
				node_n56.setDescription(null);
				node_n56.setIdIcon(null);
				node_n56.setHasLeaf(true);
				node_n56.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n56);
					Leaf leaf_l56 = new Leaf();
					leaf_l56.setName("Peyote");
					leaf_l56.setDescription("Vehicle : Peyote\n\nCopy of : Lincoln Premiere\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l56.setIdImage(null);
					node_n56.setLeaf(leaf_l56);
					
				Node node_n57 = new Node();
				node_n57.setName("PMP 600");
				node_n57.setDescription(null);
				node_n57.setIdIcon(null);
				node_n57.setHasLeaf(true);
				node_n57.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n57);
					Leaf leaf_l57 = new Leaf();
					leaf_l57.setName("PMP 600");
					leaf_l57.setDescription("Vehicle : PMP 600\n\nCopy of : Chrysler 300\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l57.setIdImage(null);
					node_n57.setLeaf(leaf_l57);
					
				Node node_n58 = new Node();
				node_n58.setName("Police Patrol");
				node_n58.setDescription(null);
				node_n58.setIdIcon(null);
				node_n58.setHasLeaf(true);
				node_n58.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n58);
					Leaf leaf_l58 = new Leaf();
					leaf_l58.setName("Police Patrol");
					leaf_l58.setDescription("Vehicle : Police Patrol\n\nCopy of : Chevrolet Impala\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l58.setIdImage(null);
					node_n58.setLeaf(leaf_l58);
					
				Node node_n59 = new Node();
				node_n59.setName("Presidente");
				node_n59.setDescription(null);
				node_n59.setIdIcon(null);
				node_n59.setHasLeaf(true);
				node_n59.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n59);
					Leaf leaf_l59 = new Leaf();
					leaf_l59.setName("Presidente");
					leaf_l59.setDescription("Vehicle : Presidente\n\nCopy of : Cadillac CTS\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l59.setIdImage(null);
					node_n59.setLeaf(leaf_l59);
					
				Node node_n60 = new Node();
				node_n60.setName("Primo");
				node_n60.setDescription(null);
				node_n60.setIdIcon(null);
				node_n60.setHasLeaf(true);
				node_n60.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n60);
					Leaf leaf_l60 = new Leaf();
					leaf_l60.setName("Primo");
					leaf_l60.setDescription("Vehicle : Primo\n\nCopy of : Chevrolet Caprice\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l60.setIdImage(null);
					node_n60.setLeaf(leaf_l60);
					
				Node node_n61 = new Node();
				node_n61.setName("Rancher");
				node_n61.setDescription(null);
				node_n61.setIdIcon(null);
				node_n61.setHasLeaf(true);
				node_n61.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n61);
					Leaf leaf_l61 = new Leaf();
					leaf_l61.setName("Rancher");
					leaf_l61.setDescription("Vehicle : Rancher\n\nCopy of : Ford Bronco\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l61.setIdImage(null);
					node_n61.setLeaf(leaf_l61);
					
				Node node_n62 = new Node();
				node_n62.setName("Rebla");
				node_n62.setDescription(null);
				node_n62.setIdIcon(null);
				node_n62.setHasLeaf(true);
				node_n62.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n62);
					Leaf leaf_l62 = new Leaf();
					leaf_l62.setName("Rebla");
					leaf_l62.setDescription("Vehicle : Rebla\n\nCopy of : Volkswagen Golf Plus\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l62.setIdImage(null);
					node_n62.setLeaf(leaf_l62);
					
				Node node_n63 = new Node();
				node_n63.setName("Ruiner");
				node_n63.setDescription(null);
				node_n63.setIdIcon(null);
				node_n63.setHasLeaf(true);
				node_n63.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n63);
					Leaf leaf_l63 = new Leaf();
					leaf_l63.setName("Ruiner");
					// Another " / " pair held in a single Copy of string, in the same form as
					// leaf_l48.
					leaf_l63.setDescription("Vehicle : Ruiner\n\nCopy of : Pontiac Firebird / Chevrolet Camaro\n\nSpeed : B\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l63.setIdImage(null);
					node_n63.setLeaf(leaf_l63);
					
				Node node_n64 = new Node();
				node_n64.setName("Sabre");
				node_n64.setDescription(null);
				node_n64.setIdIcon(null);
				node_n64.setHasLeaf(true);
				node_n64.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n64);
					Leaf leaf_l64 = new Leaf();
					leaf_l64.setName("Sabre");
					leaf_l64.setDescription("Vehicle : Sabre\n\nCopy of : Buick Regal\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l64.setIdImage(null);
					node_n64.setLeaf(leaf_l64);
					
				Node node_n65 = new Node();
				node_n65.setName("Sabre GT");
				node_n65.setDescription(null);
				node_n65.setIdIcon(null);
				node_n65.setHasLeaf(true);
				node_n65.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n65);
					Leaf leaf_l65 = new Leaf();
					leaf_l65.setName("Sabre GT");
					leaf_l65.setDescription("Vehicle : Sabre GT\n\nCopy of : Ford Gran Torino Sport\n\nSpeed : B\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l65.setIdImage(null);
					node_n65.setLeaf(leaf_l65);
					
				Node node_n66 = new Node();
				node_n66.setName("Schafter");
				node_n66.setDescription(null);
				node_n66.setIdIcon(null);
				node_n66.setHasLeaf(true);
				node_n66.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n66);
					Leaf leaf_l66 = new Leaf();
					leaf_l66.setName("Schafter");
					leaf_l66.setDescription("Vehicle : Schafter\n\nCopy of : Mercedes-Benz E-Class\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l66.setIdImage(null);
					node_n66.setLeaf(leaf_l66);
					
				Node node_n67 = new Node();
				node_n67.setName("Securicar");
				node_n67.setDescription(null);
				node_n67.setIdIcon(null);
				node_n67.setHasLeaf(true);
				node_n67.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n67);
					Leaf leaf_l67 = new Leaf();
					leaf_l67.setName("Securicar");
					leaf_l67.setDescription("Vehicle : Securicar\n\nCopy of : International Navistar\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l67.setIdImage(null);
					node_n67.setLeaf(leaf_l67);
					
				Node node_n68 = new Node();
				node_n68.setName("Sentinel");
				node_n68.setDescription(null);
				node_n68.setIdIcon(null);
				node_n68.setHasLeaf(true);
				node_n68.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n68);
					Leaf leaf_l68 = new Leaf();
					leaf_l68.setName("Sentinel");
					leaf_l68.setDescription("Vehicle : Sentinel\n\nCopy of : BMW 3-Series\n\nSpeed : B\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l68.setIdImage(null);
					node_n68.setLeaf(leaf_l68);
					
				Node node_n69 = new Node();
				node_n69.setName("Speedo");
				node_n69.setDescription(null);
				node_n69.setIdIcon(null);
				node_n69.setHasLeaf(true);
				node_n69.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n69);
					Leaf leaf_l69 = new Leaf();
					leaf_l69.setName("Speedo");
					leaf_l69.setDescription("Vehicle : Speedo\n\nCopy of : Ford E-Series\n\nSpeed : D\n\nHand. : D\n\nDura. : B\n\n\n");
					leaf_l69.setIdImage(null);
					node_n69.setLeaf(leaf_l69);
					
				Node node_n70 = new Node();
				node_n70.setName("Stallion");
				node_n70.setDescription(null);
				node_n70.setIdIcon(null);
				node_n70.setHasLeaf(true);
				node_n70.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n70);
					Leaf leaf_l70 = new Leaf();
					leaf_l70.setName("Stallion");
					leaf_l70.setDescription("Vehicle : Stallion\n\nCopy of : Pontiac GTO\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l70.setIdImage(null);
					node_n70.setLeaf(leaf_l70);
					
				Node node_n71 = new Node();
				node_n71.setName("Stratum");
				node_n71.setDescription(null);
				node_n71.setIdIcon(null);
				node_n71.setHasLeaf(true);
				node_n71.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n71);
					Leaf leaf_l71 = new Leaf();
					leaf_l71.setName("Stratum");
					leaf_l71.setDescription("Vehicle : Stratum\n\nCopy of : Citroen BX Estate\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l71.setIdImage(null);
					node_n71.setLeaf(leaf_l71);
					
				Node node_n72 = new Node();
				node_n72.setName("Stretch");
				node_n72.setDescription(null);
				node_n72.setIdIcon(null);
				node_n72.setHasLeaf(true);
				node_n72.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n72);
					Leaf leaf_l72 = new Leaf();
					leaf_l72.setName("Stretch");
					leaf_l72.setDescription("Vehicle : Stretch\n\nCopy of : ???\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l72.setIdImage(null);
					node_n72.setLeaf(leaf_l72);
					
				Node node_n73 = new Node();
				node_n73.setName("Sultan");
				node_n73.setDescription(null);
				node_n73.setIdIcon(null);
				node_n73.setHasLeaf(true);
				node_n73.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n73);
					Leaf leaf_l73 = new Leaf();
					leaf_l73.setName("Sultan");
					leaf_l73.setDescription("Vehicle : Sultan\n\nCopy of : Lexus IS200\n\nSpeed : B\n\nHand. : B\n\nDura. : C\n\n\n");
					leaf_l73.setIdImage(null);
					node_n73.setLeaf(leaf_l73);
					
				Node node_n74 = new Node();
				node_n74.setName("Super GT");
				node_n74.setDescription(null);
				node_n74.setIdIcon(null);
				node_n74.setHasLeaf(true);
				node_n74.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n74);
					Leaf leaf_l74 = new Leaf();
					leaf_l74.setName("Super GT");
					leaf_l74.setDescription("Vehicle : Super GT\n\nCopy of : Aston Martin Vantage\n\nSpeed : A\n\nHand. : A\n\nDura. : C\n\n\n");
					leaf_l74.setIdImage(null);
					node_n74.setLeaf(leaf_l74);
					
				Node node_n75 = new Node();
				node_n75.setName("Taxi");
				node_n75.setDescription(null);
				node_n75.setIdIcon(null);
				node_n75.setHasLeaf(true);
				node_n75.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n75);
					Leaf leaf_l75 = new Leaf();
					leaf_l75.setName("Taxi");
					leaf_l75.setDescription("Vehicle : Taxi\n\nCopy of : Ford Crown Victoria\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l75.setIdImage(null);
					node_n75.setLeaf(leaf_l75);
					
				Node node_n76 = new Node();
				// The name starts with the same word as node_n75, so a search by prefix matches
				// both. The full names differ, and each node keeps its own leaf.
				node_n76.setName("Taxi Car");
				node_n76.setDescription(null);
				node_n76.setIdIcon(null);
				node_n76.setHasLeaf(true);
				node_n76.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n76);
					Leaf leaf_l76 = new Leaf();
					leaf_l76.setName("Taxi Car");
					leaf_l76.setDescription("Vehicle : Taxi Car\n\nCopy of : Chevrolet Impala\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l76.setIdImage(null);
					node_n76.setLeaf(leaf_l76);
					
				Node node_n77 = new Node();
				node_n77.setName("Trashmaster");
				node_n77.setDescription(null);
				node_n77.setIdIcon(null);
				node_n77.setHasLeaf(true);
				node_n77.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n77);
					Leaf leaf_l77 = new Leaf();
					leaf_l77.setName("Trashmaster");
					leaf_l77.setDescription("Vehicle : Trashmaster\n\nCopy of : ???\n\nSpeed : D\n\nHand. : D\n\nDura. : A\n\n\n");
					leaf_l77.setIdImage(null);
					node_n77.setLeaf(leaf_l77);
					
				Node node_n78 = new Node();
				node_n78.setName("Turismo");
				node_n78.setDescription(null);
				node_n78.setIdIcon(null);
				node_n78.setHasLeaf(true);
				node_n78.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n78);
					Leaf leaf_l78 = new Leaf();
					leaf_l78.setName("Turismo");
					leaf_l78.setDescription("Vehicle : Turismo\n\nCopy of : Ferrari F430\n\nSpeed : A\n\nHand. : A\n\nDura. : D\n\n\n");
					leaf_l78.setIdImage(null);
					node_n78.setLeaf(leaf_l78);
					
				Node node_n79 = new Node();
				node_n79.setName("Uranus");
				node_n79.setDescription(null);
				node_n79.setIdIcon(null);
				node_n79.setHasLeaf(true);
				node_n79.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n79);
					Leaf leaf_l79 = new Leaf();
					leaf_l79.setName("Uranus");
					leaf_l79.setDescription("Vehicle : Uranus\n\nCopy of : Merkur XR4Ti\n\nSpeed : D\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l79.setIdImage(null);
					node_n79.setLeaf(leaf_l79);
					
				Node node_n80 = new Node();
				node_n80.setName("Vigero");
				node_n80.setDescription(null);
				node_n80.setIdIcon(null);
				node_n80.setHasLeaf(true);
				node_n80.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n80);
					Leaf leaf_l80 = new Leaf();
					leaf_l80.setName("Vigero");
					leaf_l80.setDescription("Vehicle : Vigero\n\nCopy of : Chevrolet Camaro\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l80.setIdImage(null);
					node_n80.setLeaf(leaf_l80);
					
				Node node_n81 = new Node();
				node_n81.setName("Vincent");
				node_n81.setDescription(null);
				node_n81.setIdIcon(null);
				node_n81.setHasLeaf(true);
				node_n81.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n81);
					Leaf leaf_l81 = new Leaf();
					leaf_l81.setName("Vincent");
					leaf_l81.setDescription("Vehicle : Vincent\n\nCopy of : Mitsubishi Galant\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l81.setIdImage(null);
					node_n81.setLeaf(leaf_l81);
					
				Node node_n82 = new Node();
				node_n82.setName("Virgo");
				node_n82.setDescription(null);
				node_n82.setIdIcon(null);
				node_n82.setHasLeaf(true);
				node_n82.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n82);
					Leaf leaf_l82 = new Leaf();
					leaf_l82.setName("Virgo");
					leaf_l82.setDescription("Vehicle : Virgo\n\nCopy of : Buick Riviera\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l82.setIdImage(null);
					node_n82.setLeaf(leaf_l82);
					
				Node node_n83 = new Node();
				node_n83.setName("Voodoo");
				node_n83.setDescription(null);
				node_n83.setIdIcon(null);
				node_n83.setHasLeaf(true);
				node_n83.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n83);
					Leaf leaf_l83 = new Leaf();
					leaf_l83.setName("Voodoo");
					leaf_l83.setDescription("Vehicle : Voodoo\n\nCopy of : Chevrolet Impala\n\nSpeed : D\n\nHand. : D\n\nDura. : C\n\n\n");
					leaf_l83.setIdImage(null);
					node_n83.setLeaf(leaf_l83);
					
				Node node_n84 = new Node();
				node_n84.setName("Washington");
				node_n84.setDescription(null);
				node_n84.setIdIcon(null);
				node_n84.setHasLeaf(true);
				node_n84.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n84);
					Leaf leaf_l84 = new Leaf();
					leaf_l84.setName("Washington");
					leaf_l84.setDescription("Vehicle : Washington\n\nCopy of : Cadillac DeVille\n\nSpeed : C\n\nHand. : C\n\nDura. : C\n\n\n");
					leaf_l84.setIdImage(null);
					node_n84.setLeaf(leaf_l84);
					
				// Last child. After it the root's list holds 85 entries at indices 0 to 84:
				// node_n1 is at index 0 and node_n85 at index 84. Adding a block after this one
				// puts the new vehicle at index 85.
				Node node_n85 = new Node();
				node_n85.setName("Zombie");
				node_n85.setDescription(null);
				node_n85.setIdIcon(null);
				node_n85.setHasLeaf(true);
				node_n85.setNodes(new ArrayList<Node>());
				node.getNodes().add(node_n85);
					Leaf leaf_l85 = new Leaf();
					leaf_l85.setName("Zombie");
					leaf_l85.setDescription("Vehicle : Zombie\n\nCopy of : Triumph Chopper\n\nSpeed : B\n\nHand. : C\n\nDura. : D\n\n\n");
					leaf_l85.setIdImage(null);
					node_n85.setLeaf(leaf_l85);
					
	}


    /**
     * Appends the "WalkThrough" branch to nodes, fills it with 69 mission entries, then hands the
     * same branch to initNode9_1 and initNode9_2. It is private, so only GuideDao can call it. It
     * never clears or checks nodes, so a second call appends a second "WalkThrough" branch with
     * its own fresh children; run it once per fill of the list.
     */
    private static void initNodes9() {
        // This is the top-level branch of the group. It carries no leaf and no icon, and its
        // children hold all the content.
        Node node_9 = new Node();
        node_9.setName("WalkThrough");
        // Every description in this method ends in "\n", this one included; keep that ending when
        // editing so this entry matches the others.
        node_9.setDescription("Game Missions\n");
        node_9.setIdIcon(null);
        // This is false and there is no setLeaf call, so a branch is marked as having no leaf. The
        // flag and the leaf field are kept in step throughout this method.
        node_9.setHasLeaf(false);
        // The branch gets an empty list rather than null so the getNodes().add calls below have a
        // list to append to.
        node_9.setNodes(new ArrayList<Node>());
        // The branch is added to nodes before any child exists. The list holds the reference, so
        // children appended afterwards still appear under it. Its position in nodes is the size
        // nodes had at this moment, e.g. index 0 when nodes was empty.
        nodes.add(node_9);

        // This is child index 0 of node_9. Throughout, node_9_N sits at index N - 1, and its title
        // prefix and drawable imagewalkthroughNx1 use the same N (1 here). Inserting or removing
        // an entry shifts every later index, so the prefixes and image numbers would then need
        // renumbering by hand to keep matching. It is the first of two parts of "The Cousins
        // Bellic", and the "(cont.)" entry must stay directly after it.
        Node node_9_1 = new Node();
        node_9_1.setName("01 - The Cousins Bellic");
        node_9_1.setDescription("Contractor - Roman\n");
        node_9_1.setIdIcon(null);
        // This true is paired with setLeaf at the end of the block. Every mission node sets both,
        // so the flag never claims a leaf that is absent.
        node_9_1.setHasLeaf(true);
        // Mission nodes also get an empty child list rather than null, so any walk over getNodes()
        // on a mission sees zero children.
        node_9_1.setNodes(new ArrayList<Node>());
        // The node is appended before its leaf is built; the tree holds the node reference, so
        // setLeaf below still reaches the attached node. This add only reaches the tree while
        // getNodes() hands back the same list passed to setNodes on node_9.
        node_9.getNodes().add(node_9_1);
        Leaf leaf_9_1 = new Leaf();
        // The leaf name repeats the node title word for word. They are two separate strings, so
        // renaming a mission means changing both.
        leaf_9_1.setName("01 - The Cousins Bellic");
        // Paragraphs are separated by "\n\n", the text closes with seven "\n", and inner quotes
        // are escaped as \". The trailing newlines are part of the stored value and travel with
        // the description.
        leaf_9_1.setDescription("After the introductory cutscene in which you are introduced to both the character you'll be playing as (Niko Bellic) and Niko's cousin (Roman Bellic), the first mission will ensue. Entitled The Cousins Bellic, you're given a pretty easy job right off the boat -- bring Roman back to his pad. But before you do that, be sure to adjust to GTAIV. This isn't GTA3, Vice City, or San Andreas. The control scheme is different. If you want to change it, press Start and go to Controls, where you can go to Classic Mode if you'd like. Also, adjust the brightness and contrast if you so desire (Liberty City nights are dark, after all!)\n\nRoman lives in what he calls a \"mansion\" in Hove Beach, which isn't far from your starting location. Be sure to follow the yellow route on your HUD, which is the game's ultra-useful GPS feature. You can turn it off, but we suggest you don't. It will help navigating the ridiculously-large Liberty City just a little bit easier. Follow the brief route it lays out before you (you'll pass the taxi building where Roman works, which is an important place in the game, so remember its location), and before you know it, you'll arrive at your destination on Mohawk Avenue. Drive into the arrows in front of your destination as shown on the HUD, and a cutscene will take place.\n\nRoman and Niko will get out of the car and head on in to Roman's roach-infested dive apartment. It appears that all of his letters back home to Niko were full of lies and exaggerations, but Roman seems genuinely happy that Niko has arrived in America so that they can both chase after their dreams. After an extended period of time in which the two cousins discuss several perverse and unmentionable topics, Roman will head back to work, leaving Niko on his own.\n\n\n\n\n\n\n");
        // This is an Android resource ID generated into R. A drawable with exactly this name must
        // exist, or this line no longer compiles. The number in the name follows the mission
        // number, 1 here.
        leaf_9_1.setIdImage(R.drawable.imagewalkthrough1x1);
        // The leaf is attached last, once its name, text and image are all set.
        node_9_1.setLeaf(leaf_9_1);

        // Index 1. This is the second part of "The Cousins Bellic": it keeps the contractor line
        // of 01 and adds " (cont.)" to the title. It must stay directly after 01 so the text reads
        // on. Image imagewalkthrough2x1 matches N = 2.
        Node node_9_2 = new Node();
        node_9_2.setName("02 - The Cousins Bellic (cont.)");
        node_9_2.setDescription("Contractor - Roman\n");
        node_9_2.setIdIcon(null);
        node_9_2.setHasLeaf(true);
        node_9_2.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_2);
        Leaf leaf_9_2 = new Leaf();
        leaf_9_2.setName("02 - The Cousins Bellic (cont.)");
        leaf_9_2.setDescription("When you gain control, save your game and explore the tiny apartment. You could get sucked in by the television in Roman's living room, so feel free to flick it on if you want some laughs. Otherwise, head out into the hallway and run down onto the street, all the while paying attention to the on-screen prompts that will let you know how to do various things. This is a Grand Theft Auto game, however, so now it's time to steal your first car!\n\nIt's doubtful, but if you're somehow new to the Grand Theft Auto series, jacking a car is as simple as walking up to the driver's side or passenger's door of any given car (not a cop car, unless you have a death wish) and pressing the corresponding button on your control scheme to get in. Remember -- the citizenry of Liberty City is crazy, and many of them will fight back (just take a look at the pictures below of the cab we stole. The cabbie hung on to the car for dear life!)\n\nOnce you've secured a ride, getting to the \"R\" on your HUD (representing Roman) is as simple as heading north up Mohawk Avenue for several blocks. Once you do, you'll want to swing left on Cisco Street. The taxi office will be on your left before the street ends. Park in front of it where the arrows direct you and you'll witness another cutscene. This time, you'll meet Mallorie, Roman's \"something\", and his hardass boss, Vlad. You'll also get your second mission.\n\n\n\n\n\n\n");
        leaf_9_2.setIdImage(R.drawable.imagewalkthrough2x1);
        node_9_2.setLeaf(leaf_9_2);

        // Index 2. "It's Your Call" is a single-part mission, so only the numbering ties it to its
        // neighbours: prefix 03 and imagewalkthrough3x1.
        Node node_9_3 = new Node();
        node_9_3.setName("03 - It's Your Call");
        node_9_3.setDescription("Contractor - Roman\n");
        node_9_3.setIdIcon(null);
        node_9_3.setHasLeaf(true);
        node_9_3.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_3);
        Leaf leaf_9_3 = new Leaf();
        leaf_9_3.setName("03 - It's Your Call");
        leaf_9_3.setDescription("After the cutscene ensues, you'll find yourself in the taxi place's garage. Get into Roman's taxi as directed, and take him to the hardware store as the game tells you to do. He's not going there to buy building supplies, however. There's a backdoor card game going on there, and even though he owes extensive amounts of money to Albanian loan sharks, he thinks he's got a good chance to win. The GPS will direct you eastward through the borough after heading north along Mohawk Avenue, bringing you through all sorts of locales, including East Hook, Rotterdam Hill, Downtown, and to Schottler.\n\nWhen you reach Schottler, you're close. Park in front of the building the GPS brings you to and listen closely to what Roman tells you. The Albanian loan sharks might show up during the card game, so you need to look out for them. Using his old phone, you should call him during the game if they show up. Not surprisingly, they will show up. But first, Roman will give you a call, so be sure to answer it!\n\nWhen the beige car Roman describes to you pulls up on the other side of the street, and two angry-looking men walk out of it, you know these are the guys Roman was describing. Quickly follow the on-screen prompts to bring up your phone, and select Roman from your phonebook. Call him and let him know they're coming, and he'll run back out to the car. The Albanian loan sharks will follow suit, and before you know it, you'll find yourself in a car chase. Keep in mind that you will fail this mission if you don't alert Roman of the loan sharks' arrival in time.\n\nEven though you'll find yourself under gunfire as soon as the chase begins, the Albanians simply won't be able to keep up with you if you even have a remote understanding of how to drive your getaway car. The GPS will give you a succinct route that will bring you back to the safety of the taxi office, but remember you can take a shortcut of your choice if you're comfortable with doing so. Either way, getting away from them isn't difficult at all. Trust us -- much, much harder chases await you later in the game.\n\n\n\n\n\n\n");
        leaf_9_3.setIdImage(R.drawable.imagewalkthrough3x1);
        node_9_3.setLeaf(leaf_9_3);

        // Index 3. This is the first of the two "Three's a Crowd" parts; 05 continues this text
        // and must stay right behind it. Image 4.
        Node node_9_4 = new Node();
        node_9_4.setName("04 - Three's a Crowd");
        node_9_4.setDescription("Contractor - Roman\n");
        node_9_4.setIdIcon(null);
        node_9_4.setHasLeaf(true);
        node_9_4.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_4);
        Leaf leaf_9_4 = new Leaf();
        leaf_9_4.setName("04 - Three's a Crowd");
        leaf_9_4.setDescription("Following the previous mission, you may be at a loss as to what to do. Start by driving around, preferably back towards your safe house on Mohawk Avenue. Once you've driven around for long enough, the game will inform you that you've received your first text message, and it will let you know how to read it. It appears Roman is in some trouble, and he'll ask you to head back to the taxi office. Do that now.\n\nWhen you arrive, you'll find yourself unsurprised to see that the loan sharks you dodged earlier are once again after your cousin for the money he owes them. They start messing the place up a bit, but when one makes the mistake of holding a knife to Niko, he shows him who's boss. The two Albanians run off, one with a broken arm, and thereafter Roman asks you to go pick up Mallorie and her friend from the subway while he cleans up the mess the loan sharks left.\n\nThe route to the subway once you're in Roman's cab will be laid out on the GPS, so just follow the HUD's instructions. You'll swing right from the taxi office's garage, be brought back to Mohawk Avenue, and will ultimately bob and weave your way to the south side of the borough, where these two women will be waiting for you at the Hove Beach Station on Crockett Avenue. Pull up in front of them where the arrow is located, and beep your horn to catch their attention. Once they're in the car, all you have to do is head to Michelle's apartment to drop her off.\n\nMichelle's place is on Mohawk Avenue, but it's a ways north from your safe house. Follow the GPS route to get there easily, heading towards the border of Downtown and Rotterdam Hill. As you drive, the conversation will get mildly awkward (but in a good way!) as Mallorie attempts to set you up with Michelle. It's at this point that you will be introduced to the wide range of relationships and types of relationships Grand Theft Auto IV has for you. The good news? You'll drop Michelle off at her place uneventfully, but she's interested in seeing you again socially and exchanges numbers with you. Nice!\n\n\n\n\n\n\n");
        leaf_9_4.setIdImage(R.drawable.imagewalkthrough4x1);
        node_9_4.setLeaf(leaf_9_4);

        // Index 4. This is the "(cont.)" half of 04, and its contractor line repeats Roman exactly
        // as in 04. Image 5.
        Node node_9_5 = new Node();
        node_9_5.setName("05 - Three's a Crowd (cont.)");
        node_9_5.setDescription("Contractor - Roman\n");
        node_9_5.setIdIcon(null);
        node_9_5.setHasLeaf(true);
        node_9_5.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_5);
        Leaf leaf_9_5 = new Leaf();
        leaf_9_5.setName("05 - Three's a Crowd (cont.)");
        leaf_9_5.setDescription("As the girls depart, Niko will let Roman know the good news via cell phone. Commenting on his unfashionable clothes, Roman tells Niko to head to a place on Mohawk (close to the safe house) where some clothing can be purchased. Again, the GPS will tell you where to go, but since you were already northbound on Mohawk Avenue, all you have to do to get to your location is so turn around and head southbound towards the target on your HUD.\n\nYour first clothing purchase in this Russian-run store will be on the house, so if you're going for a whole new wardrobe (which your wallet right now, honestly, will probably not allow), try to purchase the most expensive item on your list first. That way, you maximize the amount of money you don't spend. We bought some camouflage pants and sneakers (we're totally happy with Niko's fat gut sticking out of his sweatshirt/jacket combo). You can purchase whatever you want, but be sure to buy at least your free item, that way you can impress Michelle.\n\nAs soon as you've purchased what you want, head outside towards the car. Niko will phone up Roman automatically and let him know of his successful clothes shopping expedition. After the conversation, get in your car and begin to drive around aimlessly once more. This will give Michelle a chance to call you up and ask you out on a date. A huge decision is forthcoming, but in the meantime, we accepted her offer. This will be a great primer on dating girls in Liberty City.\n\nDo you remember where Michelle lives? Well, in case you don't, an \"M\" will appear on your map. The game will also give you instructions on how to place a \"waypoint\" on your map. This can only be done one waypoint at a time, but it's a great tool, because it gives you GPS directions to a specific location where the game doesn't automatically provide them. Press Start and head to the Map, and place your waypoint over Michelle's place. Then, drive over there. But before you reach the arrow that will begin the date, Roman calls. It appears he's in trouble and needs your help. This provides the first of what will be many choices in the game for you to make. Will you go on your date, or will you help your cousin? As far as we see it, the Albanians are after him because he's a deadbeat with their money. The date it is! Keep in mind that you can go help your cousin instead of going on the date, but since Michelle won't pick up her phone, you won't be able to cancel. Standing her up will negatively affect your relationship with her in a major way. But leaving Roman on his own with the Albanians will begin to skew your relationship with him. Choices, choices!\n\n\n\n\n\n\n");
        leaf_9_5.setIdImage(R.drawable.imagewalkthrough5x1);
        node_9_5.setLeaf(leaf_9_5);

        // Index 5. The contractor switches to Michelle for this mission and its continuation at
        // 07; both halves share that line. Image imagewalkthrough6x1.
        Node node_9_6 = new Node();
        node_9_6.setName("06 - First Date");
        node_9_6.setDescription("Contractor - Michelle\n");
        node_9_6.setIdIcon(null);
        node_9_6.setHasLeaf(true);
        node_9_6.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_6);
        Leaf leaf_9_6 = new Leaf();
        leaf_9_6.setName("06 - First Date");
        leaf_9_6.setDescription("Michelle seems like a really nice girl, doesn't she? As you get to her apartment, she's still getting ready to go out, but she'll let you in. Niko makes some observations about her apartment, and then proposes the two of them go to the \"funfair\" (he means carnival, of course). Michelle seems smitten with that idea, and just like that, the two are out the door and in Michelle's car en route to that location.\n\nThe GPS will give you a quick route to the south end of the borough where the carnival is located. As you drive, Michelle and Niko will have an interesting and awkward conversation, so listen closely. As you arrive to your destination, Michelle will make the obvious observation that the carnival appears to be closed. But, knowing the area well enough, she lets you know that there's an alternative nearby -- bowling.\n\nBowling is a lovely sport everyone can enjoy, so get out of the car and begin to walk on the nearby boardwalk heading leftward towards a bowling alley called Memory Lanes (how clever!) Head on inside and walk up to the counter and accept a half-game of bowling, which will only last five frames (or more if you manage a turkey). Regardless of who wins, have fun, because the bowling minigame in GTAIV is surprisingly satisfactory.\n\n\n\n\n\n\n");
        leaf_9_6.setIdImage(R.drawable.imagewalkthrough6x1);
        node_9_6.setLeaf(leaf_9_6);

        // Index 6. This is the second half of "First Date", with the same contractor text as 06. N
        // = 7.
        Node node_9_7 = new Node();
        node_9_7.setName("07 - First Date (cont.)");
        node_9_7.setDescription("Contractor - Michelle\n");
        node_9_7.setIdIcon(null);
        node_9_7.setHasLeaf(true);
        node_9_7.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_7);
        Leaf leaf_9_7 = new Leaf();
        leaf_9_7.setName("07 - First Date (cont.)");
        leaf_9_7.setDescription("To bowl, follow the on-screen prompts. Because Niko is a righty, you'll generally want to shift over to the left slightly so that his hand is in the middle of the alley. Then, use your analog stick to go back and forth quickly to launch the ball both straight and at a high speed. Rack up the strikes (excuse the pun) for a victory over your date.\n\nWhen your abbreviated five frame game is over, Michelle will exclaim that she had a great time and then ask to be brought home. Leave the bowling alley and backtrack down the boardwalk to where you left Michelle's car (you two will talk a bit, as well). Then follow the GPS directions to Michelle's place and drop her off. Congratulations on successfully getting through your first date! Soak in the glory, remembering that you can call Michelle to set up another one (or vice-versa) -- just don't call too soon, sketchball!\n\nSince you left Roman high and dry to go out on a date with Michelle, you know the glory will soon subside. After Michelle heads into her building, Roman will call you up and let you know he's at the hospital. The Albanians must have really messed him up! The hospital is located conveniently near Michelle's place, but you should still access your map and put a waypoint on it where the \"R\" icon is located. That will help you get to the hospital quickly, where Roman is waiting for you.\n\nRoman's a good guy, though, and even though he just got the crap beat out of him and was briefly hospitalized, he sympathizes with your plight of helping him or going out with Michelle. After some funny ribbing ensues, you'll arrive at the taxi depot (just be sure to follow the directions the GPS will give you). Niko apologizes to Roman one more time, and then Roman departs, again leaving you all by yourself to do what you will.\n\n\n\n\n\n\n");
        leaf_9_7.setIdImage(R.drawable.imagewalkthrough7x1);
        node_9_7.setLeaf(leaf_9_7);

        // Index 7. This is the first of three "Bleed Out" entries (08, 09, 10). All three share
        // the Roman contractor line and must stay consecutive in that order. Image 8.
        Node node_9_8 = new Node();
        node_9_8.setName("08 - Bleed Out");
        node_9_8.setDescription("Contractor - Roman\n");
        node_9_8.setIdIcon(null);
        node_9_8.setHasLeaf(true);
        node_9_8.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_8);
        Leaf leaf_9_8 = new Leaf();
        leaf_9_8.setName("08 - Bleed Out");
        leaf_9_8.setDescription("Since you opted to go out on a date with Michelle instead of manning up and helping your cousin defend himself against some hooligans, the game will give you a chance at some redemption here. Drive around a bit after you drop Roman off until you receive a phone call from him. The Albanians have found him again and are roughing him up on a basketball court nearby. After receiving the call and the call ending, you'll get some direction from the GPS, so follow the directions until you arrive at your destination.\n\nYour destination in the car and the destination itself are two different things, however. Roman is being roughed up on the basketball court, so you'll need to get out of your car and run to his rescue (simply go forward from where his car is parked, then swing right along the chainlink fence and to the court). It's here that a brief cutscene will ensue. The Albanians are clearly a little scared of you and try to reason with you. Naturally, you'll break some skulls regardless.\n\n\n\n\n\n\n");
        leaf_9_8.setIdImage(R.drawable.imagewalkthrough8x1);
        node_9_8.setLeaf(leaf_9_8);

        // Index 8. This is the middle part of "Bleed Out": it picks up where 08 stops, and 10
        // picks up where it stops. Image 9.
        Node node_9_9 = new Node();
        node_9_9.setName("09 - Bleed Out (cont.)");
        node_9_9.setDescription("Contractor - Roman\n");
        node_9_9.setIdIcon(null);
        node_9_9.setHasLeaf(true);
        node_9_9.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_9);
        Leaf leaf_9_9 = new Leaf();
        leaf_9_9.setName("09 - Bleed Out (cont.)");
        leaf_9_9.setDescription("This will be your first chance to fight with your fists, and the fighting system and lock-on system here is much more refined than in previous Grand Theft Auto games. Be sure to follow the on-screen prompts as they come to be sure to lock on to an enemy. Then, punch away, dodging any enemy swings. Both of the Albanians are relative pushovers. It's their knife-wielding friend on the other side of the fence that you'll really want to get your hands on, though.\n\nThe knife-wielder, Dardan, will run off and find a car of his own to speed away in. You'll have to give chase. Run off the court and back around towards your car. Hop in, and Dardan's location will be seen on the HUD immediately thereafter as a red dot. And from here, the chase begins.\n\nKeeping up with Dardan is important, but don't stress too much. The only way you can fail this mission is to fall ridiculously far behind, or if you total Roman's car. Otherwise, simply staying with the red dot as it travels around the HUD is all you have to worry about. You won't have a GPS to help you here, but you won't need it. Think about techniques you used in previous GTA titles -- gravitating towards the icon on your HUD will get you where you need to go, it just might not be efficient. It's a fact that sticking on Delaware Avenue will get you to your location quickly, however.\n\n\n\n\n\n\n");
        leaf_9_9.setIdImage(R.drawable.imagewalkthrough9x1);
        node_9_9.setLeaf(leaf_9_9);

        // Index 9. This is the last of the three "Bleed Out" parts; after its add, node_9 holds 10
        // children. Image 10.
        Node node_9_10 = new Node();
        node_9_10.setName("10 - Bleed Out (cont.)");
        node_9_10.setDescription("Contractor - Roman\n");
        node_9_10.setIdIcon(null);
        node_9_10.setHasLeaf(true);
        node_9_10.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_10);
        Leaf leaf_9_10 = new Leaf();
        leaf_9_10.setName("10 - Bleed Out (cont.)");
        leaf_9_10.setDescription("You'll arrive at a harborside warehouse, and Dardan's car is abandoned. Follow the on-screen prompt, which tells you to pursue Dardan up the various staircases to the top floor of the nearby warehouse. Here, you'll have to do battle with Dardan. Dardan is armed, so you need to be careful. Getting slashed with a knife hurts a lot more than getting punched by one of his friends. Regardless, you should get enough punches in easily that he will begin to stagger and fall. He'll get up a couple of times, but once he takes a fall, he ceases being a threat. And hey, if you're especially brutal, try punching out the windows at the side of the warehouse and pushing Dardan to his death. Hey -- just a thought.\n\nWith Dardan eliminated, you can run back to Roman's car. The GPS will again work, and it will bring you back to the taxi depot. Drop Roman off there as you've done several times now, and the mission will come to an end. And like that, the first batch of missions that seemed to run directly into each other is now over for the time being. What takes over from here is a more traditional mission-by-mission feel that GTA veterans will be most familiar with.\n\n\n\n\n\n\n");
        leaf_9_10.setIdImage(R.drawable.imagewalkthrough10x1);
        node_9_10.setLeaf(leaf_9_10);

        // Index 10. This is the first half of "Easy Fare", continued by 12. Prefix 11 and
        // imagewalkthrough11x1 agree with N = 11.
        Node node_9_11 = new Node();
        node_9_11.setName("11 - Easy Fare");
        node_9_11.setDescription("Contractor - Roman\n");
        node_9_11.setIdIcon(null);
        node_9_11.setHasLeaf(true);
        node_9_11.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_11);
        Leaf leaf_9_11 = new Leaf();
        leaf_9_11.setName("11 - Easy Fare");
        leaf_9_11.setDescription("This mission can be acquired by visiting Roman at the taxi office. When you go there, however, he's no where to be found. Only Mallorie and Vlad are there, and Vlad takes a disliking towards Niko and starts in with him. It's not long before Roman comes in and breaks up the tension a bit, but Vlad turns his ire on him instead of Niko (who, frankly, he appears to be a little afraid of). Roman owes Vlad money (what a surprise) but doesn't have it because he had to replace the computer the Albanians broke earlier. So, Vlad asks him and Niko (which really means just you) to do him some favors later on.\n\nAfter Vlad leaves, the phone rings. It's one of Roman's regular customers, a guy named Jermaine. Jermaine lives up on Mohawk Avenue and needs a lift, and since Roman is preoccupied with something else, picking up Jermaine falls on you. Luckily, getting to him is rather easy, since all you have to do is head right out of the taxi office's garage, and then turn left on Mohawk Avenue. Take it up all the way to your destination, driving into the arrows outside of Jermaine's place. This will allow him to come out and get into the car. From there, he asks you to take him to Masterson Street.\n\nGetting to Masterson Street is easy enough, since all you have to do is follow the GPS. But first, Jermaine wants to take a little detour to a storage depot where he left some belongings. Now here is a very, very important tip. As you near the entrance to the storage depot, you're going to want to back the car in. Don't go in there without doing so. This is because the cops have sprung a trap here, and as Jermaine realizes his storage unit has been opened, the cops swarm the area.\n\n\n\n\n\n\n");
        leaf_9_11.setIdImage(R.drawable.imagewalkthrough11x1);
        node_9_11.setLeaf(leaf_9_11);

        // Index 11. This continues "Easy Fare" with the same contractor text. Image 12.
        Node node_9_12 = new Node();
        node_9_12.setName("12 - Easy Fare (cont.)");
        node_9_12.setDescription("Contractor - Roman\n");
        node_9_12.setIdIcon(null);
        node_9_12.setHasLeaf(true);
        node_9_12.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_12);
        Leaf leaf_9_12 = new Leaf();
        leaf_9_12.setName("12 - Easy Fare (cont.)");
        leaf_9_12.setDescription("Aren't you glad you backed in? Instead of having to back out of this place with the cops on your ass (likely opening your door and arresting you in the process), you can simply speed right out of the storage area and speed off in any direction you like. Since all you have to do here is lose the cops (which is no easy feat), heading in any direction is fine. Your best bet, of course, is to find a long road that doesn't end which you can mercilessly speed down to lose the cops. You're starting here with two stars, so the cops will be on you for a while, but your GTA skills should kick in before long, and the cops will be lost. In case you're curious, you have to get out of the siren-glow on the HUD, which represents the cops' field of view. Once you do, they'll lose you, but keep going until the stars disappear from your screen completely to be absolutely sure they won't be an issue for you anymore.\n\nOnce you've lost the cops, stop and take a breather. This will give your GPS a chance to recalculate just where it is you need to go, which is to Masterson Street to drop off the friendly Jermaine. He's proud that you've lost the cops so easily and continues to talk your ear off as you head to your location. Humorously, where he's headed is actually a Pay 'n' Spray location, which you'll probably desperately need right now, since your car is likely in a state of extreme disrepair after the cop chase. Once you arrive there and drop Jermaine off, Niko will call Roman to let him know of the success, but Roman is short with him on the phone. Naturally, you should head back to the taxi office to see what's up, but before you do, feel free to use the Pay 'n' Spray. It certainly won't be the last time.\n\n\n\n\n\n\n");
        leaf_9_12.setIdImage(R.drawable.imagewalkthrough12x1);
        node_9_12.setLeaf(leaf_9_12);

        // Index 12. This is the first half of "Jamaican Heat", followed by its "(cont.)" at 14.
        // Image 13.
        Node node_9_13 = new Node();
        node_9_13.setName("13 - Jamaican Heat");
        node_9_13.setDescription("Contractor - Roman\n");
        node_9_13.setIdIcon(null);
        node_9_13.setHasLeaf(true);
        node_9_13.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_13);
        Leaf leaf_9_13 = new Leaf();
        leaf_9_13.setName("13 - Jamaican Heat");
        leaf_9_13.setDescription("Back at the taxi office, Roman has been left all alone to answer the phones and his own personal phone line. It appears he wants to get his enterprise started with Niko as his partner. Regardless, things are a little bit chaotic at the office, and Roman can't pull himself away from his desk job to pick up one of his customers. Just like last time, you're expected to go pick up someone, this time named Little Jacob. Jacob is a toker, says Roman, so we need to watch after this guy.\n\nJacob is located where Chive Street runs into Oneida Avenue. Don't worry about those details if you're using a GPS, though, since the GPS will get you there just fine. It's located extremely close to the taxi office, so this shouldn't be a trip of more than half a minute, tops. He'll be waiting near a grand entrance to one of the borough's major parks, Outlook Park, so Jacob's location should be easy enough to decipher.\n\nAs easy as it is to decipher Jacob's location, deciphering what it is he's saying is another issue entirely. Thankfully, the game will not only show you where to take him with your GPS, but it will also tell you what he's saying as long as you have the subtitle option on. So as you drive, listen to what he says. The conversation is... interesting, to say the least. Jacob wants to head to a location of Dillon Street, and again, that's not too far off, so getting there should be easy enough for you, especially now that you're well-acclimated to the game.\n\nYou may have noticed during your incomprehensible conversation with Jacob that he offered you a pistol to arm yourself with, since he needs a point man as he meets up with some guys to do some shady dealings. So when you arrive, Jacob asks you to go to a spot located on your map that can be accessed by getting out of the car. Once out of the car, head to the spot as seen on the HUD, and then arm yourself with the pistol and crouch down, as the game suggests. Doing so will allow you to not be seen by Jacob's associates.\n\n\n\n\n\n\n");
        leaf_9_13.setIdImage(R.drawable.imagewalkthrough13x1);
        node_9_13.setLeaf(leaf_9_13);

        // Index 13. This continues 13, with the Roman contractor line kept identical. Image 14.
        Node node_9_14 = new Node();
        node_9_14.setName("14 - Jamaican Heat (cont.)");
        node_9_14.setDescription("Contractor - Roman\n");
        node_9_14.setIdIcon(null);
        node_9_14.setHasLeaf(true);
        node_9_14.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_14);
        Leaf leaf_9_14 = new Leaf();
        leaf_9_14.setName("14 - Jamaican Heat (cont.)");
        leaf_9_14.setDescription("Jacob is quickly assailed by more men than he anticipated coming to this meet up, and he opens fire on them. That's your cue to open fire, as well. Make sure to aim with the corresponding button on your controller before firing, as the bullets will easily find their targets if you do. Once one target is downed, move onto the next, and then the next. You may think you're in the clear once the three enemies are killed, but one will come out of a door behind you. Jacob will alert you to this, so once he does, turn around and toast the guy behind you as well.\n\nThe four murders you just committed and the sound of incessant gunfire will draw the attention of the LCPD, so meet back up with Jacob and quickly run to the nearest car around (we found the red vehicle seen in the picture below parked alongside the street). You'll then have to lose the cops before proceeding, so drive around like a madman like you have earlier to allude the police. When the police no longer have any idea where you are, you can then proceed with the last leg of your mission with Jacob -- bringing him to his final location.\n\nDriving to where Jacob needs to is easy enough, so we won't continue to hold your hand to each location. Simply follow the GPS to where it says to go. Once you arrive, Jacob will depart, but not before offering you chances of future work, and even leaving the pistol he gave you in your hands. It's great, because now you're really armed.\n\n\n\n\n\n\n");
        leaf_9_14.setIdImage(R.drawable.imagewalkthrough14x1);
        node_9_14.setLeaf(leaf_9_14);

        // Index 14. The contractor changes to Vlad here and stays so through entry 20. "Bull in a
        // China Shop" is single-part. Image 15.
        Node node_9_15 = new Node();
        node_9_15.setName("15 - Bull in a China Shop");
        node_9_15.setDescription("Contractor - Vlad\n");
        node_9_15.setIdIcon(null);
        node_9_15.setHasLeaf(true);
        node_9_15.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_15);
        Leaf leaf_9_15 = new Leaf();
        leaf_9_15.setName("15 - Bull in a China Shop");
        leaf_9_15.setDescription("Meet Vlad at the bar he hangs out on over on Mohawk Street (it's across the street from the safe house). Once you're in there, you'll see some interesting scenes with a really, really drunk guy named Mel. But that's not important (other then that it's humorous). What is important, however, is the subsequent conversation you have with Vlad. Vlad, even though he talks incessant amounts of crap to you, actually seems to like you, and he trusts you enough to send you out on some missions. The first one deals with an older guy who owns a china shop, and owes Vlad some cash. He asks you not to hurt him, but to get his money. And then he offers you a baseball bat. Perhaps Vlad should lay off the coke?\n\nHead outside and jack a car. Then, begin to head over to the china shop per Vlad's request. Naturally, the GPS will take you there, and it's not too far away either, so don't expect an epic cross-city drive. You'll be there in no time. When you arrive, get out of your car and head on in. You'll find the owner of the establishment, who immediately acts belligerent. Remember, though -- Vlad told you not to hurt him, so don't! Instead, mess up his establishment. We pulled a pistol out and shot one of his storefront windows out. Attempt that or something similar to scare him into paying.\n\nOnce the store owner gets scared enough to choke up the money, Niko will call Vlad up on the phone and let him know about his success. He'll then be ordered back to the bar to give up the money. The GPS will, once again, get you to your location easily. Once back at the bar (remember, it's across from your safehouse), you can get out of the car, enter, watch the finalizing cutscene, and then move on to another one after giving Vlad his cash.\n\n\n\n\n\n\n");
        leaf_9_15.setIdImage(R.drawable.imagewalkthrough15x1);
        node_9_15.setLeaf(leaf_9_15);

        // Index 15. This is the first of two "Hunt Out to Dry" parts, and 17 must follow it. Image
        // 16.
        Node node_9_16 = new Node();
        node_9_16.setName("16 - Hunt Out to Dry");
        node_9_16.setDescription("Contractor - Vlad\n");
        node_9_16.setIdIcon(null);
        node_9_16.setHasLeaf(true);
        node_9_16.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_16);
        Leaf leaf_9_16 = new Leaf();
        leaf_9_16.setName("16 - Hunt Out to Dry");
        leaf_9_16.setDescription("No business is off limits to the extent of Vlad's extortion... not even laundromats. Vlad has a guy that won't pay up, and he's a laundromat owner who needs Vlad's protection to survive. Vlad wants you to do what you have to in order to convince this guy to pay. So, you know what to do. Head outside, jack yourself a car if you don't already have one in your possession, and get on your way.\n\nThe laundromat is a hop, skip and a jump away from Vlad's bar, and can be easily accessed from that area with a short drive. Follow the GPS to your destination, and once you arrive, get out and go to head inside the laundromat. When you do, the facility's proprietor spots you, throws a laundry basket at you, and jets out the back door. Quickly chase after him only to find him speeding off in his rather agile van. Break into the nearby car, turn it around, and quickly follow him.\n\n\n\n\n\n\n");
        leaf_9_16.setIdImage(R.drawable.imagewalkthrough16x1);
        node_9_16.setLeaf(leaf_9_16);

        // Index 16. This continues 16 with the same Vlad line. Image 17.
        Node node_9_17 = new Node();
        node_9_17.setName("17 - Hunt Out to Dry (cont.)");
        node_9_17.setDescription("Contractor - Vlad\n");
        node_9_17.setIdIcon(null);
        node_9_17.setHasLeaf(true);
        node_9_17.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_17);
        Leaf leaf_9_17 = new Leaf();
        leaf_9_17.setName("17 - Hunt Out to Dry (cont.)");
        leaf_9_17.setDescription("Follow the red dot on your HUD. That dot represents the van, and you have to ram is, damage it, and in any other way hinder it in order to damage it. When the van takes enough damage, it will stop, the driver will relent, and he will offer to pay what he owes. But getting to that point can be tough, and if the van strays too far from your location or if you take too long, you'll fail the mission automatically and will have to try again. Your best bet is to get behind the van and try to shove it in one direction or another. This should cause the van to spin wildly, damaging it as it strikes into cars and other obstacles.\n\nWhen the driver finally relents after your frantic chase all around the borough, he'll stop, talk to you from his van promising to pay, and then you're off. Since he's promising to pay in the future and didn't actually give you anything, you don't have to go back to visit Vlad, since there's nothing to give him. Instead, the mission will come to a successful conclusion following a victorious, albeit brief, phone conversation with Vlad.\n\n\n\n\n\n\n");
        leaf_9_17.setIdImage(R.drawable.imagewalkthrough17x1);
        node_9_17.setLeaf(leaf_9_17);

        // Index 17. This is the first half of "Clean Getaway", continued by 19. Image 18.
        Node node_9_18 = new Node();
        node_9_18.setName("18 - Clean Getaway");
        node_9_18.setDescription("Contractor - Vlad\n");
        node_9_18.setIdIcon(null);
        node_9_18.setHasLeaf(true);
        node_9_18.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_18);
        Leaf leaf_9_18 = new Leaf();
        leaf_9_18.setName("18 - Clean Getaway");
        leaf_9_18.setDescription("Vlad will give you this mission from the bar at the outset, but most of the instruction will come on the walk to his car, and in the car itself. Vlad has a bit of a drug problem, as you'll soon find out in the cutscene, but he'll give you a task totally unrelated to narcotics. This time around, instead of scaring store owners into paying him protection, he'll ask you to head to the ghetto to grab a car parked there. You can't drive there, either. No sir -- you have to take the subway.\n\nThankfully, the subway station (represented by a yellow dot on the HUD) is just up the street from the bar, so there's no need to jack a car to get there. Instead, simply walk or run there. Walk into the station and follow the on-screen prompts to the middle platform, where the train you seek is located. Once the train arrives, take it one stop over, which should bring you to the section of the borough called Steinway. It's here that the vehicle you are to steal, a silver Blista Compact, is located.\n\nNearby Yorktown Avenue is your destination. It's a dead end street due north from the station, and is easy enough to spot, especially with a turquoise blue blotch on your HUD representing its location. Approach the car, and you'll see a guy polishing it. As you get close to the car, Niko will talk to him automatically, and then he and his friend will go after you, even if you don't try to get into the car immediately. Your best bet here is to jump in the car as soon as you can and use it as a giant, several ton metal battering ram to eliminate the deadbeat and his friend. You might as well kill 'em with the very car they stole from Vlad.\n\n\n\n\n\n\n");
        leaf_9_18.setIdImage(R.drawable.imagewalkthrough18x1);
        node_9_18.setLeaf(leaf_9_18);

        // Index 18. This is the second half of "Clean Getaway". Image 19.
        Node node_9_19 = new Node();
        node_9_19.setName("19 - Clean Getaway (cont.)");
        node_9_19.setDescription("Contractor - Vlad\n");
        node_9_19.setIdIcon(null);
        node_9_19.setHasLeaf(true);
        node_9_19.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_19);
        Leaf leaf_9_19 = new Leaf();
        leaf_9_19.setName("19 - Clean Getaway (cont.)");
        leaf_9_19.setDescription("After killing them, begin to drive back towards the bar. Vlad will call you shortly thereafter, though, and when Niko informs him that the car is dirty, Vlad orders him to go to the car wash before returning it. Nothing can be too easy, right? Well, the GPS on your HUD will redirect you to the carwash nearby, but it's still going to be a little bit of a drive. When you arrive at the carwash, send the car on through. This will get it nice and clean, satisfactorily for Vlad.\n\nEarlier on the phone, Vlad told you that after getting the car washed, you can go to his storage locker and leave the car there. After emerging from the carwash, the HUD will show a redirected GPS route for you to head from the carwash to this very lockup location. Follow these directions, being extra careful not to badly damage the car en route. The garage owned by Vlad will be opened automatically upon arriving at the storage location. Simply park the car in the garage to end the mission.\n\n\n\n\n\n\n");
        leaf_9_19.setIdImage(R.drawable.imagewalkthrough19x1);
        node_9_19.setLeaf(leaf_9_19);

        // Index 19. This single-part mission is the last one carrying the Vlad contractor line.
        // Image 20.
        Node node_9_20 = new Node();
        node_9_20.setName("20 - Ivan the Not So Terrible");
        node_9_20.setDescription("Contractor - Vlad\n");
        node_9_20.setIdIcon(null);
        node_9_20.setHasLeaf(true);
        node_9_20.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_20);
        Leaf leaf_9_20 = new Leaf();
        leaf_9_20.setName("20 - Ivan the Not So Terrible");
        leaf_9_20.setDescription("This mission will begin innocuously enough, with Roman sitting at the bar talking with the friendly bartender, Mickey. After ordering some water (why he doesn't order a drink we don't know), loud, obnoxious Vlad will show up on the scene. He will drag Niko to a quiet booth where the two can talk business. Niko is ultimately coerced to execute a hit at Vlad's request, being told that a pretty powerful man will be angry at Niko and Roman if this hit isn't fulfilled. With little choice, Niko accepts, and you're of to find your target.\n\nBegin to drive towards where the GPS directs you, and suddenly Ivan will spin out of a garage in his sports car and begin a race with you. There's no real way to stop him in his drive, and that's because this mission culminates not on the road, but on foot. As long as you can stay near him on the chase, he'll always end up at the construction site at Onondaga and James Streets. So, regardless of where he's going, if you know where that location is (just check the map that came with the game), you can actually drive straight there and wait for the second leg of the journey. Keeping up with Ivan is doable, but it requires quite a bit of skill and finesse (and few, if any, mistakes), so consider your options and choose which method suits you best.\n\nOnce you arrive at the construction site, Ivan will abandon is car and take off on foot. Naturally, you should pursue. It appears the reason for this mission is to show you how to both climb ladders (as you will do several times as you climb up the construction site), as well as how to run along rooftops, and jump from roof to roof. Ultimately, you'll have Ivan stuck in a corner, and he'll be hanging off a roof with nothing between him and considerable distance down to the ground. You have a choice here. You can let him live, or you can kill him. We chose to kill him, but we'll leave that choice up to you. Either way, the mission will end in victory, and you'll become just a little bit richer. Monetarily, of course.\n\n\n\n\n\n\n");
        leaf_9_20.setIdImage(R.drawable.imagewalkthrough20x1);
        node_9_20.setLeaf(leaf_9_20);

        // Index 20. The contractor changes to Little Jacob for both parts of "Concrete Jungle"
        // (21, 22). Image 21.
        Node node_9_21 = new Node();
        node_9_21.setName("21 - Concrete Jungle");
        node_9_21.setDescription("Contractor - Little Jacob\n");
        node_9_21.setIdIcon(null);
        node_9_21.setHasLeaf(true);
        node_9_21.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_21);
        Leaf leaf_9_21 = new Leaf();
        leaf_9_21.setName("21 - Concrete Jungle");
        leaf_9_21.setDescription("Head on over to Little Jacob's place, which is located on Dillon Street on the border of Downtown and Schottler. Once you're there, head to his front door and ring him up. The ever-stoned Jacob will stumble down the stairs to answer the door. You'll want to make sure to have subtitles on if you don't already, since understanding anything he says is a feat without them. Through all of the incomprehensible verbiage spewing from Jacob's mouth, you'll garner one important fact -- he wants you for a mission.\n\nJacob is too high to drive, so he asks you to do so. Jump into your whip and begin driving towards Willis. The GPS on your HUD will give you the best route there. As usual, Jacob will be talking incomprehensibly, so keep an eye on the subtitles to see all of the humorous things he's saying to you. When you finally arrive at your destination, you'll drop Jacob off and then be ordered to head into the nearby alleyway to cut off any possible escape from the guys he's dealing with. Pull into the alleyway (don't back in), and try to turn to the left as much as you can before hitting the event arrow there. This will give you great placement for what's to come.\n\nIt appears Jacob's paranoia wasn't completely weed-induced. The new guys he's dealing with did indeed try to take his money without handing over the goods, and Jacob calls you to let you know they're making a run for it out of the back alley. As you see them run out of the door and towards the far side of the alley, you'll realize why we told you to turn to the left. Begin driving towards them, using your car as your weapon to run the three foes down. Don't get out of your car, as these three guys are packing heat. The car will give ample (though not complete) protection from bullets. The red dots on the map represent their location (if they're close enough to each other, it'll be one red dot). Run them down, being absolutely sure they're dead, and then pick up Jacob when the game tells you to.\n\n\n\n\n\n\n");
        leaf_9_21.setIdImage(R.drawable.imagewalkthrough21x1);
        node_9_21.setLeaf(leaf_9_21);

        // Index 21. This continues 21 with the same contractor text. Image 22.
        Node node_9_22 = new Node();
        node_9_22.setName("22 - Concrete Jungle (cont.)");
        node_9_22.setDescription("Contractor - Little Jacob\n");
        node_9_22.setIdIcon(null);
        node_9_22.setHasLeaf(true);
        node_9_22.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_22);
        Leaf leaf_9_22 = new Leaf();
        leaf_9_22.setName("22 - Concrete Jungle (cont.)");
        leaf_9_22.setDescription("Follow the GPS' route on your HUD back to Savannah Avenue, where Jacob will be waiting for you to pick him back up. Beep the horn to get his attention if he doesn't immediately see you. Once back in the car, he'll order you to head over to Meadows Park, which is slightly to the east. The drive isn't very long at all. When you arrive at your destination, you'll quickly realize that Jacob has more plans for you and he.\n\nMake sure you're strapped with a gun as you get out of the car (you should have a pistol, so be sure the clip is fully loaded). Then, run up the stairs towards the house in pursuit of Jacob. Follow the on-screen prompts to hug the wall as Jacob busts the door open and begins firing on those within. Follow suit, helping him take out the thug on the staircase. Then, head to the adjacent window and cap the fool firing on Jacob (he won't see you until it's too late). Following his death, work your way into the house and to the left, into the living/dining area, and the kitchen. Two more foes, including one packing a shotgun, will need to be eliminated. When they're both slain, pick up their weapons, money, and the first aid kit on the table. Then, since the rest of the house has nothing of interest in it, break back for the car.\n\nOnce back in the car, the GPS will map the final route you'll have to take on this mission. Jacob praises your hard work as you bring him to his final destination, and once you let him out, you know that you did right by him and his people. You can expect more work from them, for sure.\n\n\n\n\n\n\n");
        leaf_9_22.setIdImage(R.drawable.imagewalkthrough22x1);
        node_9_22.setLeaf(leaf_9_22);

        // Index 22. The Roman contractor line returns for "Uncle Vlad" and its "(cont.)" at 24.
        // Image 23.
        Node node_9_23 = new Node();
        node_9_23.setName("23 - Uncle Vlad");
        node_9_23.setDescription("Contractor - Roman\n");
        node_9_23.setIdIcon(null);
        node_9_23.setHasLeaf(true);
        node_9_23.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_23);
        Leaf leaf_9_23 = new Leaf();
        leaf_9_23.setName("23 - Uncle Vlad");
        leaf_9_23.setDescription("Head over to the taxi office and find Roman, drinking by himself. You know that when that's going on, something must really be wrong. It appears that Roman saw Vlad's car outside of Mallorie's place the other day, and suspects that something is going on between the two of them. What's more, Niko appears to have had suspicions of his own, setting him up for some more of Roman's ire. Ultimately, Niko decides to do something about it, and the two men scramble outside to Roman's cab.\n\nOnce in the cab, follow the brief route on your HUD that the GPS lays out for you. It will bring you to a bar called Comrades Bar, a Russian hangout. Roman will continuously try to talk you down from doing anything stupid, but you know Niko won't listen to him! Upon your arrival, Niko busts in through the door and Roman follows. Roman again tries to diffuse the situation but Vlad talks a big game, and as he walks away, he sticks some of his henchmen on you. You know what you have to do.\n\nDealing with these two punks can be a bit of a pain if you aren't armed with a firearm. If you aren't, try using a knife (or your fists) to take one out at a time. If you have a firearm, however, than this fight will be much, much easier. Simply train your pistol (for instance) on one of the foes, fire away, and then do the same to the other one. Once both are slain, you'll get an on-screen prompt letting you know that Vlad is making his getaway. It's time to pursue him!\n\n\n\n\n\n\n");
        leaf_9_23.setIdImage(R.drawable.imagewalkthrough23x1);
        node_9_23.setLeaf(leaf_9_23);

        // Index 23. This is the second part of "Uncle Vlad". Image 24.
        Node node_9_24 = new Node();
        node_9_24.setName("24 - Uncle Vlad (cont.)");
        node_9_24.setDescription("Contractor - Roman\n");
        node_9_24.setIdIcon(null);
        node_9_24.setHasLeaf(true);
        node_9_24.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_24);
        Leaf leaf_9_24 = new Leaf();
        leaf_9_24.setName("24 - Uncle Vlad (cont.)");
        leaf_9_24.setDescription("Run out of the back door (or through the front, if it's quicker for you) and get back into your car. Roman will already be in the passenger seat, so you don't have to wait around for him. Once in the car, begin following the fast-moving red blip on your HUD. This is Vlad attempting to make his getaway in his vehicle. He's pretty fast, so you're going to need to stay on top of him, but his destination is easy enough to get to if you simply want to wait for him. He's headed towards the harbor on the west side of the borough, by the Algonquin-Dukes Expressway and the Algonquin Bridge.\n\nWhen you near that area and Vlad arrives, Vlad will bail out of his car and make a run for it towards the water's edge (you'll be notified on-screen of this). So, continue to pursue the red blip on your HUD at this point - the chase won't last very long, though. As soon as you arrive, a series of cutscenes ensue with Vlad and Niko. Ultimately, Vlad will kill him (you'll be able to use a special execution on him, so follow the on-screen prompt to do it properly). Then, Roman will show on-scene and freak out about it. After some talking, you'll realize why Niko really came to Liberty City. Then, Niko drops the body in the river, and that's that.\n\n\n\n\n\n\n");
        leaf_9_24.setIdImage(R.drawable.imagewalkthrough24x1);
        node_9_24.setLeaf(leaf_9_24);

        // Index 24. This is the first half of "Crime and Punishment"; 26 continues it under the
        // same Roman line. Image 25.
        Node node_9_25 = new Node();
        node_9_25.setName("25 - Crime and Punishment");
        node_9_25.setDescription("Contractor - Roman\n");
        node_9_25.setIdIcon(null);
        node_9_25.setHasLeaf(true);
        node_9_25.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_25);
        Leaf leaf_9_25 = new Leaf();
        leaf_9_25.setName("25 - Crime and Punishment");
        leaf_9_25.setDescription("The beginning of this mission shows just how complex the story can get in Grand Theft Auto IV. This mission can be started in one of two ways. After killing Vlad, you can either call Roman or Roman will call you. Once this occurs, he'll tell you to meet him at the a bar on Mohawk Avenue, so head down there and drive into the arrows in front of the establishment. A humorous (yet strangely serious) cutscene will follow in which Roman, scared of repercussions from Vlad's murder, is hiding in a dumpster. It's not that funny, though, because Roman and Niko really are being followed! A man with a machinegun walks up to them and takes them to an unknown location where you get to meet the people Vlad was working for. After a lengthy cutscene at the house of the boss, you'll realize they didn't like Vlad that much anyway. For the time being, you're working for them. As for Roman, well... he has a gunshot wound to deal with.\n\nThe boss's lieutenant orders you to find a cop car. That's your first order of business. When you find yourself outside, take a look at your map. You're at the far southern end of the borough, near Memory Lanes (where you took Michelle out on your first date). Finding a cop car, especially a parked, abandoned one, is going to be a bit of a crapshoot. Here's your best bet (without being too verbose) -- drive around until you spot a cop driving his squad car. Ram him to get him out of the car. Then, quickly kill him (and his partner if applicable) and jack their car. Ride around until you lose your wanted level. Remember to keep the cop car in good shape, because you're going to need it for a particular reason forthcoming.\n\n\n\n\n\n\n");
        leaf_9_25.setIdImage(R.drawable.imagewalkthrough25x1);
        node_9_25.setLeaf(leaf_9_25);

        // Index 25. This continues 25. Image 26.
        Node node_9_26 = new Node();
        node_9_26.setName("26 - Crime and Punishment (cont.)");
        node_9_26.setDescription("Contractor - Roman\n");
        node_9_26.setIdIcon(null);
        node_9_26.setHasLeaf(true);
        node_9_26.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_26);
        Leaf leaf_9_26 = new Leaf();
        leaf_9_26.setName("26 - Crime and Punishment (cont.)");
        leaf_9_26.setDescription("With your cop car, you can now run around the borough and pull vans over to check their merchandise. Remember that you're looking for a van with TVs that you can jack. There are three vans in your vicinity, each represented by a turquoise dot on the HUD. It appears that it's randomized. That is to say, you'll probably have to pull the first two over fruitlessly regardless of which ones they are in order to get the third one, which has the stock you're looking for. Simply turn your lights on and pull the van over, then get out of the car and approach the window. This will allow a cutscene to play in which Niko realizes he's pulled over the wrong van.\n\nThe third van is going to have the merchandise you're looking for, but the passenger in the van isn't going to let it up as quickly as the driver will. He'll pull a pistol on you and proceed to fire. You can fight back if you so desire, pulling out your own strap, but it's not necessary (you can also use their own van to kill them). When you have the van, simply follow the GPS route on the HUD towards your destination. You'll ultimately arrive at a garage on Hooper Street. The garage will be open, so simply park the van in there, and Niko will get some cash for successfully completing the mission. With this mission completed, Faustin and Dimitri can be both called on your phone.\n\n\n\n\n\n\n");
        leaf_9_26.setIdImage(R.drawable.imagewalkthrough26x1);
        node_9_26.setLeaf(leaf_9_26);

        // Index 26. The Faustin contractor line begins here and covers 27 to 30. This is the first
        // half of "Do You Have Protection?", with 28 following. Image 27.
        Node node_9_27 = new Node();
        node_9_27.setName("27 - Do You Have Protection?");
        node_9_27.setDescription("Contractor - Faustin\n");
        node_9_27.setIdIcon(null);
        node_9_27.setHasLeaf(true);
        node_9_27.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_27);
        Leaf leaf_9_27 = new Leaf();
        leaf_9_27.setName("27 - Do You Have Protection?");
        leaf_9_27.setDescription("Head over to Faustin's place on the south side of the borough near the boardwalk. This is his beautiful mansion. When Niko knocks on the door, Faustin's lieutenant Dimitri answers. He'll let you in, and the two of you will go and speak with the coked-up, drunk Faustin. Dimitri and Faustin have words with each other, but regardless Niko and Dimitri are sent out on a mission. And just like that, you're asked to take Dimitri to, of all places, a sex shop up on Delaware Avenue.\n\nJump into the car in front of Faustin's place, and the GPS will give you directions via the HUD so you won't get too lost. Thankfully, getting to Delaware Avenue from Faustin's gated community is really a pretty simple endeavor, so there's nothing to worry about. Especially humorous is how different Dimitri is from Faustin. They truly are like polar opposites, making them some of the more intriguing duos in the game.\n\nWhen you arrive outside of the porn shop, park the car and follow Dimitri's lead by going inside. Dimitri knows how to handle himself pretty well, shoving his way quickly into the back room to confront the smut lords at gunpoint. It appears Dimitri has a rougher, more violent side than he originally let on. Still, though, as the following gameplay shows, he just wants to hurt them a little and scare them, not actually kill them as Faustin intended.\n\n\n\n\n\n\n");
        leaf_9_27.setIdImage(R.drawable.imagewalkthrough27x1);
        node_9_27.setLeaf(leaf_9_27);

        // Index 27. This continues 27; the "?" stays in both the node and leaf titles, which must
        // match word for word. Image 28.
        Node node_9_28 = new Node();
        node_9_28.setName("28 - Do You Have Protection? (cont.)");
        node_9_28.setDescription("Contractor - Faustin\n");
        node_9_28.setIdIcon(null);
        node_9_28.setHasLeaf(true);
        node_9_28.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_28);
        Leaf leaf_9_28 = new Leaf();
        leaf_9_28.setName("28 - Do You Have Protection? (cont.)");
        leaf_9_28.setDescription("When you gain control, point your gun at the target, following the on-screen prompts if you don't already know how to do so. Then, as the game instructs, shift your attention (and the barrel of your gun) to the guy on your left. Since they're not listening to Dimitri so well, he orders you to shoot the guy in the leg, so do so, being absolutely, positively careful not to shoot him anywhere else, or you'll fail the mission. That's all these chumps needed. They give up the money, and you're free to leave the shop and head back to your car.\n\nEn route back to your car, Dimitri will let you know that there's a firearm shop he needs to visit. This store is located Downtown on Dillon Street, but naturally, the GPS will get you there quickly and easily, so don't concern yourself too much with getting there. Just get there! Once there, Dimitri will let you go in by yourself, tell you to buy an uzi, and tell you to charge its $1,500 price tag to Faustin's account. So, do just that. You won't be able to buy any of the other weapons, since the game simply won't let you, nor do you have the money for any of them at this point anyway. But now, you're well-armed. With the uzi, get back into the car and bring Dimitri back to Faustin's. Case closed.\n\n\n\n\n\n\n");
        leaf_9_28.setIdImage(R.drawable.imagewalkthrough28x1);
        node_9_28.setLeaf(leaf_9_28);

        // Index 28. This is the first half of "Final Destination", continued by 30. Image 29.
        Node node_9_29 = new Node();
        node_9_29.setName("29 - Final Destination");
        node_9_29.setDescription("Contractor - Faustin\n");
        node_9_29.setIdIcon(null);
        node_9_29.setHasLeaf(true);
        node_9_29.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_29);
        Leaf leaf_9_29 = new Leaf();
        leaf_9_29.setName("29 - Final Destination");
        leaf_9_29.setDescription("Head over to the Perestroika on Tulsa Street. Here, you'll find both Dimitri and Faustin, and they have a rather ugly job for you. You likely already picked up on the reference in the name of the mission (\"Final Destination\"), but here you'll have to send a suspected rat to his very own final destination. Making matters worse, Faustin thinks that Niko might be the rat, not the guy he's sending Niko out to kill. Regardless, this is a way to prove your loyalty, and over Dimitri's objections, Faustin sends you on your way.\n\nYour destination is in an entirely different borough, Bohan. This might in fact be the very first time you've ever left the comfort of Dukes and Broker (two boroughs which share the same island). The quickest route, as your GPS will show you, is across the East Borough Bridge, northward over Charge Island, north along the other leg of the East Borough Bridge, and onto Bohan, the smallest of the boroughs in the game.\n\nWhen you arrive in Bohan, you'll realize it's not the nicest area, but you'll have to make due. Follow your GPS just like you did to get to Bohan, as Niko calls up Faustin to make sure that he still wants you to go through with it. However, when you reach the red dot representing your target on your HUD, you'll realize he's on the train platform above you. You'll have to get out of the car and head up to the subway platform yourself, where you'll automatically confront him. This guy has a mouth on him, though. He's just asking for a bullet to the head.\n\n\n\n\n\n\n");
        leaf_9_29.setIdImage(R.drawable.imagewalkthrough29x1);
        node_9_29.setLeaf(leaf_9_29);

        // Index 29. This is the second half of "Final Destination"; after its add, node_9 holds 30
        // children. Image 30.
        Node node_9_30 = new Node();
        node_9_30.setName("30 - Final Destination (cont.)");
        node_9_30.setDescription("Contractor - Faustin\n");
        node_9_30.setIdIcon(null);
        node_9_30.setHasLeaf(true);
        node_9_30.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_30);
        Leaf leaf_9_30 = new Leaf();
        leaf_9_30.setName("30 - Final Destination (cont.)");
        leaf_9_30.setDescription("When you regain control after the confrontation cutscene, his quick-shooting friend will wield a gun and begin firing. Immediately take him down (you should have an uzi and/or a shotgun by this point, so either will do -- a pistol is a distant third choice). Lenny books it across the tracks, though, and two trains coming from both directions will give him a head start on you. This is where things get difficult. If you're good, you'll be able to run to the other side of the platform and gun down Lenny as he's running down the stairs. Even one shot will slow him down, make him stagger, or make him fall outright so you can finish the deal. Otherwise, a car chase will ensue.\n\nIf the car chase occurs, you're in for a bit of a headache, because while Lenny drives relatively slowly, getting him to actually stop is a real pain in the ass. He'll jump in his car, but there should be a car for you to jack nearby. Stay on his tail, ramming him and trying to spin him out. Shoot some bullets at him through his windshield or windows, and do anything you can to damage him and make him stop. There's no doubt you've attracted the police's attention by now (in fact, your flagrant use of firearms at the subway station probably got that ball rolling), so you're gonna have to deal with a lot here. It really pays off to kill him as he descends the stairs back at the station. It makes this mission ten times easier.\n\n\n\n\n\n\n");
        leaf_9_30.setIdImage(R.drawable.imagewalkthrough30x1);
        node_9_30.setLeaf(leaf_9_30);

        // Index 30. This single-part mission uses the Roman contractor line and sits between two
        // Faustin runs. Image 31.
        Node node_9_31 = new Node();
        node_9_31.setName("31 - Logging On");
        node_9_31.setDescription("Contractor - Roman\n");
        node_9_31.setIdIcon(null);
        node_9_31.setHasLeaf(true);
        node_9_31.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_31);
        Leaf leaf_9_31 = new Leaf();
        leaf_9_31.setName("31 - Logging On");
        leaf_9_31.setDescription("Head over to the taxi office and see Roman, who will be hanging out with a new meathead friend of his who just can't seem to stop exercising and being annoying. Roman busts Niko's balls about not going online, and perhaps not even knowing how to use the internet at all. Regardless, he sends you off to a nearby internet caf\ufffd to get going with your online excursions. Might as well see what this World Wide Web everyone's talking about is all about.\n\nThe internet caf\ufffd you seek is called tw@, and it's located on Oneida Avenue in Outlook. It's an extremely brief drive from the taxi office, and the GPS will get you there rapidly. Once there, head on inside and speak with the women behind the counter, who will direct you to one of the computers. From here, you can simply logon and browse the net at your leisure, setting up an e-mail account first and foremost as you follow the on-screen prompts. Then, explore away, using your homepage to navigate to some pretty interesting areas of the web. Otherwise, this is an extremely brief mission, for once you head outside and let Roman you set up your e-mail via cell phone, the mission will come to an end.\n\n\n\n\n\n\n");
        leaf_9_31.setIdImage(R.drawable.imagewalkthrough31x1);
        node_9_31.setLeaf(leaf_9_31);

        // Index 31. This is the first half of "No Love Lost", back under Faustin and continued at
        // 33. Image 32.
        Node node_9_32 = new Node();
        node_9_32.setName("32 - No Love Lost");
        node_9_32.setDescription("Contractor - Faustin\n");
        node_9_32.setIdIcon(null);
        node_9_32.setHasLeaf(true);
        node_9_32.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_32);
        Leaf leaf_9_32 = new Leaf();
        leaf_9_32.setName("32 - No Love Lost");
        leaf_9_32.setDescription("Head to the south end of Broker, to the gated community that Faustin calls home. Head to his house and walk on in to catalyze a cutscene with him and one of his associates. First and foremost, Dimitri is nowhere to be found, which displeases Faustin greatly. But he dispatches one of his associates to take care of that. Instead, he brings to your attention the fact that he has a daughter, and that he considers her an ungrateful whore of sorts. He suspects she's hanging out at Firefly Island with a biker dude, and if that's the case, he wants you to kill him. Easy enough, right?\n\nGrab a car and drive out of the gated community, heading westward towards the other side of the borough. You're gonna head down a street near the boardwalk where Memory Lanes is, and once you park your car there, you'll see Faustin's daughter with her scumbag boyfriend. This guy talks a tough game, to both the girl and to you, and you'll have to give chase on a nearby motorcycle, since he vows to find his friends and take you out. Chances are you may never have ridden a motorcycle before now, so be careful!\n\nStay close on the biker's tail, so that he's never too far away from you. If he strays too far, you'll fail, so while you don't have to stay on top of him, make sure to bob and weave through traffic and other obstacles with relative finesse. There seems to be an especially dangerous obstacle on Dukes Boulevard during the chase in which a silver car spins out and finds itself horizontal across the road. This exact scenario happened to us on multiple playthroughs, so watch out for it.\n\n\n\n\n\n\n");
        leaf_9_32.setIdImage(R.drawable.imagewalkthrough32x1);
        node_9_32.setLeaf(leaf_9_32);

        // Index 32. This continues 32. Image 33.
        Node node_9_33 = new Node();
        node_9_33.setName("33 - No Love Lost (cont.)");
        node_9_33.setDescription("Contractor - Faustin\n");
        node_9_33.setIdIcon(null);
        node_9_33.setHasLeaf(true);
        node_9_33.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_33);
        Leaf leaf_9_33 = new Leaf();
        leaf_9_33.setName("33 - No Love Lost (cont.)");
        leaf_9_33.setDescription("Even though the game instructs you on how to fire your weapon while riding a motorcycle, don't bother. Instead, continue to follow the biker boyfriend until he meets up with his friends. Then, follow them for just a little bit longer until they turn left and enter Meadows Park. But don't pursue them with the bike. Instead, jack a burly vehicle from the adjacent road -- like the SUV in some of the pictures below -- that can stand up to a good beating and some gunfire before exploding. Then, pursue the bikers.\n\nThe group of five bikers will split into two groups. One group, closer to the road, is made up of two bikers armed with pistols, and the second group of three bikers is located further in the park, armed with automatic weapons. Take them out in that order, preferably using your car as your primary (and preferably only) weapon. Only get out of the car if the conditions permit it, using it as a shield between you and any surviving gunners. Also, take out the groups one at a time so you don't get in over your head. When all five foes are killed, collect their weapons and any money dropped. Then, Niko will call Faustin and let him know of the success.\n\n\n\n\n\n\n");
        leaf_9_33.setIdImage(R.drawable.imagewalkthrough33x1);
        node_9_33.setLeaf(leaf_9_33);

        // Index 33. This is a single-part mission for Little Jacob. Image 34.
        Node node_9_34 = new Node();
        node_9_34.setName("34 - Shadow");
        node_9_34.setDescription("Contractor - Little Jacob\n");
        node_9_34.setIdIcon(null);
        node_9_34.setHasLeaf(true);
        node_9_34.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_34);
        Leaf leaf_9_34 = new Leaf();
        leaf_9_34.setName("34 - Shadow");
        leaf_9_34.setDescription("Head over and visit Little Jacob at his place to get this job. This is the first time you'll meet the much-spoken about Badman, Little Jacob's associate. These two stoners want you to take care of some rival dealers in the area who think they can sell in their territory on their street corners without getting a cut of the profits. Little Jacob will translate for the incomprehensible Badman. Even though Badman can't be understood even with the help of subtitles, you'll still want to make sure to employ them to understand the directions from the more easily understood Little Jacob.\n\nWith instructions handed down, it's time to head to South Bohan. Getting there will be easy with your GPS, as it will take you out of Dukes and up to Bohan via Charge Island and the East Borough Bridge. Once in Bohan, you'll head to the Fortside sector, where the dealer is slinging his wares on Wallkill Avenue. Be sure to approach with care, and don't worry about what car you take to the scene, as you won't be needing it anyway.\n\nLittle Jacob is clearly angry for a reason, because these rival dealer have good product and are going through it like it was nothing. So much so, in fact, that when Niko arrives to check out the dealer, the dealer begins walking to his supplier's place to pick up even more. You'll be ordered to follow on foot, so abandon your car and begin to follow him, but be sure to keep your distance so you don't spook him. He'll take you through a few rough alleyways at varying speeds, ultimately leading you through a building and into the back of another building on Joliet Street.\n\nIf he saw you, he would have ran to his location, so you need to make sure you're on him in this scenario, since he's moving a lot quicker. You'll have to climb all the way to the top floor. Here, you'll find a locked door that you can break open. This apartment holds the lesser dealer and his two well-armed suppliers, and they're ready for a gunfight. Break out your best weapon, preferably an uzi, and go to work on these clowns, taking out the one on the right side of the room before dealing with the better-covered ones at the back end of the apartment. When they're all killed, Niko will call Little Jacob automatically and let him know of the success.\n\n\n\n\n\n\n");
        leaf_9_34.setIdImage(R.drawable.imagewalkthrough34x1);
        node_9_34.setLeaf(leaf_9_34);

        // Index 34. This is the first half of "Rigged to Blow", under Faustin and continued at 36.
        // Image 35.
        Node node_9_35 = new Node();
        node_9_35.setName("35 - Rigged to Blow");
        node_9_35.setDescription("Contractor - Faustin\n");
        node_9_35.setIdIcon(null);
        node_9_35.setHasLeaf(true);
        node_9_35.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_35);
        Leaf leaf_9_35 = new Leaf();
        leaf_9_35.setName("35 - Rigged to Blow");
        leaf_9_35.setDescription("Head to Faustin's place. Niko will be greeted by his wife after he knocks on the door, and since Faustin isn't there, he comes in and they have tea and talk. Faustin's timid wife tells Niko some interesting facts about him, and Niko comes clean about his sordid past. Faustin then comes home and, in true fashion, begins to scold his wife before offering Niko another job. He wants you to go pick up a truck up by Montauk Avenue before proceeding.\n\nSo, head outside, grab a mode of transportation, and follow the GPS northward to your destination. The truck, which is an eighteen-wheeler, is parked in a driveway off of Algonquin-Dukes Expressway. Simply look for a gas station as the GPS takes you to your location. Once you spot it, turn rightward before reaching it, and you'll see the eighteen-wheeler sitting there. Get out of your whip and head into the slow and sluggish -- yet extremely necessary, for the mission -- big rig.\n\n\n\n\n\n\n");
        leaf_9_35.setIdImage(R.drawable.imagewalkthrough35x1);
        node_9_35.setLeaf(leaf_9_35);

        // Index 35. This is the second half of "Rigged to Blow". Image 36.
        Node node_9_36 = new Node();
        node_9_36.setName("36 - Rigged to Blow (cont.)");
        node_9_36.setDescription("Contractor - Faustin\n");
        node_9_36.setIdIcon(null);
        node_9_36.setHasLeaf(true);
        node_9_36.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_36);
        Leaf leaf_9_36 = new Leaf();
        leaf_9_36.setName("36 - Rigged to Blow (cont.)");
        leaf_9_36.setDescription("The GPS will give you a new location as the game prompts you to head to a garage with the eighteen-wheeler in your possession. The garage is located at the southern end of Bohan, on Hollowback Street. Because of this, you'll be crossing over the East Borough Bridge via Charge Island. So, enough talk. Head on over to the garage!\n\nThere are some really important things to keep in mind when driving this truck. First and foremost, it's lined with explosives, so you absolutely must not jar the truck, crash it, or do anything too crazy. If you do, the game will inform you of how to keep an eye on the volatility of the bomb (by listening to the beeping and watching the flashing light on the back of the truck). You must also realize that this truck is a vehicle of momentum. Getting it up to even moderate speeds takes time, but once you get it there, try to keep it there.\n\nWhen you finally cross the bridge and enter Bohan, you're nearly to your destination. Follow the GPS the rest of the way, increasing your caution since traffic in Bohan near the bridge is always a little bit crazy (unless it's in the middle of the night or something when you attempt this mission). When you reach the garage, carefully and slowly turn the truck into the compound and park it in the garage, being sure not to scrape the truck against the sides or in any other way prematurely set off the explosives. Then, when the game tells you to arm the bomb, do so. Niko will automatically run out of the truck and the explosives will detonate behind him. Quickly find a car to steal or jack, and drive back towards the bridge. When you've left the area, Niko will call Faustin to let him know of the success, and the mission will conclude.\n\n\n\n\n\n\n");
        leaf_9_36.setIdImage(R.drawable.imagewalkthrough36x1);
        node_9_36.setLeaf(leaf_9_36);

        // Index 36. The Brucie contractor line begins here and runs through 39. This is the first
        // half of "Search and Delete", with 38 following. Image 37.
        Node node_9_37 = new Node();
        node_9_37.setName("37 - Search and Delete");
        node_9_37.setDescription("Contractor - Brucie\n");
        node_9_37.setIdIcon(null);
        node_9_37.setHasLeaf(true);
        node_9_37.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_37);
        Leaf leaf_9_37 = new Leaf();
        leaf_9_37.setName("37 - Search and Delete");
        leaf_9_37.setDescription("Getting this mission will involve, at some point, Roman calling you and inviting you to his friend Bruce's place over on Delaware Avenue on the west side of Broker. However, when you arrive, Roman isn't there. After getting old Brucie to come out by roughing up one of his mechanics, the ever-friendly Bruce gives you what appears to be a tough job. It involves whacking a few people that are in hiding (because they recently testified against people). The first leg of doing this job involves stealing a police car and using the computer to find these people.\n\nYou've likely stolen a police car or two by this point in the game, so you'll understand fully that it comes with incredible risk. You may be lucky enough to find a cop car parked on the road with no cop cars around, in which case you can simply break in, hotwire the car, and be off. But chances are you'll have to mess with a cop, and maybe even kill one or two, to get a cop to abandon his car long enough for you to jump in it. We'll leave this part up to your imagination, but once you get a cop car and it's in good shape, make it your absolute top priority to lose the heat so we can continue.\n\nWhen you've lost your wanted level (which could be a bit of a challenge considering you're in a cop car and probably have killed some cops to get it), Niko will call Brucie and the next leg of this mission will begin. You'll be told to access the cop car's computer (which can be done following the on-screen prompts) and to look for a guy named Lyle Rivas. So, look for him. You'll find out that he hangs out in Broker (more specifically, on Asparagus Avenue). Have the computer send the information to your GPS. You can then abandon the cop car for more inconspicuous, less destroyed vehicle.\n\n\n\n\n\n\n");
        leaf_9_37.setIdImage(R.drawable.imagewalkthrough37x1);
        node_9_37.setLeaf(leaf_9_37);

        // Index 37. This continues 37. Image 38.
        Node node_9_38 = new Node();
        node_9_38.setName("38 - Search and Delete (cont.)");
        node_9_38.setDescription("Contractor - Brucie\n");
        node_9_38.setIdIcon(null);
        node_9_38.setHasLeaf(true);
        node_9_38.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_38);
        Leaf leaf_9_38 = new Leaf();
        leaf_9_38.setName("38 - Search and Delete (cont.)");
        leaf_9_38.setDescription("Head to Asparagus Avenue from whatever location you happen to be from (since it will vary depending on where you stole the cop car and ultimately lost the cops). Get out of the car, whichever one you're in, but leave it as near to the building's entrance as possible, since you're going to go in, try to find this guy, and he's going to run off and speed off in a car. Having your own car ready to nearby will make your life a lot easier.\n\nWhen Rivas makes his getaway, follow him on your HUD. He'll be represented there as a red dot. Naturally, you don't want to let him stray too far, or you'll fail the mission automatically, but understand that this guy is going to take you on a true excursion through the city. You're going to be chasing him for a good long while. Certain things will always occur in the pursuit, such as trucks losing their cargo in the road, cars swerving and the like. Keep an eye on everything going on around you. When you finally get to Bohan, the chase will slow down a bit. Start bumping your target's car, and eventually he'll flee on foot. Then, simply chase him down with your car, or better yet, get out of your car and do him in with some shots from a firearm of your choice. Brucie will be most pleased with this success!\n\n\n\n\n\n\n");
        leaf_9_38.setIdImage(R.drawable.imagewalkthrough38x1);
        node_9_38.setLeaf(leaf_9_38);

        // Index 38. This is a single-part Brucie mission. Image 39.
        Node node_9_39 = new Node();
        node_9_39.setName("39 - Easy As Can Be");
        node_9_39.setDescription("Contractor - Brucie\n");
        node_9_39.setIdIcon(null);
        node_9_39.setHasLeaf(true);
        node_9_39.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_39);
        Leaf leaf_9_39 = new Leaf();
        leaf_9_39.setName("39 - Easy As Can Be");
        leaf_9_39.setDescription("If you haven't realized yet, Brucie is a bit of a maniac. As you go and visit him to get this mission after receiving a text message from him, you'll get your next assignment. Brucie is a maniac, though, because he's taking bull shark testosterone he ordered from Chile, and he's even more out of his mind than usual. After yelling at his girlfriend for not telling him it was you that was here to visit, he'll give you what appears to be an easy enough assignment. The guy you just killed for him had a nice car, and it's sitting around just waiting to be stolen.\n\nNaturally, you'll be the thief here. The car is at the north end of Dukes, on a road called Yorktown Avenue. It's actually not that far from Brucie's crib, so all you have to do is find a car and the GPS will bring you to where you need to be easily enough. You'll arrive at Yorktown Avenue and will have to go on foot to a nearby alleyway where the car is parked. Once you arrive at the car and get in, however, you'll realize this mission wasn't all Brucie said it would be.\n\nLyle's boys are none too happy that you're absconding with his ride, and they're ready to take you out for trying. There will be three cars full of guys with guns. This isn't a fight you can reasonably win. As a result, your best bet is more certainly to drive to Brucie's lock-up (following the route on your GPS) with the gunmen in pursuit. Getting out of your car and attempting to take these guys out is risky business, but if that's what you want to do to make your life a little bit easier, then by all means, go ahead. Strangely enough, when you approach Brucie's lock-up on Mohanet Avenue, the guys who were pursuing you will back off. This will allow you to pull the car into the garage and leave it with Brucie's trusted mechanic. Case closed.\n\n\n\n\n\n\n");
        leaf_9_39.setIdImage(R.drawable.imagewalkthrough39x1);
        node_9_39.setLeaf(leaf_9_39);

        // Index 39. The contractor changes to Dimitri for 40 to 42. This mission is single-part.
        // Image 40.
        Node node_9_40 = new Node();
        node_9_40.setName("40 - The Master and the Molotov");
        node_9_40.setDescription("Contractor - Dimitri\n");
        node_9_40.setIdIcon(null);
        node_9_40.setHasLeaf(true);
        node_9_40.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_40);
        Leaf leaf_9_40 = new Leaf();
        leaf_9_40.setName("40 - The Master and the Molotov");
        leaf_9_40.setDescription("This is a bit of a startling mission, because Dimitri has asked to meet you, not Faustin. Something must be up. Well, something is indeed up, because Dimitri is asking you to kill Faustin. The story is a bit complicated here, and we won't ruin the whole thing for you, but let's just say that if this isn't done, then both Niko and Dimitri are in a bit of trouble themselves. Dimitri tells you that Faustin is heading to his club, which is due north from your location, just a hop, skip and a jump away. You know what you have to do.\n\nBoost a car and drive north up Mohawk Avenue, taking a right on Tulsa Street. This is where Faustin's club, the Perestroika, is found. Drive into the arrows across the street from the club, and you will get a text message from Dimitri after you watch Faustin head into his club with his protection. He'll let you know that he left you something around the corner of the club. Head to that dot on the HUD, where you'll find some body armor. This will certainly help you out in the fight forthcoming.\n\nHead into the club and make sure to have a firearm, preferably your shotgun, equipped. A cutscene will ensue where Faustin laments about his situation to you, and about how he's been betrayed by Niko and his very own brother. Of course, you're largely disinterested in this story. Faustin will run off, leaving you to deal with his two goons. As soon as you gain control, do both of these enemies in at close-range with your shotgun. Then, turn around and draw your attention to the enemies in the bar and dining area. Switch over to your uzi or pistol if you desire and begin taking out more of Faustin's goons, remembering that at some point, Faustin will run off, and you'll have to give chase. When this happens, leave any residuals in the bar (though grab what ammunition and money you can from dead enemies) and head through the back hallway and outside.\n\nAs soon as you head outside, turn right and do in Faustin's remaining bodyguards. Then, approach the stairs leading up to the building's roof, taking out any remaining enemies on or around the stairs. When you near Faustin, he'll begin to fire on you from a defensible vantage point. Your best bet is to rush his position, relying on your body armor to suck up some of the damage dealt by his firearm as you deal the killing blows. When he's dead, Niko will phone Dimitri to let him know the deal is done. Hopefully, it will have worked out in Niko's favor.\n\n\n\n\n\n\n");
        leaf_9_40.setIdImage(R.drawable.imagewalkthrough40x1);
        node_9_40.setLeaf(leaf_9_40);

        // Index 40. This is the first half of "Russian Revolution", continued by 42. Image 41.
        Node node_9_41 = new Node();
        node_9_41.setName("41 - Russian Revolution");
        node_9_41.setDescription("Contractor - Dimitri\n");
        node_9_41.setIdIcon(null);
        node_9_41.setHasLeaf(true);
        node_9_41.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_41);
        Leaf leaf_9_41 = new Leaf();
        leaf_9_41.setName("41 - Russian Revolution");
        leaf_9_41.setDescription("This mission can be a tough one. After Faustin is killed, you can talk to Dimitri about getting your promised payment for successfully completing the hit. However, things seem immediately suspicious when Dimitri tells you to come alone. You may be confused as to how to proceed from there, but just walk or drive around for a moment, and Little Jacob will call you. Pick it up and he'll tell you that he's heard through the grapevine just how ridiculously unpopular Niko is with the Russian underground right now. He'll offer to meet you at your location.\n\nAfter that conversation ends, you'll be able to head down to the warehouse Dimitri offered to meet you at. Your GPS will bring you there. Once there, Little Jacob and Niko will have a conversation, with Little Jacob promising to get Niko's back. Niko and Dimitri then get into a discussion, which seems civil enough at first until someone from Niko's past comes into the picture, someone Niko thought he left back in Europe. Things seem immediately stacked against Niko, and you'll soon find out why.\n\nWhen you gain control, you'll be under attack by over a dozen well-armed enemies. Thankfully, there's plenty of cover for you to use in the area, and with the help of Jacob, you can get through this area relatively painlessly, as long as you take your time, come into this fight fully healed, and grab the body armor nearby to where you begin the battle. Then, slowly but surely work your way forward through the fray, never over-extending yourself or leaving yourself vulnerable, especially from behind. Don't proceed forward to more cover until all enemies nearby are killed. Then, you won't have to deal with any pincers.\n\n\n\n\n\n\n");
        leaf_9_41.setIdImage(R.drawable.imagewalkthrough41x1);
        node_9_41.setLeaf(leaf_9_41);

        // Index 41. This is the second half of "Russian Revolution"; after its add, node_9 holds
        // 42 children. Image 42.
        Node node_9_42 = new Node();
        node_9_42.setName("42 - Russian Revolution (cont.)");
        node_9_42.setDescription("Contractor - Dimitri\n");
        node_9_42.setIdIcon(null);
        node_9_42.setHasLeaf(true);
        node_9_42.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_42);
        Leaf leaf_9_42 = new Leaf();
        leaf_9_42.setName("42 - Russian Revolution (cont.)");
        leaf_9_42.setDescription("You'll also want to keep an eye out for enemies on the catwalks and in the offices above on the second floor. From there, they will be able to take great shots at you that will avoid almost all available cover. So, keep an eye on both sides and make those foes a priority. The red dots on your HUD represent remaining enemies, and as you plow through them, their numbers will steadily decline (be sure to grab any dropped weaponry or money dead foes leave behind). When all foes but Dimitri and Niko's old friend are killed, those two will make a run for it, leaving you to deal with the police that just arrived on-scene.\n\nBecause the numerous Russian mobsters trapped you in this warehouse, backtracking the way you came isn't an option. The garage door you came in through is now shut. This will force you to plow through the three or four squad cars and six or eight cops waiting outside for you. Try to nullify who you can while still inside the garage, and then use the nearest cop car for cover as you head outside. Steal one of the cop cars the first chance you get, and then drive anywhere on the borough in order to lose the cops. Once you have, you can then bring Little Jacob back to Homebrew Caf\ufffd, as requested.\n\n\n\n\n\n\n");
        leaf_9_42.setIdImage(R.drawable.imagewalkthrough42x1);
        node_9_42.setLeaf(leaf_9_42);

        // Index 42. This is the first half of "Roman's Sorrow" under the Roman line, with 44
        // following. Image 43.
        Node node_9_43 = new Node();
        node_9_43.setName("43 - Roman's Sorrow");
        node_9_43.setDescription("Contractor - Roman\n");
        node_9_43.setIdIcon(null);
        node_9_43.setHasLeaf(true);
        node_9_43.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_43);
        Leaf leaf_9_43 = new Leaf();
        leaf_9_43.setName("43 - Roman's Sorrow");
        leaf_9_43.setDescription("Following events with Bulgarin and Dimitri at the warehouse, you will get a scared call from Roman, who will tell you to meet him at a warehouse up on Valley Forge Avenue in Dukes. So, from wherever you are, head on over to his location, where Niko will find Roman hiding in the trunk of a parked sedan, scared out of his mind. Niko fills Roman in on what happened, and in return, Roman suggests the pair head back to the safe house, grab what they can, and then call Mallorie to see if she has a place for the two of them to hide. And just like that, you'll be on your way.\n\nBut the news is grim, and Roman isn't going to take it well. As the duo approaches the safe house, they find it on fire, burning to the ground. All of Roman's belongings are inside, and all are destroyed. But as if that wasn't bad enough, Roman's taxi office is also on fire, completely destroyed. As Roman begins to lose it, lamenting what he's lost and scolding Niko for getting him into this mess, new GPS coordinates will be shown on your HUD.\n\n\n\n\n\n\n");
        leaf_9_43.setIdImage(R.drawable.imagewalkthrough43x1);
        node_9_43.setLeaf(leaf_9_43);

        // Index 43. This continues "Roman's Sorrow". Image 44.
        Node node_9_44 = new Node();
        node_9_44.setName("44 - Roman's Sorrow (cont.)");
        node_9_44.setDescription("Contractor - Roman\n");
        node_9_44.setIdIcon(null);
        node_9_44.setHasLeaf(true);
        node_9_44.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_44);
        Leaf leaf_9_44 = new Leaf();
        leaf_9_44.setName("44 - Roman's Sorrow (cont.)");
        leaf_9_44.setDescription("Finally, it's time to head to the place Mallorie has set up for Niko and Roman as a new safe house in South Bohan. It's located on Joliet Avenue, so naturally you're going to need to cross the East Borough Bridge via Charge Island to get to your location. En route, Roman will continue to freak out, but he'll eventually get a hold of himself somewhat.\n\nUpon arrival, Niko and Roman inspect their new pad. It really isn't that bad, especially compared to the last safe house, but that doesn't stop Niko and Roman from fighting a little bit more over their rather unfortunate predicament. Mallorie will eventually arrive, relieved to see Roman still alive and well. Lamenting over their monetary situation, which is non-existent, Mallorie reminds Niko that she's from the Bohan area and knows people that can give them work. She tells him to meet her at the community center when he's ready to take her up on the offer. So naturally, that's probably what you'll want to do next.\n\n\n\n\n\n\n");
        leaf_9_44.setIdImage(R.drawable.imagewalkthrough44x1);
        node_9_44.setLeaf(leaf_9_44);

        // Index 44. The Brucie line returns for 45 to 47. The title's trailing "..." is part of
        // the name and is repeated in the leaf. Image 45.
        Node node_9_45 = new Node();
        node_9_45.setName("45 - Out of the Closet...");
        node_9_45.setDescription("Contractor - Brucie\n");
        node_9_45.setIdIcon(null);
        node_9_45.setHasLeaf(true);
        node_9_45.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_45);
        Leaf leaf_9_45 = new Leaf();
        leaf_9_45.setName("45 - Out of the Closet...");
        leaf_9_45.setDescription("That crazy bastard Brucie has another interesting job for you, so go ahead and visit him at his place at Mohanet Avenue. When you arrive, you'll find Roman already there, surfing the net on a laptop. Brucie, of course, is acting like a crazy meathead. The plan Roman and Brucie have hatched for Niko, however, is a funny one. Remember Lyle Rivas? You used a cop car's laptop to find him and kill him in an earlier mission. Well, now it's come to light that his cousin owes Brucie money. In order to get to this guy, they've created a profile for Niko on a gay dating website. It appears Rivas's cousin likes people of his own gender, so this seems like the perfect setup.\n\nAfter the cutscene introducing the mission is over, head outside, boost a car, and head towards the internet caf\ufffd on Oneida Avenue. Once you arrive, go on inside and logon to the dating website called LoveMeet. Once there, select that you're interested in men, and then search for a guy named French Tom. This is the guy that you want to set up a date with. Shoot him an e-mail to let him know that you're interested. Then, you have to play the waiting game.\n\nYour best bet is to call up one of your friends and go out for a good time. We called up Little Jacob and hit up the strip bar in Bohan. This allowed the prerequisite amount of time to pass, and when we were done, a text message from Roman let us know to go back to the internet caf\ufffd and check our mail. When you do, the pompous French Tom responds and requests a meet-up at the diner on Bart Street at the south end of Broker. That location is essentially due south from the internet caf\ufffd, so boost a car and get going!\n\nEnter the diner and look for French Tom, who will already be sitting at a booth waiting for you to arrive. As you sit and speak with him, interesting and inappropriate comments will come out of French Tom's mouth. The game will eventually prompt you to stand up, take out a weapon, and eliminate him. You can do this at your leisure, however, if you really want to listen to the rest of the conversation. Once you stand up, French Tom will ask you what you're doing. Aim a firearm at him, and he'll begin running away. Make sure to subdue him before he leaves the diner. Once he's killed, the deed is done, but if you attracted any police attention from this murder, make sure you lose them as soon as you can.\n\n\n\n\n\n\n");
        leaf_9_45.setIdImage(R.drawable.imagewalkthrough45x1);
        node_9_45.setLeaf(leaf_9_45);

        // Index 45. The title "46 - No 1." is kept as it stands, full stop included; the
        // continuation at 47 appends " (cont.)" after that stop. Image 46.
        Node node_9_46 = new Node();
        node_9_46.setName("46 - No 1.");
        node_9_46.setDescription("Contractor - Brucie\n");
        node_9_46.setIdIcon(null);
        node_9_46.setHasLeaf(true);
        node_9_46.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_46);
        Leaf leaf_9_46 = new Leaf();
        leaf_9_46.setName("46 - No 1.");
        leaf_9_46.setDescription("That clown Brucie is up to it again. Go and visit him at his place on Mohanet Avenue in Broker, and speak with him to be brought to his garage, where a beautiful car is waiting there. It may seem like you're going to be able to use this car on your own for an upcoming race, but there will be no such luck for you. Instead of using that vehicle, you'll have to go find another pimped-out vehicle that Brucie can use, because he can't get the one sitting in his garage to start. Them's the breaks.\n\nFrom your location on Mohanet Avenue, boost a car and follow the coordinates the GPS lays out for you. You're heading to Freetown Avenue, which is over on the east side of Broker. Simply drive there, following your GPS coordinates. When you finally arrive at the car's location, ditch your current car and get into the sports car. It's time to speed off to the race's starting line.\n\nThe starting line of this race is west from where you grabbed Brucie's friend's car. Head there using the HUD's GPS coordinates; your goal is to arrive at Huntington Street. When you arrive to the proper area, you'll see five other cars already lined up and ready to race. You'll start on the right side at the back of the pack, but if you're a good driver, you're gonna be just fine here... especially in the whip you're currently sporting.\n\n\n\n\n\n\n");
        leaf_9_46.setIdImage(R.drawable.imagewalkthrough46x1);
        node_9_46.setLeaf(leaf_9_46);

        // Index 46. This is the second half of "No 1.". Image 47.
        Node node_9_47 = new Node();
        node_9_47.setName("47 - No 1. (cont.)");
        node_9_47.setDescription("Contractor - Brucie\n");
        node_9_47.setIdIcon(null);
        node_9_47.setHasLeaf(true);
        node_9_47.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_47);
        Leaf leaf_9_47 = new Leaf();
        leaf_9_47.setName("47 - No 1. (cont.)");
        leaf_9_47.setDescription("This race seems more intense than it actually is. A word of advice is to try to undertake this race during the middle of the night, when traffic is lightest. While heavier traffic will affect all racers equally, you'll use all the help you can get to get through this race in first place the first time through. If you can grab the lead early on in the race, it's easy enough to retain. Keep an eye on your HUD -- the yellow dots represent checkpoints. If you miss any checkpoints, you'll have to go back and hit them (but this will likely cause you to lose the race anyway). Be especially careful near the end of the race, when you have to take a sharp left. If you miss the turn, you'll fall down into a valley below, with train tracks running down the middle. By the time you get back to the road, you'll already be in last place. You've been warned!\n\nVictory in this race is only the first step to success on this mission. Once you've won the race, Brucie (who has been talking your ear off for the entire race) will compliment you and ask you to bring him home. What's more, as you're driving back to his house, he'll give you his friend Steve's car, the one you're driving now. What an incredibly nice guy! Once you drop Brucie off back at his place, the mission concludes.\n\n\n\n\n\n\n");
        leaf_9_47.setIdImage(R.drawable.imagewalkthrough47x1);
        node_9_47.setLeaf(leaf_9_47);

        // Index 47. The Manny contractor line begins here and covers 48 to 51. This is the first
        // of three "Escuela of the Streets" parts (48, 49, 50), which must stay consecutive. Image
        // 48.
        Node node_9_48 = new Node();
        node_9_48.setName("48 - Escuela of the Streets");
        node_9_48.setDescription("Contractor - Manny\n");
        node_9_48.setIdIcon(null);
        node_9_48.setHasLeaf(true);
        node_9_48.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_48);
        Leaf leaf_9_48 = new Leaf();
        leaf_9_48.setName("48 - Escuela of the Streets");
        leaf_9_48.setDescription("Up in Bohan off of San Quentin Avenue (which is the westernmost street in the borough), you can find a guy named Manny at a community center. This is the guy that Mallorie told Niko and Roman about, and he has some dirty work to be done if you're up for it. Park your car outside of the community center and watch the humorous cutscene ensue. Some sort of music video (or testimonial, as Manny calls it) is being filmed that day, but he has enough time to tell you that he wants to clean the streets of Bohan up from rampant drug dealers. And just like that, you're thrust into a mission with yet another of your many newfound friends.\n\nAfter the cutscene, you'll find yourself outside. Boost a nearby car, and drive towards your target on Grand Avenue, which is located at the north end of the borough (it's the lone major roadway up there, one that connects to the Northwood Heights Bridge leading to the borough of Algonquin). Once you arrive to your destination on the HUD, you'll witness a brief cutscene that shows a lone accomplice of the dealers getting into a car and driving off. Naturally, you'll have to follow him.\n\n\n\n\n\n\n");
        leaf_9_48.setIdImage(R.drawable.imagewalkthrough48x1);
        node_9_48.setLeaf(leaf_9_48);

        // Index 48. This is the middle part of "Escuela of the Streets". Image 49.
        Node node_9_49 = new Node();
        node_9_49.setName("49 - Escuela of the Streets (cont.)");
        node_9_49.setDescription("Contractor - Manny\n");
        node_9_49.setIdIcon(null);
        node_9_49.setHasLeaf(true);
        node_9_49.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_49);
        Leaf leaf_9_49 = new Leaf();
        leaf_9_49.setName("49 - Escuela of the Streets (cont.)");
        leaf_9_49.setDescription("The drive will ultimately bring you to a warehouse off of Attica Avenue. But getting there is another issue entirely. You'll have to follow the dealer as he takes a rather ridiculously long-winded and roundabout route to his location. You mustn't get too close to him, because he'll notice you following him if he does. Then again, you can't stray too far or you'll lose him (keeping him on your HUD and following way behind simply isn't an option). So, just take it easy, tailing him from a distance. If Manny warns you you're too close, then back off, but keep following. When you arrive at your destination on Attica Avenue, simply pull behind the dealer's car to begin the next leg of the mission.\n\nGetting into the warehouse where the dealers are isn't as easy as it may seem. You can't go through the door the dealer went through, and although Manny will send you a text to hint at going through a window, no window is available. You actually have to climb the fire escape of the adjacent building to that building's roof, and then cross some pieces of plank wood back to the building in question. Once there, seek out an open skylight to breach the building itself.\n\n\n\n\n\n\n");
        leaf_9_49.setIdImage(R.drawable.imagewalkthrough49x1);
        node_9_49.setLeaf(leaf_9_49);

        // Index 49. This is the last of the three "Escuela of the Streets" parts. Image 50.
        Node node_9_50 = new Node();
        node_9_50.setName("50 - Escuela of the Streets (cont.)");
        node_9_50.setDescription("Contractor - Manny\n");
        node_9_50.setIdIcon(null);
        node_9_50.setHasLeaf(true);
        node_9_50.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_50);
        Leaf leaf_9_50 = new Leaf();
        leaf_9_50.setName("50 - Escuela of the Streets (cont.)");
        leaf_9_50.setDescription("Drop through the skylight. This will instantly damage you a bit, since it's such a long fall, but you need to get your wits about you and immediately kill the enemy standing in front of soda machine. Once you do, you'll have a little nook to hide in, and what's more, you can actually access the soda machine rather easily during the battle to heal yourself as needed. Nice! Otherwise, keep behind the various boxes and other obstructions (such as pillars) that will protect you from enemy bullets as you take out one after another. Keep an especially keen eye on the HUD, since the red dots will represent remaining enemies. Be careful to avoiding flanking, and grab guns and money from downed thugs.\n\nWhen the last enemy is eliminated and you're positive you've grabbed all money and guns from fallen enemies, you can bust out of the warehouse. You can't, obviously, go back the way you came, so shoot the lock on the door at the far end of the warehouse you were working your way towards. This will allow you to go outside, where Manny and his filmmaker friend are located. From here, it's all cutscene. Good job!\n\n\n\n\n\n\n");
        leaf_9_50.setIdImage(R.drawable.imagewalkthrough50x1);
        node_9_50.setLeaf(leaf_9_50);

        // Index 50. This is a single-part Manny mission. Image 51.
        Node node_9_51 = new Node();
        node_9_51.setName("51 - Street Sweeper");
        node_9_51.setDescription("Contractor - Manny\n");
        node_9_51.setIdIcon(null);
        node_9_51.setHasLeaf(true);
        node_9_51.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_51);
        Leaf leaf_9_51 = new Leaf();
        leaf_9_51.setName("51 - Street Sweeper");
        leaf_9_51.setDescription("Head over to Manny's place on the west side of Bohan. When you arrive, he'll be with his cameraman friend (of course), as well as, of all people, an LCPD officer. How strange. Anyway, after the police officer leaves, Manny will explain to Niko that there's an important job he has lined up for the taking. Since Roman and Niko are down and out, any job that pays well is fine... and Manny pays well, indeed.\n\nWhen you regain control, boost a car (if you don't already have one waiting for you outside the community center) and head east across Bohan to Windmill Street. Naturally, the GPS will get you to your location easily, so simply follow it to your destination. When you arrive at this auto body shop, you'll be assailed by numerous armed thugs. Your main concern here, however, should be to take out the car that's speeding away. Kill who you can at the auto body shop from the outset, but ignore any residuals once the car takes off. Chasing that car and gunning down the foes inside will suddenly become your number one priority. Remember that, as usual, your vehicle is a potent weapon.\n\nThe game will instruct you to fire on the car as you drive, so do so. This will damage not only the driver and his gunman, but it will also damage the car. Once the car takes enough damage that it's on fire, the driver and gunner will bail, and you can mow them down with a gun or run them over with your vehicle. Either way, be sure they're dead before heading back to the auto body shop to kill any enemies you left behind. Once the last one is dead, Niko will call Manny and let him know the deed is done.\n\n\n\n\n\n\n");
        leaf_9_51.setIdImage(R.drawable.imagewalkthrough51x1);
        node_9_51.setLeaf(leaf_9_51);

        // Index 51. The Elizabeta contractor line covers 52 to 56. This is the first half of "Luck
        // of the Irish", with 53 following. Image 52.
        Node node_9_52 = new Node();
        node_9_52.setName("52 - Luck of the Irish");
        node_9_52.setDescription("Contractor - Elizabeta\n");
        node_9_52.setIdIcon(null);
        node_9_52.setHasLeaf(true);
        node_9_52.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_52);
        Leaf leaf_9_52 = new Leaf();
        leaf_9_52.setName("52 - Luck of the Irish");
        leaf_9_52.setDescription("After completing some Manny missions, you'll receive a call from Mallorie. She'll let you know that she has yet another friend in Bohan that might be able to use your assistance. Remember -- money is money! Head over to a location on the map marked by an E, which is an apartment building west of San Quentin Avenue. Once nearby, run out of your car and into the building. You'll meet Elizabeta, Mallorie's friend, as well as another character named Patrick McReary. It's Patrick that really needs your help here.\n\nAfter the conversation ends in the apartment (Mallorie will remind you to give Michelle a call when you can -- good advice if you haven't done so recently), you'll be brought outside. Here, a brief conversation will occur where Patrick will let Niko know that he doesn't trust the guys that he's about to deal with, and needs you to sit on a nearby roof with a rifle to watch the situation unfold. He calls you his \"guardian angel\". How sweet.\n\n\n\n\n\n\n");
        leaf_9_52.setIdImage(R.drawable.imagewalkthrough52x1);
        node_9_52.setLeaf(leaf_9_52);

        // Index 52. This continues 52. Image 53.
        Node node_9_53 = new Node();
        node_9_53.setName("53 - Luck of the Irish (cont.)");
        node_9_53.setDescription("Contractor - Elizabeta\n");
        node_9_53.setIdIcon(null);
        node_9_53.setHasLeaf(true);
        node_9_53.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_53);
        Leaf leaf_9_53 = new Leaf();
        leaf_9_53.setName("53 - Luck of the Irish (cont.)");
        leaf_9_53.setDescription("Your destination is an apartment building on Joliet Avenue. It's nearby, so boosting a car to get there, while more convenient, isn't exactly necessary. Once you arrive at the apartment building on Joliet Avenue, head inside and up to the roof, where the aforementioned rifle can be found. This is no ordinary rifle, though. Instead, this is a sniper rifle, something readily equipped to help you assist a friend five stories down on street level.\n\nWhen you grab the sniper rifle, head to the vantage point as the game instructs you to do. Then, kneel down and watch the deal on the streets below quickly turn sour. Follow the on-screen prompts to aim your sniper rifle, look through the scope, and all that jazz. Then, keep your gun trained on the guy closest to your new friend Packie. He'll be your first target once the deal heads south. Then, begin clipping his friends, working your way away from Packie, one target at a time.\n\nThe enemies are represented on your HUD as red dots, so they are easy enough to track down. There are a few things to keep in mind here, however. First and foremost, try to aim for the head or chest, so you don't have to shoot an enemy more than once. Secondly, when the game tells you that Packie is in trouble, immediately go towards the street-side of the alley, where you'll see Packie in a struggle. Shoot the guy he's dealing with as soon as you can. Then, eradicate the rest of the foes until the third point comes up. The third point is to watch the remaining foe struggle towards the van at the back end of the alley. When he does, make sure he doesn't escape by either shooting him as he gets into the van, or shooting him through the windshield as soon as he does. This will accomplish your mission. Elizabeta is impressed.\n\n\n\n\n\n\n");
        leaf_9_53.setIdImage(R.drawable.imagewalkthrough53x1);
        node_9_53.setLeaf(leaf_9_53);

        // Index 53. This is the first of three "Blow Your Cover" parts (54 to 56), which must stay
        // in this order. Image 54.
        Node node_9_54 = new Node();
        node_9_54.setName("54 - Blow Your Cover");
        node_9_54.setDescription("Contractor - Elizabeta\n");
        node_9_54.setIdIcon(null);
        node_9_54.setHasLeaf(true);
        node_9_54.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_54);
        Leaf leaf_9_54 = new Leaf();
        leaf_9_54.setName("54 - Blow Your Cover");
        leaf_9_54.setDescription("As you head to Elizabeta's place in Bohan this time around, a party will be raging. The apartment is chock full of people, and this time around, Elizabeta has two more people to introduce you to. The first you'll meet is a biker named Johnny, who is looking to unload some heroin. Though Elizabeta doesn't deal in heroin herself, she's gladly helped Johnny find a buyer. Niko is asked to go along to watch over the deal, and joining him is a friend of Elizabeta, a guy that goes by the name of Playboy X. And just like that, you'll find yourself on your way.\n\nPlayboy X instructs you to head over to a location in the Schottler sector, which is in the borough of Dukes. Therefore, heading over the East Borough Bridge via Charge Island is going to be necessary (be sure to pay the toll so you don't draw any unwanted attention). Once over in Dukes, it's a brief drive to your location on Cassidy Street. After your arrival, simply drive into the arrow in front of the designated apartment building, and Playboy X will head inside. Naturally, you should follow.\n\n\n\n\n\n\n");
        leaf_9_54.setIdImage(R.drawable.imagewalkthrough54x1);
        node_9_54.setLeaf(leaf_9_54);

        // Index 54. This is the middle part of "Blow Your Cover". Image 55.
        Node node_9_55 = new Node();
        node_9_55.setName("55 - Blow Your Cover (cont.)");
        node_9_55.setDescription("Contractor - Elizabeta\n");
        node_9_55.setIdIcon(null);
        node_9_55.setHasLeaf(true);
        node_9_55.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_55);
        Leaf leaf_9_55 = new Leaf();
        leaf_9_55.setName("55 - Blow Your Cover (cont.)");
        leaf_9_55.setDescription("As you begin your climb up the stairs, be sure to grab the shotgun lying behind the stairs on the first floor if you need it. Then, head all the way up until you meet up with your sketchy biker associate, who will lead Niko and Playbox X into the next room. But things immediately seem strange, as the potential buyer starts acting finicky and asking too many questions. Naturally, things don't seem quite right here, and it ends up being an LCPD drug bust!\n\nTake out any foes in your vicinity, but leave behind any residuals as soon as Playboy X instructs you to start heading up the stairs, since the LCPD have the place locked down underneath you. As you swing around corners and up stairs, keep a keen eye out for cops, and take out any of them you encounter, grabbing their weapons after they're dead (if you need the ammunition). The climb is an arduous one, but you'll eventually find yourself on the roof of the building.\n\nIt gets a little easier here simply because you can grab a health pack right in front of the door as soon as you head outside (and chances are, you probably need it). Then, you must simply work your way across this expansive roof to another door that will lead you into an adjacent building the cops aren't crawling all over. Getting from point A to point B is a challenge, though, so take it slow, keep an eye on your HUD, and eliminate cop after cop as you work your way towards the building.\n\n\n\n\n\n\n");
        leaf_9_55.setIdImage(R.drawable.imagewalkthrough55x1);
        node_9_55.setLeaf(leaf_9_55);

        // Index 55. This is the last part of "Blow Your Cover". Image 56.
        Node node_9_56 = new Node();
        node_9_56.setName("56 - Blow Your Cover (cont.)");
        node_9_56.setDescription("Contractor - Elizabeta\n");
        node_9_56.setIdIcon(null);
        node_9_56.setHasLeaf(true);
        node_9_56.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_56);
        Leaf leaf_9_56 = new Leaf();
        leaf_9_56.setName("56 - Blow Your Cover (cont.)");
        leaf_9_56.setDescription("When you reach the door leading into the adjacent building, it's time to head back down, but don't just run down there willy-nilly! There are cops left to kill, both as soon as you open the door and when you run downstairs. And chances are, when you head down to street level and go outside, at least one squad car will be waiting for you, if not more. Don't bother engaging them in combat. Instead, clear a path towards a nearby car, boost it, and be on your way.\n\nPlayboy X wants to be brought to his place at Xenotime Street at the far north end of Algonquin. This is almost certainly your first visit to the borough of Algonquin, so the drive will bring you, for the very first time, over the impressive Algonquin Bridge. Then, you'll have to drive north a good distance to get to your destination, where Playboy X will bid you adieu. Another successful mission then comes to an end.\n\n\n\n\n\n\n");
        leaf_9_56.setIdImage(R.drawable.imagewalkthrough56x1);
        node_9_56.setLeaf(leaf_9_56);

        // Index 56. The Manny line returns for both parts of "The Puerto Rican Connection" (57,
        // 58). Image 57.
        Node node_9_57 = new Node();
        node_9_57.setName("57 - The Puerto Rican Connection");
        node_9_57.setDescription("Contractor - Manny\n");
        node_9_57.setIdIcon(null);
        node_9_57.setHasLeaf(true);
        node_9_57.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_57);
        Leaf leaf_9_57 = new Leaf();
        leaf_9_57.setName("57 - The Puerto Rican Connection");
        leaf_9_57.setDescription("Go ahead and visit Manny down at the community center in Bohan. As if it would surprise you by this point, he's again attached at the hip with his cameraman, but scolds him endlessly for misrepresenting him and his message. In fact, it's that misinterpretation that's at the heart of the mission Manny gives you, because people have been talking a lot of crap about him since his message started hitting the airwaves. He wants to send Niko out to get the guys that are responsible for all the smack talk.\n\nAgree to take his mission and head on outside, where you should boost a car and begin heading south towards Dukes. The specific location you want to head to is Brunner Street, but thankfully the GPS will get you there relatively easy, taking the East Borough Bridge via Charge Island to cross the river in a flash. Then, simply drive to your location, where the next leg of the mission will ensue.\n\n\n\n\n\n\n");
        leaf_9_57.setIdImage(R.drawable.imagewalkthrough57x1);
        node_9_57.setLeaf(leaf_9_57);

        // Index 57. This continues 57. Image 58.
        Node node_9_58 = new Node();
        node_9_58.setName("58 - The Puerto Rican Connection (cont.)");
        node_9_58.setDescription("Contractor - Manny\n");
        node_9_58.setIdIcon(null);
        node_9_58.setHasLeaf(true);
        node_9_58.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_58);
        Leaf leaf_9_58 = new Leaf();
        leaf_9_58.setName("58 - The Puerto Rican Connection (cont.)");
        leaf_9_58.setDescription("The train that Manny's enemies are on will speed out of the station, and it will be up to you to follow the train as it travels across Dukes and Broker to its destination, which is at the subway station on Cayuga Avenue. However, this is no easy feat. The game will allow you to \"hone in\" on the train, so use that skill to see where the train is going. Better yet, follow the red dot on the HUD as it travels around the borough, using parallel roads to stay near it. There are a few times where you have to veer off path or take some non-obvious streets to keep pace with the train, but as long as you stay relatively near it, getting to its stop on Cayuga Avenue shouldn't be too much of a big deal.\n\nWhen you arrive, so too will the train. The game will let you know that your targets have gotten off the train, and are on foot. However, they still don't know they're being followed, so sneaking up on them is a possibility. Try to meet them on the stairs coming down before they leave the platform. This will make them sitting ducks, especially with a shotgun (because they're in close proximity to one another). There are four enemies in total, so make sure to keep an eye on your HUD, as well, since once the gunfire begins, one or two might try to get away. If this happens, follow them closely and gun them down to bring the retreat to a halt. Once all four enemies are fallen, the mission ends in success.\n\n\n\n\n\n\n");
        leaf_9_58.setIdImage(R.drawable.imagewalkthrough58x1);
        node_9_58.setLeaf(leaf_9_58);

        // Index 58. The Playboy X contractor line covers 59 to 61. This is the first of three
        // "Deconstruction for Beginners" parts. Image 59.
        Node node_9_59 = new Node();
        node_9_59.setName("59 - Deconstruction for Beginners");
        node_9_59.setDescription("Contractor - Playboy X\n");
        node_9_59.setIdIcon(null);
        node_9_59.setHasLeaf(true);
        node_9_59.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_59);
        Leaf leaf_9_59 = new Leaf();
        leaf_9_59.setName("59 - Deconstruction for Beginners");
        leaf_9_59.setDescription("Head over to Playbox X's place at the north end of Algonquin. When you arrive at his apartment, you'll find him hanging out with some ladies (who don't seem especially fond of him). However, he excuses himself and brings Niko out to the balcony so they can talk. This is a lengthy cutscene, by the way, so sit tight and take it all in. Eventually, Dwayne Forge will show up at Playbox X's pad. This is the guy Playboy X mentioned earlier for a brief time, as the guy who is in prison but taught you everything he knows. The two don't necessarily seem thrilled to have to work with each other again, but we'll deal with that storyline arc later.\n\nWhen you regain control, Playboy X will let you know of a car parked at the south end of the borough that's chock full of weapons we'll need to complete the mission at hand. Because Playboy X lives so far away, however, this is going to be a pretty epic drive southward through Algonquin. The good news is that you probably haven't gotten a chance to explore this borough in its entirety as of yet, and this is a good chance to do just that. Algonquin is impressive! Regardless, when you reach your destination off of the South Parkway, you'll find the car Playboy X was talking about. Bail out of your car and get into that one to retrieve said weapons.\n\nYou're now equipped with a heavy machinegun, some grenades, and most importantly, a sniper rifle (though you may have retained a sniper rifle from a previous mission). The first step of this mission is to use that sniper rifle on the roof of the tall building next to you. Follow Playboy X's lead and head to the roof via the makeshift elevator on the side of the building. Ride it all the way to the roof (it's a ways up, to be sure) and get ready to wield that sniper rifle with precision.\n\n\n\n\n\n\n");
        leaf_9_59.setIdImage(R.drawable.imagewalkthrough59x1);
        node_9_59.setLeaf(leaf_9_59);

        // Index 59. This is the middle part of "Deconstruction for Beginners". Image 60.
        Node node_9_60 = new Node();
        node_9_60.setName("60 - Deconstruction for Beginners (cont.)");
        node_9_60.setDescription("Contractor - Playboy X\n");
        node_9_60.setIdIcon(null);
        node_9_60.setHasLeaf(true);
        node_9_60.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_60);
        Leaf leaf_9_60 = new Leaf();
        leaf_9_60.setName("60 - Deconstruction for Beginners (cont.)");
        leaf_9_60.setDescription("As Playboy X points out to you, there are three well-positioned snipers guarding the construction site that must be eliminated if you are to have any reasonable chance at killing the union leaders you will then go after. These guys can be a bit of a pain to find, to be honest, but a great way to spot them is to use your HUD. Try to line yourself up with the enemies you're seeking on the HUD, and then face their direction, using your scope to locate them. This is the best technique, simply because gazing through the scope wildly looking for the foes without knowing where to look is going to frustrate you beyond belief. Trust us.\n\nWhen you locate one, pick him off. Remember to try to aim for the head or chest for a quick, instantaneous kill. You'll know when each foe is killed because a brief cutscene will show them falling to their death (or otherwise meeting their demise). You can also try to take out one or two other enemies below to thin the ranks before proceeding there yourself. When you've taken out all eligible enemies, descend with the same elevator you used to reach the roof in the first place. Then, equip that machinegun you now have in your arsenal and cross the street.\n\nThis upcoming part can be a little difficult, because not all of the enemies will show up as red dots on your HUD. Only the union leader you're targeting at the time will be shown. That means you really have to use your eyes and ears to watch and listen for anything going on around you. Try to take cover, take things slow, and keep a keen eye out for enemies as you proceed. There will be some innocent bystanders in the compound, but don't risk anything. Kill them as well, so no one is standing.\n\nThe first union leader is located straight ahead of the entrance into the construction site. Run forward, being sure to seek ample cover as his goons begin shooting on you. Remember -- the union leader himself will be represented as a red dot on the HUD, but you'll still need to nullify everyone in the area in order to safely proceed. Therefore, you might as well make the relatively-defenseless union leader for last and take out his much more heavily armed accomplices first.\n\n\n\n\n\n\n");
        leaf_9_60.setIdImage(R.drawable.imagewalkthrough60x1);
        node_9_60.setLeaf(leaf_9_60);

        // Index 60. This is the last part of "Deconstruction for Beginners"; after its add, node_9
        // holds 61 children. Image 61.
        Node node_9_61 = new Node();
        node_9_61.setName("61 - Deconstruction for Beginners (cont.)");
        node_9_61.setDescription("Contractor - Playboy X\n");
        node_9_61.setIdIcon(null);
        node_9_61.setHasLeaf(true);
        node_9_61.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_61);
        Leaf leaf_9_61 = new Leaf();
        leaf_9_61.setName("61 - Deconstruction for Beginners (cont.)");
        leaf_9_61.setDescription("Now, if you take a look at the construction compound as a whole, you'll realize that there are in fact two major structures. The one you infiltrate first is on the east side, and you'll generally be working in a westerly fashion. In other words, once you climb the structure on the right, you'll clear that structure before working leftward and clearing the other structure. En route, you'll have to deal with numerous union leaders and their cohorts. Remember to chuck your grenades to clear out groups of foes, or well-hidden enemies, and of course grab any health you encounter as well.\n\nThe one well-hidden enemy is located on the rooftop of a building you can't access, so be sure to spot that enemy on the HUD and use your sniper rifle to do him in. Otherwise, remember what we said earlier -- clear the structure as you go and head westward after an area is cleared. Be extremely careful not to fall into unfilled holes in the structure that will lead to your demise (or, at the very least, a pretty bad injury). Those pitfalls are at times hard to spot, so keep a keen eye out.\n\nWhen you get to the western end of the series of structures, you're in good shape. A helicopter will show up, depositing more foes to help, and worst yet, giving union leaders a chance to escape. Therefore, when the helicopter shows up, rush the location of the helicopter, blazing through enemies in between you and the chopper. This will halt any escape plan and stymie the advance of any reinforcements. Thereafter, climb down a nearby ladder to the ground and clear the westernmost structure of the last union leader. And with that, this epic mission comes to an end, much to Playboy X's satisfaction.\n\n\n\n\n\n\n");
        leaf_9_61.setIdImage(R.drawable.imagewalkthrough61x1);
        node_9_61.setLeaf(leaf_9_61);

        // Index 61. The Elizabeta line covers 62 to 66. "The Snow Storm" is the longest split in
        // this method: four parts, 62 to 65, all with the same contractor line and in this order.
        // Image 62.
        Node node_9_62 = new Node();
        node_9_62.setName("62 - The Snow Storm");
        node_9_62.setDescription("Contractor - Elizabeta\n");
        node_9_62.setIdIcon(null);
        node_9_62.setHasLeaf(true);
        node_9_62.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_62);
        Leaf leaf_9_62 = new Leaf();
        leaf_9_62.setName("62 - The Snow Storm");
        leaf_9_62.setDescription("Head over to Elizabeta's after getting a phone call from her following the completion of prior missions. She'll tell you to get over to her location in Bohan quickly, because Little Jacob is there, and frankly she has no idea what the hell he's saying. Once you arrive at her apartment off of San Quentin Avenue on the west side of Bohan, the cutscene that ensues will be short and sweet. Little Jacob and Elizabeta have words because Elizabeta's cocaine has been ripped off from someone Little Jacob introduced her to. The short cutscene ends when Niko agrees to right the problem.\n\nThe game will instruct you to head to the \"old hospital\" to retrieve the coke. The hospital in question is located on Colony Island, which is the southernmost of the two islands in between Dukes/Broker and Algonquin. However, accessing President Avenue, which is the only road on the island, requires that you drive to Algonquin and access the island from there via a small bridge called Leaper's Bridge. Follow your GPS to this location (it will be a fairly long drive from Bohan), making sure you're fully healed as you arrive. You're in for a pretty big gunfight here as you travel through the old abandoned facility, so having some weaponry (if you don't already) will be a huge help, as well.\n\n\n\n\n\n\n");
        leaf_9_62.setIdImage(R.drawable.imagewalkthrough62x1);
        node_9_62.setLeaf(leaf_9_62);

        // Index 62. This is the second of the four "The Snow Storm" parts. Image 63.
        Node node_9_63 = new Node();
        node_9_63.setName("63 - The Snow Storm (cont.)");
        node_9_63.setDescription("Contractor - Elizabeta\n");
        node_9_63.setIdIcon(null);
        node_9_63.setHasLeaf(true);
        node_9_63.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_63);
        Leaf leaf_9_63 = new Leaf();
        leaf_9_63.setName("63 - The Snow Storm (cont.)");
        leaf_9_63.setDescription("The first thing you have to do is breach the old hospital itself. There are two thugs outside, and they won't see you until you get really close to them or begin shooting. An option here is to take them both out with the sniper rifle, but that's not necessary. Once you've eliminated them, the guys inside the building will be alerted to your presence, however. Approach the building via the hole in the fence (there's barbed wire on the fence making climbing it an impossibility), and use the open windows to take out the rest of the foes in the initial room. There should only be three -- two of them hold heightened positions on the left side, so be especially mindful of them.\n\nClearing out this place is surprisingly easy (but don't worry, there's more to be done). The cover system works well, if you care to employ it, especially down the long corridor leading to the far end of the structure. We found that a great technique here to employ is to chuck grenades down the hallway. Do so at different angles so that you clear the entire hallway with a few deadly explosions. If you don't have grenades from previous missions, then you won't be able to do this, however. Then, walk around and clear the rest of the enemies, keeping an eye on the red dots on your HUD that represent any survivors. Be sure to grab their weapons and money when they're dead, and then seek out the bag of cocaine represented by a turquoise dot on the HUD when everyone is eliminated.\n\n\n\n\n\n\n");
        leaf_9_63.setIdImage(R.drawable.imagewalkthrough63x1);
        node_9_63.setLeaf(leaf_9_63);

        // Index 63. This is the third of the four "The Snow Storm" parts. Image 64.
        Node node_9_64 = new Node();
        node_9_64.setName("64 - The Snow Storm (cont.)");
        node_9_64.setDescription("Contractor - Elizabeta\n");
        node_9_64.setIdIcon(null);
        node_9_64.setHasLeaf(true);
        node_9_64.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_64);
        Leaf leaf_9_64 = new Leaf();
        leaf_9_64.setName("64 - The Snow Storm (cont.)");
        leaf_9_64.setDescription("But if you thought this was going to be a matter of simply grabbing the coke and running, well, you were wrong. The cops show up on the scene as you grab the bag of coke, and now you have to shoot your way out of here. This is actually more difficult than getting in, but thankfully there's both armor and health at the back end of the facility you can grab before charging back the way you came. Just like before, grenades work especially well here. Just be sure to take cover as you chuck them. The HUD is also massively confusing here, and won't accurately identify cop locations, so take it slow and clear one room at a time. This will help you avoid any flanking by the cops.\n\nThe room we first breached on the way in is going to be a cop stronghold, so take it slow in there, prime your entry with some grenades, and enter with guns blazing. Cops of various \"strengths\" will likely be on-scene, so you'll want to concentrate on the better-armed SWAT units before turning your attention on pistol-toting officers. Once you head outside, run leftward and back to the parking lot with cops crawling all over it. Don't get into too serious a gun battle here, because you're going to find yourself overwhelmed. Instead, when you see an opening, break for the parking lot and steal a cop car. Then, get the hell out of here.\n\n\n\n\n\n\n");
        leaf_9_64.setIdImage(R.drawable.imagewalkthrough64x1);
        node_9_64.setLeaf(leaf_9_64);

        // Index 64. This is the fourth and last "The Snow Storm" part. Image 65.
        Node node_9_65 = new Node();
        node_9_65.setName("65 - The Snow Storm (cont.)");
        node_9_65.setDescription("Contractor - Elizabeta\n");
        node_9_65.setIdIcon(null);
        node_9_65.setHasLeaf(true);
        node_9_65.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_65);
        Leaf leaf_9_65 = new Leaf();
        leaf_9_65.setName("65 - The Snow Storm (cont.)");
        leaf_9_65.setDescription("Now, you're going to have at least a three-star rating heading out of here, and you have two priorities. The first is to lose the cop car, and the second is to get out of dodge as quickly as you possibly can. Losing the cops with three stars is a bit of a challenge, but it can be done. You'll probably want to start jumping from borough to borough for starters, but bear in mind that only after you lose your wanted level will the quest continue.\n\nOnce you've lost the cops, Little Jacob will summon you via cell phone to his location in an alleyway between Attica Avenue and Guantanamo Avenue in Bohan. Once you arrive, the story promptly gets turned on its head. Little Jacob and Niko will only talk briefly before who, of all people, but Michelle shows up on the scene. It appears Michelle is working for a government agency and has set you up. But she's letting Niko and Little Jacob go, on the contingency that they help her out when she needs help. And just like that, the mission ends, and you're left wondering why you wasted so much money on this girl!\n\n\n\n\n\n\n");
        leaf_9_65.setIdImage(R.drawable.imagewalkthrough65x1);
        node_9_65.setLeaf(leaf_9_65);

        // Index 65. This is a single-part Elizabeta mission. Image 66.
        Node node_9_66 = new Node();
        node_9_66.setName("66 - Have a Heart");
        node_9_66.setDescription("Contractor - Elizabeta\n");
        node_9_66.setIdIcon(null);
        node_9_66.setHasLeaf(true);
        node_9_66.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_66);
        Leaf leaf_9_66 = new Leaf();
        leaf_9_66.setName("66 - Have a Heart");
        leaf_9_66.setDescription("Things are getting really hairy for Niko and his associates. A lot of people are apparently turning, and when you go visit Elizabeta at her place in Bohan, she'll be on edge. Doing lines of coke and protecting herself with a pistol, Elizabeta feels that she is mere moments away from prison, and perhaps she's right. As she's lamenting things with Niko, however, Manny and his cameraman friend knock on the door. Then, they start recording as Manny scolds Elizabeta for selling drugs. And just like that, Elizabeta wields her pistol and shoots them both in the head. Now, it's time to get rid of the bodies.\n\nElizabeta lets you know that she knows a doctor over in Dukes that can help out. The two drag the bodies to the car, and then you gain control. Walk over to the car and head on in, and then begin your drive from Bohan to Dukes. Your destination is an alleyway off of Yorktown Avenue. This drive is easy enough, as it will take you over the East Borough Bridge on a route you've driven many times before. There is an important catch, though, and that is to be extremely careful as you drive. The trunk is full of bodies, and if you hit anything, the trunk will open up. Make sure this doesn't happen in front of any cops, and if it happens at any other time, get out of your car and close the trunk before proceeding.\n\nWhen you finally reach Dukes, you're nearly to your destination. Remember that we're looking for an alleyway that's nudged between Yorktown Avenue and the ever-busy Dukes Boulevard. Once you arrive, drive the car over the arrow, and Elizabeta's shady doctor friend will show up on the scene. After examining the bodies, he'll agree to take them (so he can sell their organs and other body parts on the black market), and then he'll take off with the car. And just like that, this brief, surprisingly easy mission comes to an end.\n\n\n\n\n\n\n");
        leaf_9_66.setIdImage(R.drawable.imagewalkthrough66x1);
        node_9_66.setLeaf(leaf_9_66);

        // Index 66. The Playboy X line is used for "Photo Shoot" and its continuation at 68. Image
        // 67.
        Node node_9_67 = new Node();
        node_9_67.setName("67 - Photo Shoot");
        node_9_67.setDescription("Contractor - Playboy X\n");
        node_9_67.setIdIcon(null);
        node_9_67.setHasLeaf(true);
        node_9_67.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_67);
        Leaf leaf_9_67 = new Leaf();
        leaf_9_67.setName("67 - Photo Shoot");
        leaf_9_67.setDescription("Head over to Playboy X's loft at the north end of Algonquin. When you arrive, you'll find him playing pool by himself. But he has some issues he needs Niko to take care of, as well. Even though Playboy X considers himself as hard as it gets, not everyone feels that way. In fact, some people have been pretty vocal about calling him out, calling him a rat and things of this nature. Naturally, Playboy X wants something to be done about this, and contracts you to go take care of problems for him. However, when he explains who he wants you to take care of, he confuses the issue more than is necessary. So, he hands over a camera that you will use to take a picture of the target before doing anything to verify it's him.\n\nWhen you find yourself back outside, boost a car and take the brief drive to your destination on Exeter Avenue. In fact, the location is so close, you don't even really have to drive there -- you could just as easily walk. Either way, when you arrive to the predetermined location, the game will show you a trio of guys hanging out on the basketball court, just as X described. The game will then instruct you to take a picture.\n\n\n\n\n\n\n");
        leaf_9_67.setIdImage(R.drawable.imagewalkthrough67x1);
        node_9_67.setLeaf(leaf_9_67);

        // Index 67. This continues "Photo Shoot". Image 68.
        Node node_9_68 = new Node();
        node_9_68.setName("68 - Photo Shoot (cont.)");
        node_9_68.setDescription("Contractor - Playboy X\n");
        node_9_68.setIdIcon(null);
        node_9_68.setHasLeaf(true);
        node_9_68.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_68);
        Leaf leaf_9_68 = new Leaf();
        leaf_9_68.setName("68 - Photo Shoot (cont.)");
        leaf_9_68.setDescription("Taking a picture can be a challenge, because you can't get too close to these guys or be overt in your actions. The best technique to employ here is to walk up to the entrance of the basketball court on Exeter Avenue. Stay in the entrance and covertly direct your camera phone at the men at the center of the basketball. Take a picture and send it posthaste to Playboy X, and he'll verify who the target is.\n\nPlayboy X will let you know that the target is the guy dressed in yellow, \"like a canary\". Now, there are several ways you can ultimately undertake this mission, but we recommend doing the following. You should have a sniper rifle from previous missions. Run across Exeter Avenue, crouch down, and aim through the chain link fence separating the sidewalk from the basketball court. Then, aim at the target's head and do him in. For good measure, you should then switch to an easier-to-use weapon and do in his cohorts. Following these three murders, Niko will call Playboy X and let him know the deed is done.\n\n\n\n\n\n\n");
        leaf_9_68.setIdImage(R.drawable.imagewalkthrough68x1);
        node_9_68.setLeaf(leaf_9_68);

        // Index 68. This is the last child added in this method, so node_9 holds 69 children after
        // its add. The Dwayne contractor line appears only here among these entries. Image 69.
        Node node_9_69 = new Node();
        node_9_69.setName("69 - Ruff Rider");
        node_9_69.setDescription("Contractor - Dwayne\n");
        node_9_69.setIdIcon(null);
        node_9_69.setHasLeaf(true);
        node_9_69.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_69);
        Leaf leaf_9_69 = new Leaf();
        leaf_9_69.setName("69 - Ruff Rider");
        leaf_9_69.setDescription("Your first mission for Dwayne involves his girlfriend and her new man, a guy who apparently ratted out Dwayne and was one of the reasons he went to prison in the first place. He's really melancholy, talking about how he's tainted and no one will roll with him anymore. Niko is a nice guy, though (right?) and wants to help him out, so he agrees to go speak with them and get Dwayne's money back that he was sending her while in the joint.\n\nFrom Dwayne's apartment on Vespucci Circus, you have to head to the far southern end of Algonquin, on the corner of Columbus Avenue and Emerald Street. It's a bit of a drive, since Algonquin is such a long borough (though not very wide). So, take in all of the sights of the elite, beautiful Algonquin as you head to Chinatown. Once you arrive at your destination, ditch your boosted car and prepare for the next leg of your mission.\n\nAs you approach the arcade, you'll run into Dwayne's ex-girlfriend and her new man. The guy immediately busts out an uzi and runs off to his motorcycle, leaving you to deal with the girl at first. Here, you can make a choice. You can either kill her (which is extremely tempting, naturally), or you can run off, letting her live as you go after the guy instead. Either way, you're going to have to do the latter, but initially, make a decision about whether to kill her or not. A word to the wise -- this girl will have some optional side quests for you later if you let her live, and Dwayne won't be all that sorry to let her live anyway. Try to resist the urge to do her in, if you can.\n\n\n\n\n\n\n");
        leaf_9_69.setIdImage(R.drawable.imagewalkthrough69x1);
        node_9_69.setLeaf(leaf_9_69);

        // The remaining missions of this group are added by the follow-up initializers.
        initNode9_1(node_9);
        // This runs after initNode9_1 with the same node_9, so it sees whatever that call left in
        // the tree.
        initNode9_2(node_9);
    }


    /*
    Builds the nodes and leaves for missions 70 to 121 and attaches them to the given parent node.
     */
    private static void initNode9_1(Node node_9) {
        // Entries are appended in the order written, so the parent lists them from 70 to 121 in
        // source order. Each local name's suffix maps to the mission number by a fixed offset:
        // node_9_k holds mission 69 + k, so node_9_1 is 70 and node_9_52 is 121. node_9 must be
        // non-null and its getNodes() must return a non-null list, or the first add throws a
        // NullPointerException. Nothing checks for existing children, so calling this twice
        // appends a second run of 52 entries after the first.
        Node node_9_1 =  new Node();
        node_9_1.setName("70 - Ruff Rider (cont.)");
        // Every node built here stores its contractor this way, trailing newline included. Entries
        // for one contractor repeat the identical string.
        node_9_1.setDescription("Contractor - Dwayne\n");
        // Passing null compiles, so the icon id is a reference type. None of the entries built in
        // this method has an icon, and getIdIcon() returns null for all of them.
        node_9_1.setIdIcon(null);
        // The flag goes up before any leaf is set. It matches the node's real state only once
        // setLeaf has run at the end of this block, so the tree should not be read mid-build.
        node_9_1.setHasLeaf(true);
        // Each entry gets its own new, empty list instead of null, so iterating its children
        // yields nothing instead of throwing. No two nodes here share a list.
        node_9_1.setNodes(new ArrayList<Node>());
        // The node joins the parent before its leaf is attached. The setLeaf call further down
        // still reaches it only because it changes this same Node object, so the parent must hold
        // this instance and not a copy.
        node_9.getNodes().add(node_9_1);

        Leaf leaf_9_1 = new Leaf();
        // The leaf name repeats the node name character for character. The two literals must be
        // edited together, since nothing links them.
        leaf_9_1.setName("70 - Ruff Rider (cont.)");
        // A chain of string literals joined with + is a constant expression, so the compiler folds
        // it into one string. A class file caps a single string constant at 65535 bytes in
        // modified UTF-8, so a leaf text that grows past that stops compiling. The "\n" + "\n"
        // between paragraphs leaves one blank line. The tail puts 8 line breaks after the last
        // sentence: 1 ending the paragraph, 1 separator and 6 in the final literal. Every leaf in
        // this method uses the same tail.
        leaf_9_1.setDescription("There's a motorcycle parked nearby that you can jump on. You could use a car here, but Dwayne's friend moves fast, and you're gonna need to be able to bob in and out of traffic in a way that only a motorcycle can do. Follow the red dot representing your target on the HUD, and when you can, begin taking shots at him, preferably with your Uzi, but a pistol works too. When you finally manage to hit him, he'll fall off his bike, but he's strapping, so be prepared for a gun fight. Making matters worse, he seems to have quite a bit of health. Either way, do him in, then grab the money he drops.\n" +
                "\n" +
                "This high-speed chase and the violence that followed will have certainly drawn the attention of the cops in the area. So, you're gonna have to lose them before you get any more instructions on what to do next. Try to retain your motorcycle, if you can, and utilize one of Algonquin's many straight roads to lose the cops in a heartbeat. Once you do, you'll then receive a message to meet Dwayne at Cluckin' Bell on Burlesque. Head over there and speak with Dwayne once inside. You'll hand over the money, let him know that you either let his ex live or killed her, and then you'll be on your way, leaving the depressed Dwayne behind... for now.\n" +
                "\n\n\n\n\n\n");
        // The drawable name carries the same number as the title, 70 here, then x1. R.drawable ids
        // are generated from the resource files, so a misspelled or deleted image fails the build
        // instead of failing at runtime.
        leaf_9_1.setIdImage(R.drawable.imagewalkthrough70x1);
        // From here on, hasLeaf and the attached leaf agree for mission 70, the first number this
        // method adds.
        node_9_1.setLeaf(leaf_9_1);

        // node_9_2 is mission 71 (69 + 2), so its title, its leaf title and imagewalkthrough71x1
        // must all read 71. It opens a two-entry run, 71 and 72, under one mission title.
        Node node_9_2 =  new Node();
        node_9_2.setName("71 - Undress to Kill");
        node_9_2.setDescription("Contractor - Dwayne\n");
        node_9_2.setIdIcon(null);
        node_9_2.setHasLeaf(true);
        node_9_2.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_2);

        Leaf leaf_9_2 = new Leaf();
        leaf_9_2.setName("71 - Undress to Kill");
        leaf_9_2.setDescription("Dwayne is still feeling miserable, and when Niko goes to visit him, it seems like his earlier suggestion of suicide might soon come to fruition. But Niko tries to snap him out of it. When Dwayne lets Niko know that there's a strip club in Bohan that he used to run, Niko wants to know more. Dwayne tells him that soon after he went to prison, gangsters went in there and called the place their own. To snap Dwayne out of his miserable spell he's in, he promises to get it back for him. And just like that, you're off.\n" +
                "\n" +
                "The strip club in question, located in Bohan, can be found on Coxsack Avenue on the east side of the borough. Drive over there from the north end of Algonquin via the Northwood Heights Bridge, and then take Grand Boulevard and subsequent streets (as given by the GPS) to your destination. Once you arrive, you can head on inside, but remember, you don't want to give yourself away here. Make sure to go in unarmed, and stay that way until we say otherwise!\n" +
                "\n" +
                "The idea here is to do some subtle investigations to find the club's three managers, who are all located in different areas of the club. So, as soon as you enter the club proper, walk towards the two guys talking to each other near the stairs, and the first manager's location will be revealed. He's in a small room near the entrance. Go in and wield a bat, not a firearm. Then, bash him over the head to silently kill him. You could kill him with a firearm, sure, but that's just going to make your life that much more annoying later. Remember to unequip your bat before heading back into the club. You don't want to draw attention to yourself here.\n" +
                "\n\n\n\n\n\n");
        leaf_9_2.setIdImage(R.drawable.imagewalkthrough71x1);
        node_9_2.setLeaf(leaf_9_2);

        // Mission 72 (69 + 3) is the second half of the 71–72 pair. "(cont.)" is part of the
        // literal, so both the node and leaf names must keep it.
        Node node_9_3 =  new Node();
        node_9_3.setName("72 - Undress to Kill (cont.)");
        node_9_3.setDescription("Contractor - Dwayne\n");
        node_9_3.setIdIcon(null);
        node_9_3.setHasLeaf(true);
        node_9_3.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_3);

        Leaf leaf_9_3 = new Leaf();
        leaf_9_3.setName("72 - Undress to Kill (cont.)");
        leaf_9_3.setDescription("The other two owners of the game are located in private rooms at the back end of the club. When you approach one of the rooms, a bodyguard will let you know you can't pass. It's at this time that you should quickly toggle to a shotgun, do him in, and do the targeted associate in as well as he dashes out of the room. This will leave one last enemy for you to track down, but regrettably, he's probably going to make his way out of the club before you catch him. What does this mean? It means that you'll have to run through a very hostile club back to the entrance (shoot who you can when you can, but keep running). Run out into the parking lot and boost a car.\n" +
                "\n" +
                "Naturally, the quicker you are here, the better off you'll be. Boost a fast car, if possible, and begin following the getaway truck with the last surviving club owner in it. He'll be represented as a red dot on your HUD. Stay close to him and attempt to veer him off the road. Because he's driving a pickup truck, however, he'll be able to take substantial damage. Your best bet here is to begin shooting at his truck whenever you get the chance. If you do this, one of two things will happen, both of which benefiting you. The first is that, with enough bullets careening off of his car, it will light on fire, forcing him to run out where he's a sitting duck. The second more likely outcome is that a stray bullet will strike him, killing him while he's still piloting the vehicle. Either way, when he's dead, the mission ends in success. But there's an interesting twist to be had, since Playboy X happens to have a financial stake in the club's prior ownership.\n" +
                "\n\n\n\n\n\n");
        leaf_9_3.setIdImage(R.drawable.imagewalkthrough72x1);
        node_9_3.setLeaf(leaf_9_3);

        // Mission 73 (69 + 4) switches the description to "Contractor - Dimitri\n", which 74 and
        // 75 repeat. Titles 73 to 75 form one three-part run.
        Node node_9_4 =  new Node();
        node_9_4.setName("73 - Hostile Negotiation");
        node_9_4.setDescription("Contractor - Dimitri\n");
        node_9_4.setIdIcon(null);
        node_9_4.setHasLeaf(true);
        node_9_4.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_4);

        Leaf leaf_9_4 = new Leaf();
        leaf_9_4.setName("73 - Hostile Negotiation");
        leaf_9_4.setDescription("At some point you will have received a call from Mallorie letting you know that Roman never came home from partying one night. It seems suspicious, but knowing how Roman can be, Niko will let her know that he's probably just partying or passed out somewhere or something. But eventually, you'll receive another, much more frantic phone call from her. It appears he's been kidnapped by the Russians. When you subsequently receive a text message from Dimitri with a picture showing Roman at gunpoint, you know for sure he's been kidnapped. You can find him in the borough of Bohan at the far southern end, in an abandoned warehouse off of Lompoc Avenue. Get there posthaste.\n" +
                "\n" +
                "Upon arrival, you'll find the warehouse and its surrounding area in shambles. Naturally, you can't just drive up into the place, so ditch your car and walk up towards the goal shown on your HUD. Be absolutely positive to grab the machinegun sitting outside the door before hitting the arrow target -- you'll need it. When you finally do hit the arrow, you'll see a cutscene showing the position of many of the enemies within the building, as well as where Roman is being held on the very top floor. This mission is going to be a challenge. Do you have what it takes?\n" +
                "\n" +
                "Select your first target from behind the wall and begin firing. As soon as you begin firing, of course, the dozens of foes in the building will be alerted to your presence, so expect to be fired upon from all angles. It's integral on the first floor that you clear all enemies on the main floor from behind the wall, since it's virtually impenetrable to enemy bullets. There are some explosive barrels in the area you can also use. When things seem to calm down in the middle of the first floor, you can then work your way into the center of the room to draw more fire from enemies on catwalks above. Once you've identified their location, you can seek cover behind a wall or pillar and aim your sights on them. When you stop taking fire from any location, you know it's safe to ascend the metal staircase to the second floor.\n" +
                "\n\n\n\n\n\n");
        leaf_9_4.setIdImage(R.drawable.imagewalkthrough73x1);
        node_9_4.setLeaf(leaf_9_4);

        // Mission 74 (69 + 5) is the middle of the 73–75 run and uses drawable 74x1.
        Node node_9_5 =  new Node();
        node_9_5.setName("74 - Hostile Negotiation (cont.)");
        node_9_5.setDescription("Contractor - Dimitri\n");
        node_9_5.setIdIcon(null);
        node_9_5.setHasLeaf(true);
        node_9_5.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_5);

        Leaf leaf_9_5 = new Leaf();
        leaf_9_5.setName("74 - Hostile Negotiation (cont.)");
        leaf_9_5.setDescription("The second floor is no friendlier than the first floor, and making matters worse, there's no center to the floor, so enemies are hiding along well-covered areas on the perimeter. Hopefully you were able to thin the enemy ranks here from the floor below, but chances are you're still going to be dealing with a substantial enemy force. It's vital that you grab any dropped weapons from dead foes to constantly replenish your ammunition, because you're going to be going through a lot of ammo here. Otherwise, you'll want to clear the second floor in much the same way as you cleared the first. When the coast is clear, it's time to head up to the third floor.\n" +
                "\n" +
                "By now, Niko's already explosive anger in this situation has reached its crescendo. Screaming and promising revenge, you're nearing the location of where Roman is being held. In fact, you may even start hearing screams from him. Keep a keen eye on the catwalks around you, especially on a huge metallic beam where three enemies will covertly fire upon you from. Then, work your way towards the office where Roman is being held when the coast is clear. It's time to save Niko's cousin from the ultimate danger.\n" +
                "\n\n\n\n\n\n");
        leaf_9_5.setIdImage(R.drawable.imagewalkthrough74x1);
        node_9_5.setLeaf(leaf_9_5);

        // Mission 75 (69 + 6) closes the 73–75 run and the three Dimitri entries.
        Node node_9_6 =  new Node();
        node_9_6.setName("75 - Hostile Negotiation (cont.)");
        node_9_6.setDescription("Contractor - Dimitri\n");
        node_9_6.setIdIcon(null);
        node_9_6.setHasLeaf(true);
        node_9_6.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_6);

        Leaf leaf_9_6 = new Leaf();
        leaf_9_6.setName("75 - Hostile Negotiation (cont.)");
        leaf_9_6.setDescription("Niko finds himself in a bind here, with a Russian thug holding an Uzi to Roman's temple. The game will instruct you to free aim, so follow the on-screen instructions. Then, use free aim to carefully aim at the perpetrator's head, while avoiding Roman at all costs. If timed correctly, the shot will kill the captor, allowing Roman to fall to the floor, exhausted and scared. Niko runs up to him and the cousins embrace, but there's no time to lose. It's time to run down a back exit, down to ground level, where a truck is waiting. Roman will get in the passenger side, and Niko will pilot the vehicle.\n" +
                "\n" +
                "You'll hear the cops talking about a shooting at the warehouse, but as long as you get out of the warehouse in time, there should be no police involvement in your journey back to the safe house. However, this safe house won't be very safe for long, and Roman tells Niko that he'll arrange for a new safe house in Algonquin, Liberty City's Manhattan. This was certainly a bonding experience for Niko and Roman, but Roman lets him know his displeasure in the situation. It appears they're both at fault, though, and decide to let bygones ultimately be bygones.\n" +
                "\n\n\n\n\n\n");
        leaf_9_6.setIdImage(R.drawable.imagewalkthrough75x1);
        node_9_6.setLeaf(leaf_9_6);

        // Mission 76 (69 + 7) starts the "Contractor - Francis\n" block, which runs nine entries
        // from 76 to 84.
        Node node_9_7 =  new Node();
        node_9_7.setName("76 - Call and Collect");
        node_9_7.setDescription("Contractor - Francis\n");
        node_9_7.setIdIcon(null);
        node_9_7.setHasLeaf(true);
        node_9_7.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_7);

        Leaf leaf_9_7 = new Leaf();
        leaf_9_7.setName("76 - Call and Collect");
        // Each \" in this text is an ordinary double quote. Leaving one unescaped would end the
        // literal early and break compilation.
        leaf_9_7.setDescription("At some point in the game, you'll receive a mysterious text message from an unknown person telling you to come meet him or her down on the docks at the southernmost tip of Algonquin. Thereafter, this location will appear as a question mark on the map. You can go there at your leisure (strangely, our GPS gave us dead end directions to the locale on multiple occasions, so you may be better off simply getting there on your own, employing the old-fashioned \"towards the icon\" GTA3/VC/SA method). You'll find the character who seeks out your skills waiting on a restaurant-side pier, admiring the view.\n" +
                "\n" +
                "Remember a character named Patrick, from earlier? Well he was a McReary, and so too is this guy you're looking for, a high ranking police officer named Francis. Francis claims to know everything Niko has done, and he isn't lying. When he rattles off a few crimes he knows Niko committed, Niko begins to listen, only realizing that Francis would like to build somewhat of a symbiotic relationship between the two of them. As Francis tells Niko, as long as Niko looks out for Francis, Francis won't look out for Niko. Get it?\n" +
                "\n" +
                "And just like that, Call and Collect, your first mission from Francis begins. Francis dispatches you towards an area at the north end of Algonquin, right alongside the East Borough Bridge. More specifically, you're seeking out a pier off of Union Drive East, so get driving! When you arrive nearby, ditch your stolen vehicle and go to the arrow designated by the yellow dot on your HUD. You'll get a great view of the surrounding area and get some further instruction on what to do from here.\n" +
                "\n\n\n\n\n\n");
        leaf_9_7.setIdImage(R.drawable.imagewalkthrough76x1);
        node_9_7.setLeaf(leaf_9_7);

        // Mission 77 (69 + 8) is the second half of the 76–77 pair.
        Node node_9_8 =  new Node();
        node_9_8.setName("77 - Call and Collect (cont.)");
        node_9_8.setDescription("Contractor - Francis\n");
        node_9_8.setIdIcon(null);
        node_9_8.setHasLeaf(true);
        node_9_8.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_8);

        Leaf leaf_9_8 = new Leaf();
        leaf_9_8.setName("77 - Call and Collect (cont.)");
        leaf_9_8.setDescription("Francis will call you up and tell you that he's going to text you a number, the number of the guy that's meeting him there to exchange incriminating pictures of Francis for money. You will then be able to call the number so that the guy gives away his location. So, after receiving the text message, give the blackmailer a call. Then, begin walking down the stairs towards the water and keep an eye (and ear) out for a guy with a cell phone. He'll be on a bench to the left of the stairs. When you get close to him, you'll hear him talking on the phone and in real time, and that's when he'll take off running. When he does, he's an easy target for a firearm of your choice. Be sure that once he's slain, you grab the memory stick holding the pictures before leaving the scene.\n" +
                "\n" +
                "Your flagrant use of firearms will no doubt catch the attention of the cops in the area, so once the blackmailer is dead and the pictures are acquired, you should take off running back towards the street. If you made enough of a fuss, police cars will already be waiting for you (and if not, you're lucky and can simply steal another car and lose your wanted level). If there are cops, however, you're going to find yourself in a sticky situation. Kill who you can and steal one of their cars. Then, begin the endless drive around the city to lose your inflated wanted level.\n" +
                "\n" +
                "It's only at the time that you lose your wanted level will Niko and Francis make contact with one another. Francis will ask that you meet him up at an area off of Walnut Way, on the northwest portion of Algonquin. After you lose your wanted level, this will be a pretty leisurely drive, so head over there, get out of your car, and go to Francis's location on the HUD to make the exchange. Thereafter, the mission will come to an end.\n" +
                "\n\n\n\n\n\n");
        leaf_9_8.setIdImage(R.drawable.imagewalkthrough77x1);
        node_9_8.setLeaf(leaf_9_8);

        // Mission 78 (69 + 9). The three dots belong to the title and must appear in the leaf name
        // as well; 79 and 80 reuse the title with "(cont.)" after the dots.
        Node node_9_9 =  new Node();
        node_9_9.setName("78 - Final Interview...");
        node_9_9.setDescription("Contractor - Francis\n");
        node_9_9.setIdIcon(null);
        node_9_9.setHasLeaf(true);
        node_9_9.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_9);

        Leaf leaf_9_9 = new Leaf();
        leaf_9_9.setName("78 - Final Interview...");
        leaf_9_9.setDescription("Head over to the police station on Kunzite Street on the west side of Algonquin. Then, get out of your car and head on inside. A cutscene will ensue with Niko and Francis McReary. After acting suspiciously in the lobby by calling Niko by a different name, he whisks Niko up to his office, where the two really get down to the nitty-gritty. As he puts a few glasses of liquor back, Francis tells you of a lawyer that has something on him. The lawyer intends on bringing McReary down to enhance his political career. So, McReary intends on bringing him down first. This won't be an easy mission, though, since you'll need to buy a suit and score an interview with the lawyer in order to get to him without his protection.\n" +
                "\n" +
                "Since Francis promises to e-mail Niko the details of the mission, once outside you'll be ordered to the nearest internet caf\ufffd, so you can check your inbox. The nearest caf\ufffd is located due north of the police station, on Frankfort Avenue. Once you arrive, head on inside, logon to a computer of your choice, and check your e-mail. There should be an e-mail waiting for you from Francis, and it will give you a hyperlink to the website of the law firm Goldberg, Ligner & Shyster. Once there, hit the Careers link, then Submit Your Resume. Confirm that you want to submit it, and then log off and head back outside. You'll notice that the lawyers' phone number has been added to your cell phone automatically.\n" +
                "\n\n\n\n\n\n");
        leaf_9_9.setIdImage(R.drawable.imagewalkthrough78x1);
        node_9_9.setLeaf(leaf_9_9);

        // Mission 79 (69 + 10) is the first entry with a two-digit suffix, where the 69 + k offset
        // is easiest to misread.
        Node node_9_10 =  new Node();
        node_9_10.setName("79 - Final Interview... (cont.)");
        node_9_10.setDescription("Contractor - Francis\n");
        node_9_10.setIdIcon(null);
        node_9_10.setHasLeaf(true);
        node_9_10.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_10);

        Leaf leaf_9_10 = new Leaf();
        leaf_9_10.setName("79 - Final Interview... (cont.)");
        // The escaped quotes around interview and power move further down this text are plain
        // characters in the stored string.
        leaf_9_10.setDescription("Now, there are a few things to do in preparation for the second leg of this mission, which is an entirely different leg of this epic mission. Since you have to wait for a call from the lawyer's office, you should take the time to bring one of your friends out to waste some time. We went out to a strip club with Brucie, for instance. It shouldn't take too long to get that call, however, but the appointment will always be the following day, so don't sweat it. Also, you'll need some nice clothes, so hit up one of the upscale establishments in Algonquin if you haven't done so already, and buy yourself some nice clothes. If you don't have any when you go to the meeting, you are going to run into some issues. So, a suit and nice shoes must be purchased.\n" +
                "\n" +
                "Once you are properly dressed, in a suit and tie and nice shoes (head over to the high-end clothing store near the lawyer's office if you need to make any last minute alterations), head to the lawyer's office on or around the time instructed in your game. The office, as the GPS will inform you (if you're going there near enough to the time of your appointment) is on Bismarck Avenue. Head over there and go to the intercom outside of the office. You will be buzzed in by the receptionist (granted you're dressed properly and arrived on time). You can then go visit her, and she'll escort you to the lawyer's office for your \"interview\".\n" +
                "\n" +
                "The lawyer will begin the interview, and eventually a prompt will show up on-screen instructing you to get up. Do so, and the lawyer will think you're making a \"power move\"... he really has no idea just how powerful of a move it's going to be. Draw your weapon and point it at him (but don't shoot him). Niko will ask him where Francis's files are. Grab them off of the desk, and then do the lawyer in for good measure. Once that happens, the receptionist will burst in, then run away, and before you know it you're being assailed by the law firm's private security firm.\n" +
                "\n\n\n\n\n\n");
        leaf_9_10.setIdImage(R.drawable.imagewalkthrough79x1);
        node_9_10.setLeaf(leaf_9_10);

        // Mission 80 (69 + 11) ends the three-part 78–80 run.
        Node node_9_11 =  new Node();
        node_9_11.setName("80 - Final Interview... (cont.)");
        node_9_11.setDescription("Contractor - Francis\n");
        node_9_11.setIdIcon(null);
        node_9_11.setHasLeaf(true);
        node_9_11.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_11);

        Leaf leaf_9_11 = new Leaf();
        leaf_9_11.setName("80 - Final Interview... (cont.)");
        leaf_9_11.setDescription("Now, it's time to get out of dodge. You're on the building's third floor, so you'll have to work your way down a couple of staircases to ground level. En route, you'll find quite a few security guards armed with pistols who should be nothing but fodder for your arsenal of weapons. Some better-armed police officers might also make their way into the building, but that won't happen until you reach the ground floor. Once you do, kill any remaining individuals and then dash outside, stealing the first cop car (or other vehicle) that you see. Oh, and a word to the wise -- ignore the 18-wheeler waiting across the street. We got arrested when starting up the slow-moving vehicle.\n" +
                "\n" +
                "You've likely managed to acquire at least a two star wanted level, if not three stars, so the next order of business is to drive around like a madman until you lose the cops. Then, you can head to your meeting point with Francis in an alleyway off of Kunzite Street. The GPS will take you there as soon as you've lost your wanted rating and manage to keep it off. You'll meet up with Francis and hand over the documents. And he, in return, will be quite thankful for all of your hard work.\n" +
                "\n\n\n\n\n\n");
        leaf_9_11.setIdImage(R.drawable.imagewalkthrough80x1);
        node_9_11.setLeaf(leaf_9_11);

        // Mission 81 (69 + 12) opens the 81–82 pair. Its leaf text has four paragraphs, so three
        // "\n" + "\n" joins come before the shared tail.
        Node node_9_12 =  new Node();
        node_9_12.setName("81 - Holland Nights");
        node_9_12.setDescription("Contractor - Francis\n");
        node_9_12.setIdIcon(null);
        node_9_12.setHasLeaf(true);
        node_9_12.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_12);

        Leaf leaf_9_12 = new Leaf();
        leaf_9_12.setName("81 - Holland Nights");
        leaf_9_12.setDescription("Head over to Union Drive West, where you can find Francis hanging out in his office at the police station. When you head on inside to speak with him, he'll have something for you to take care of. There's a guy who he considers a real bad guy running around willy-nilly in East Holland, at the north end of Algonquin. He wants you to go there and, frankly put, clean up his problem. Niko talks him up on the money earned for this mission, making it quite the worthwhile endeavor.\n" +
                "\n" +
                "Francis told you to head up to Vauxite Street, which is confusing considering the location on your HUD once you leave the police station is actually on Uranium Street, just north of Middle Park. Drive there from the police station, following the GPS on your HUD northward to your location. Then, get out of the car and head into the arrow waiting alongside the street to begin your mission.\n" +
                "\n" +
                "The idea here is to infiltrate the apartment building to find your target, who is represented by a red dot on the HUD. Take Francis's advice, though, and holster your weapon until you reach the second floor. This mission can play out in two different ways. If you're quick enough in getting to the roof, you can capture your subject on the roof. However, if you take too long in getting to where you need to go, your subject will attempt to escape. Be especially mindful of any on-screen prompts that appear, which will alert you as to your subject's status. And, of course, the red dot on the HUD will allow you to keep an eye on him, as well.\n" +
                "\n" +
                "Unfortunately, the entire population of the project seems to be strapped and ready to defend their friend, so as soon as you draw a weapon, you're in for a fight. They're carrying a mixture of semiautomatic weapons and pistols (be sure to grab both types of weapons as you down foes). Ultimately, you'll want to work your way up to the roof of the building via several staircases that you will find. Track the red dot on the HUD and follow in pursuit. It's that simple.\n" +
                "\n\n\n\n\n\n");
        leaf_9_12.setIdImage(R.drawable.imagewalkthrough81x1);
        node_9_12.setLeaf(leaf_9_12);

        // Mission 82 (69 + 13) ends the 81–82 pair.
        Node node_9_13 =  new Node();
        node_9_13.setName("82 - Holland Nights (cont.)");
        node_9_13.setDescription("Contractor - Francis\n");
        node_9_13.setIdIcon(null);
        node_9_13.setHasLeaf(true);
        node_9_13.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_13);

        Leaf leaf_9_13 = new Leaf();
        leaf_9_13.setName("82 - Holland Nights (cont.)");
        leaf_9_13.setDescription("Or is it? Keep an eye on your health and take it slowly (but not too slowly) to be sure that none of these enemies sneak up on you or flank you. When you reach the roof, you're near the thug's location, and when you climb stairs from the roof to an even higher portion of the roof, you're right on top of him. Remember that if he escapes, this will all play out differently, because you'll have to chase him and kill him. But here, you'll have some options.\n" +
                "\n" +
                "The guy surrenders to Niko and is hoping for a break, so his life is in your hands. We opted to kill him, but if you let him live he will have some optional non-percentage bearing missions for you later in the game. So, the choice is yours (keep in mind you won't have this choice if he makes a break for it -- you'll have to kill him). Either way, all of this shooting will have drawn police attention. It's time to escape the projects and make a run for it.\n" +
                "\n" +
                "The good news is you don't have to report back to Francis this time, so once you work your way out of a building and into a car, all you have to do is lose the police and you're home free. Getting out of the projects is more difficult than the vehicular escape, however, because not only will it be crawling with hoodlums you let go earlier, but it will also be crawling with cops. You'll be dealing with the ire of two types of enemies (who will, by the way, turn on each other as well). So, take it easy, kill who you come across, and once you emerge, jump in a car (a cop car, even) and make a run for it. Once you lose the cops, Niko will call Francis and let him know of the success. And just like that, the mission comes to its conclusion.\n" +
                "\n\n\n\n\n\n");
        leaf_9_13.setIdImage(R.drawable.imagewalkthrough82x1);
        node_9_13.setLeaf(leaf_9_13);

        // Mission 83 (69 + 14) opens the 83–84 pair.
        Node node_9_14 =  new Node();
        node_9_14.setName("83 - Lure");
        node_9_14.setDescription("Contractor - Francis\n");
        node_9_14.setIdIcon(null);
        node_9_14.setHasLeaf(true);
        node_9_14.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_14);

        Leaf leaf_9_14 = new Leaf();
        leaf_9_14.setName("83 - Lure");
        leaf_9_14.setDescription("Head down to the far southern tip of Algonquin, where you will find Francis hanging out at the fountain near Castle Tunnel. He's upset, because you only killed one guy instead of taking out the entire organization, even though he specifically asked you to kill only one guy. Regardless of how it makes no sense, he asks you to do one last favor, and even though he insults Niko endlessly in the conversation, Niko agrees to take him up on the offer. After all, money is money.\n" +
                "\n" +
                "Your first order of business is to retrieve a sniper rifle Francis left for you to use in a car. The car is located in between Albany Avenue and Union Drive East on the east side of Algonquin. Jump in any car and the GPS will take you there, so no worries about locating it. The car is parked in a small lot in between those two roads, so keep an eye on the HUD for the turquoise dot. The car will be marked with an arrow on as well, so you can see which car you have to boost.\n" +
                "\n" +
                "When you locate the vehicle, hotwire it and head to the next destination, which is at the far north end of Algonquin, on Denver Avenue. Again, the GPS will get you there easily enough. Once you arrive, drive into the arrow outside of the guy's building, and Niko will call Francis. Francis will tell you to head to the roof across the street in order to get a clear shot at the guy through his window. This is a good idea, obviously, so get out of the car and do just that.\n" +
                "\n\n\n\n\n\n");
        leaf_9_14.setIdImage(R.drawable.imagewalkthrough83x1);
        node_9_14.setLeaf(leaf_9_14);

        // Mission 84 (69 + 15) is the last Francis entry. 76 to 84 is 15 - 7 + 1 = 9 entries.
        Node node_9_15 =  new Node();
        node_9_15.setName("84 - Lure (cont.)");
        node_9_15.setDescription("Contractor - Francis\n");
        node_9_15.setIdIcon(null);
        node_9_15.setHasLeaf(true);
        node_9_15.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_15);

        Leaf leaf_9_15 = new Leaf();
        leaf_9_15.setName("84 - Lure (cont.)");
        leaf_9_15.setDescription("The building you have to infiltrate is across the street from where you parked your car, and is marked on the map by a yellow dot. Go into the apartment building, and begin climbing up to the very top floor. No one in the building will give you a hard time, even if you're wielding a weapon, so as long as you keep quiet and keep walking, getting to the roof should be a cinch. Once up there, head to the yellow dot on the HUD to begin the final part of this brief mission.\n" +
                "\n" +
                "A cutscene will show your target sitting on the couch, watching television. The TV is actually the key to this whole mission. Why? Well, you'll see that the guy is sitting on the couch against a wall, and you can't shoot him through the window from there. However, if you shoot the TV, something might happen. Go ahead and shoot the television set. Your target will then get off the couch and stupidly look outside (how idiotic is this guy?). This gives you a three second (or so) window to shoot him, so once you shoot the TV, quickly get ready to aim at this guy's head or chest, and as soon as you can, pull the trigger. If done properly, the guy will die immediately.\n" +
                "\n" +
                "With your target downed, all you now have to do is head back to the ground level and back outside. Even with the loud bang of a sniper rifle, no police should be alerted to what you did as long as you didn't mess with anyone else with the sniper rifle (or start any trouble en route to the building and up to the roof). Once you're outside, Niko will then call up Francis, letting him know that the assassination went off without a hitch. That should get that crooked cop out of your hair for a while.\n" +
                "\n\n\n\n\n\n");
        leaf_9_15.setIdImage(R.drawable.imagewalkthrough84x1);
        node_9_15.setLeaf(leaf_9_15);

        // Mission 85 (69 + 16) starts "Contractor - Packie\n", ten entries from 85 to 94. It also
        // opens the three-part 85–87 run.
        Node node_9_16 =  new Node();
        node_9_16.setName("85 - Harboring a Grudge");
        node_9_16.setDescription("Contractor - Packie\n");
        node_9_16.setIdIcon(null);
        node_9_16.setHasLeaf(true);
        node_9_16.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_16);

        Leaf leaf_9_16 = new Leaf();
        leaf_9_16.setName("85 - Harboring a Grudge");
        // The \"P\" escapes become plain quote characters in the text.
        leaf_9_16.setDescription("Your first mission for Packie can be acquired by heading to the \"P\" on your map. This \"P\" is located in the borough of Dukes, on Savannah Avenue alongside the southern end of Meadow Park. Once you get there and head inside, you'll meet Packie, his mother, and his sister (who seems to take a liking to Niko, and vice-versa). The demented and abusive conversation that ensues while inside will give you a little hint as to why Francis, Packie's brother, is so off-base. However, Packie will have a job for Niko if he's interested in taking it, and the two head out of the house.\n" +
                "\n" +
                "Your destination is over the bridge in Algonquin, on Privateer Road alongside the east end of the island. To get there, the HUD will bring you over the Algonquin Bridge via Colony Island. As you head over, Packie and Niko will have a lengthy conversation about all sorts of things, and the two new friends seem to take quite a liking to each other. They have an especially disturbing conversation about prison, as you will see. Anyway, when you reach your location under the raised highway on Privateer Road in Algonquin, pull into the arrow as seen on the HUD and on-screen.\n" +
                "\n" +
                "Packie will explain the plan briefly and then get out of the car, so you should get out of your car and follow him. He'll bring you alongside a waterside warehouse, and the two of you will begin climbing up to the roof. Follow the on-screen prompts, as you'll need to jump up on things, boost yourself up, shimmy across chasms, and all that jazz. This acts as a sort of tutorial, though it's a little late in the game to be of any use. Anyway, once on the roof, Packie and Niko will observe a boat coming in to the dock, and the two will resolve to steal the meds being loaded onto a truck parked nearby.\n" +
                "\n\n\n\n\n\n");
        leaf_9_16.setIdImage(R.drawable.imagewalkthrough85x1);
        node_9_16.setLeaf(leaf_9_16);

        // Mission 86 (69 + 17) is the middle of the 85–87 run.
        Node node_9_17 =  new Node();
        node_9_17.setName("86 - Harboring a Grudge (cont.)");
        node_9_17.setDescription("Contractor - Packie\n");
        node_9_17.setIdIcon(null);
        node_9_17.setHasLeaf(true);
        node_9_17.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_17);

        Leaf leaf_9_17 = new Leaf();
        leaf_9_17.setName("86 - Harboring a Grudge (cont.)");
        leaf_9_17.setDescription("When you regain control, you'll be told by an in-game prompt to jump down to the area below and get fighting, but we highly recommend that you resist that urge if you have a sniper rifle in your inventory. With the sniper rifle, you can clear out a great deal (if not almost all) of the enemies waiting down below for you. This will make your life much, much easier, since these guys are all armed with automatic weapons and can potentially tear you apart if you go down there without thinning them out. Take aim from various areas on the roof to get a full vantage point of the area below and kill whoever you see. That sniper rifle is useful!\n" +
                "\n" +
                "After clearing out a substantial amount of enemies (or, after regaining control and killing what enemies you can with other weapons in your inventory), you can jump down to the area below and begin working your way towards the garage where the truck is parked. Use what cover you can once down on the ground level to block any remaining enemy bullets, and keep an eye on all sides so that you aren't surprised by anyone you didn't see earlier. The cops are probably on to you by this point, as well, since you've been shooting willy-nilly for so long, so you're going to have to deal with them in addition.\n" +
                "\n" +
                "With the enemies outside of the warehouse holding the truck eliminated, you can then focus on any holdouts inside the garage. Some will make themselves seen from the get-go, while others will only make themselves seen as you near the garage or enter it. So, keep your weapon at the ready and cap any foes that make themselves seen as you run towards the truck. When the coast is clear, you can then hijack the truck, pick up Packie en route (keeping in mind that cops in the area will pull you out of the truck and arrest you if you aren't careful), and then get going, pounding through the chain link fence to the road on the other side.\n" +
                "\n\n\n\n\n\n");
        leaf_9_17.setIdImage(R.drawable.imagewalkthrough86x1);
        node_9_17.setLeaf(leaf_9_17);

        // Mission 87 (69 + 18) ends the 85–87 run.
        Node node_9_18 =  new Node();
        node_9_18.setName("87 - Harboring a Grudge (cont.)");
        node_9_18.setDescription("Contractor - Packie\n");
        node_9_18.setIdIcon(null);
        node_9_18.setHasLeaf(true);
        node_9_18.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_18);

        Leaf leaf_9_18 = new Leaf();
        leaf_9_18.setName("87 - Harboring a Grudge (cont.)");
        leaf_9_18.setDescription("The drive to the garage where you have to drop the truck off is not a smooth one. Even if you're being chased by the police, however, the HUD will still give you some direction as to where you have to go (which is to a garage located off of Union Drive West on the west side of Algonquin). At the very least, you're going to have the criminals you stole from on your tail, and at worst, you'll have the cops on you as well. Thankfully, if the latter is on you, the HUD will still show you where you need to go. Grenades will be found in the truck as the drive proceeds, allowing you to toss them out the window to stymie the advance of your enemies, as well. The truck can take a lot of damage, however, so there's really not much to worry about in terms of getting to the lockup in one piece.\n" +
                "\n" +
                "When you arrive, park the truck in the garage. Then, Packie will congratulate Niko on a job well done. An Italian mobster will then drive up and ask Packie if all is well with the mission, and he tells him that everything is fine. He then introduces Niko to the mobster, letting him know that he was integral in successfully stealing the meds. After letting Niko know that he may be in touch with you, the mobster then invites Packie into the car, and the two take off. You're on your own, with another successful mission under your belt.\n" +
                "\n\n\n\n\n\n");
        leaf_9_18.setIdImage(R.drawable.imagewalkthrough87x1);
        node_9_18.setLeaf(leaf_9_18);

        // Mission 88 (69 + 19) opens the three-part 88–90 run.
        Node node_9_19 =  new Node();
        node_9_19.setName("88 - Waste Not Want Knots");
        node_9_19.setDescription("Contractor - Packie\n");
        node_9_19.setIdIcon(null);
        node_9_19.setHasLeaf(true);
        node_9_19.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_19);

        Leaf leaf_9_19 = new Leaf();
        leaf_9_19.setName("88 - Waste Not Want Knots");
        leaf_9_19.setDescription("Head back to Packie's place in Dukes on Savannah Avenue. When you arrive, you'll meet up with his sister Kate once more, but that meeting will be brief. On the agenda this time around is to rob the Mafia. Apparently, Packie and his friends have balls, because the consequences of failure here can be dire indeed. Organized crime should be the last thing one goes after, but these guys promise that the payoff outweighs the risk. Niko eventually agrees to go on this excursion, and the four men end up outside of Packie's place thereafter.\n" +
                "\n" +
                "Since there's four guys going on this mission, and not the usual one or two, the game instructs you not to steal just any car, but to steal a four door car. Doing so should be pretty easy, though, so we'll wait. Got your car? Good. Once you're in, the HUD will show your GPS route to your destination, which is on Colony Island in between Algonquin and Dukes/Broker. To get there from Packie's place, you're going to have to take a bit of a convoluted route over the Algonquin Bridge, and then back east over Leaper's Bridge. This will allow you to meet up with President Avenue, the only road on Colony Island. Head to the parking lot as designated by your HUD/GPS, and you'll be able to take on the next leg of the mission.\n" +
                "\n\n\n\n\n\n");
        leaf_9_19.setIdImage(R.drawable.imagewalkthrough88x1);
        node_9_19.setLeaf(leaf_9_19);

        // Mission 89 (69 + 20) is the middle of the 88–90 run and uses drawable 89x1.
        Node node_9_20 =  new Node();
        node_9_20.setName("89 - Waste Not Want Knots (cont.)");
        node_9_20.setDescription("Contractor - Packie\n");
        node_9_20.setIdIcon(null);
        node_9_20.setHasLeaf(true);
        node_9_20.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_20);

        Leaf leaf_9_20 = new Leaf();
        leaf_9_20.setName("89 - Waste Not Want Knots (cont.)");
        leaf_9_20.setDescription("These Irish guys are crazy, so it won't take them long to start scaling fences and engaging the Italians in a brutal gunfight. You should follow suit, helping them clear out the outside area of the warehouse of all enemies. There's a finite amount of foes here (you'll understand why we're pointing that out in just a bit), so patiently work your way around the eastern edge of the building's perimeter, where all of the foes are located. This is nothing compared to what the warehouse itself is going to have waiting for you, so to be on the safe side, you should definitely collect dropped guns from dead gangsters. You're gonna need it as you head inside the building.\n" +
                "\n" +
                "As soon as you walk into the fray, you're going to find yourself under incessant gunfire from various areas of the two-storied building. Try to use auto-aim to take out the guys on the rafters and catwalks above, since they pose a more immediate threat to you than the dudes hanging out on the ground level. Your friends will be of some help to you, but you're really on your own to make sure you eradicate all of the foes here. Again, just like before, the amount of enemies here are finite, so once you're able to work your way to the second floor in order to kill any remaining thugs, you can head into the office and grab the cash. Now, it's time to make our getaway.\n" +
                "\n\n\n\n\n\n");
        leaf_9_20.setIdImage(R.drawable.imagewalkthrough89x1);
        node_9_20.setLeaf(leaf_9_20);

        // Mission 90 (69 + 21) ends the 88–90 run.
        Node node_9_21 =  new Node();
        node_9_21.setName("90 - Waste Not Want Knots (cont.)");
        node_9_21.setDescription("Contractor - Packie\n");
        node_9_21.setIdIcon(null);
        node_9_21.setHasLeaf(true);
        node_9_21.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_21);

        Leaf leaf_9_21 = new Leaf();
        leaf_9_21.setName("90 - Waste Not Want Knots (cont.)");
        leaf_9_21.setDescription("Now, this is where things get a little out of control. We've pointed out two waves of finite amounts of enemies, but this time, you're going to be hit with a rival Mafia family that wants the money as well, and as long as you hang around in the area, it appears they'll just keep on coming. Because of this, clear an area out of any of the exits, killing whoever gets in your way, but don't waste your time sticking around to kill all of the enemies, because it's seemingly impossible. Just like before, you should take dropped ammunition and firearms, because you'll need 'em later. Not on this mission, but later on.\n" +
                "\n" +
                "Once you're outside, head for the dot on your HUD, which represents the dock you're going to need to meet Packie at. Guys will burst outside firing on you as you go, so turn around and take a few out as you head down, so that you don't lose too much health. You're also going to want to make sure to nullify who you can, since you'll need to jump in the water here to swim to a boat offshore. You'll be a sitting duck for anyone left alive when you jump in the water, since you won't be able to fire back.\n" +
                "\n" +
                "Once you're in the water, swim towards another dot on the HUD, representing a speedboat that is waiting offshore for you and Packie to jump into (the other two hooligans you went with are staying behind to keep the Mafia off of you, but who even cares if they make it!?) When you get into the boat, yet another nearby dot on your HUD will represent the dock where you can leave the boat, and abscond with the money with your new friend Packie. And just like that, you stole money from the Mafia. How ballsy!\n" +
                "\n\n\n\n\n\n");
        leaf_9_21.setIdImage(R.drawable.imagewalkthrough90x1);
        node_9_21.setLeaf(leaf_9_21);

        // Mission 91 (69 + 22) opens the only four-part run in this method, 91 to 94.
        Node node_9_22 =  new Node();
        node_9_22.setName("91 - Three Leaf Clover");
        node_9_22.setDescription("Contractor - Packie\n");
        node_9_22.setIdIcon(null);
        node_9_22.setHasLeaf(true);
        node_9_22.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_22);

        Leaf leaf_9_22 = new Leaf();
        leaf_9_22.setName("91 - Three Leaf Clover");
        leaf_9_22.setDescription("Head over to Packie's place on Savannah Avenue in Dukes. When you arrive, you'll find Packie hanging out with some guys, including two of his much-spoken about brothers who have recently arrived back on the scene. They want to bring Niko along on the next mission (because Packie is so fond of him, after all), but some of the guys have reservations. One of Packie's brothers even talks a little smack to Niko to let him know that he doesn't trust him. Regardless, once the discussion ends, you're thrust into yet another dangerous mission with Packie and company.\n" +
                "\n" +
                "Boost a car if you don't already have one in your possession, and, making sure it can accommodate four passengers, pick up your friends. Your destination is a bank on the south end of Algonquin. To get there from Packie's place in Dukes, you're likely gonna be brought south to Broker, and then west to Algonquin via the Broker Bridge heading over Colony Island. All the while, you and your hoodlum friends will be talking about the plan, the explosives being used to blow the safe up, and more. The bank itself is in Chinatown, on Calcium Street. Once there, park in front and watch the rather lengthy cutscene ensue.\n" +
                "\n" +
                "As Niko and the boys bust into the bank, they find it populated by several customers and employees. Wielding heavy weapons, they order everyone to get on the ground, and fumble a bit with instructions on getting the bank tellers to open the back door so they can access the safe to plant explosives on it. Meanwhile, the gunners split up to keep an eye on everyone. Unfortunately for one civilian in particular, he wields a gun and kills one of the robbers only to be killed himself, and this causes everyone to get even angrier (not to mention the fact that all sorts of no-no identifiers are being used all throughout). Eventually, the cops will be onto the scene, and you'll gain control of Niko.\n" +
                "\n\n\n\n\n\n");
        leaf_9_22.setIdImage(R.drawable.imagewalkthrough91x1);
        node_9_22.setLeaf(leaf_9_22);

        // Mission 92 (69 + 23) is the second of the four 91–94 entries.
        Node node_9_23 =  new Node();
        node_9_23.setName("92 - Three Leaf Clover (cont.)");
        node_9_23.setDescription("Contractor - Packie\n");
        node_9_23.setIdIcon(null);
        node_9_23.setHasLeaf(true);
        node_9_23.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_23);

        Leaf leaf_9_23 = new Leaf();
        leaf_9_23.setName("92 - Three Leaf Clover (cont.)");
        leaf_9_23.setDescription("Your first order of business should be to breach the blown-open safe, so run through the door ahead of, go down the stairs, run down the corridor, and enter the torched safe. Grab the cash (you'll see a brief cutscene of Niko doing just that), and then Niko will automatically walk back to the ground level. After a bit more time, you'll be able to make a break for it. Get ready for one of the most intense gun battles in the entire game.\n" +
                "\n" +
                "Now, to explain this part a little more in detail. There will be cops everywhere (you'll likely obtain a five-star wanted level at this point), and you're gonna make a break for it. You cannot boost any cars, so don't even bother. Instead, pay close attention to the on-screen prompts that will instruct you on what to do. The turquoise dots on the HUD represent team members, while the red dots represent hostile entities. Keep in mind that there are more hostile entities than just what's shown on the HUD, but the red dots represent enemies that must be killed for you to proceed.\n" +
                "\n" +
                "As you work your way out of the bank, kill the plethora of cops ahead of you. You should be strapped with a great machinegun, as well as grenades. Conserve the latter, but understand that it's times like these, when you're surrounded by multiple cop cars and a plethora of cops, that they should be used. When you've cleared out enough enemies, you'll then be able to break to your right and down an alleyway to the next area.\n" +
                "\n\n\n\n\n\n");
        leaf_9_23.setIdImage(R.drawable.imagewalkthrough92x1);
        node_9_23.setLeaf(leaf_9_23);

        // Mission 93 (69 + 24) is the third of the four 91–94 entries.
        Node node_9_24 =  new Node();
        node_9_24.setName("93 - Three Leaf Clover (cont.)");
        node_9_24.setDescription("Contractor - Packie\n");
        node_9_24.setIdIcon(null);
        node_9_24.setHasLeaf(true);
        node_9_24.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_24);

        Leaf leaf_9_24 = new Leaf();
        leaf_9_24.setName("93 - Three Leaf Clover (cont.)");
        leaf_9_24.setDescription("Clearing this alleyway can be a bit of a pain, because there's little room to maneuver. The cop car at the end represents a nice barrier for the police, too, so chuck a grenade and neutralize it. Once you're able to clear this alleyway, you'll be brought back out to the street, and to another alleyway, and so on and so forth. Explaining this to death isn't going to make it any easier to understand. Remember that the red dots must be neutralized to move on, and that on-screen prompts will let you know when you need to move. Staying close to your friends is important as well. If they stray too far away, you'll lose the mission automatically. So, stay cognizant of their position at all times, and when they move, so too should you.\n" +
                "\n" +
                "After you've cleared some streets and alleyways, you'll eventually witness a cutscene where a helicopter seems to intercept the party. There's no escape... or is there? Packie suggests the party ducks into the nearby subway tunnel, so do just that, heading down numerous flights of stairs into the relative, short-lived safety of Liberty City transit. You'll meet a few cops here and there as you go (so keep a keen eye out), but you won't meet any stiff resistance until you reach the turnstiles leading to the train platform.\n" +
                "\n" +
                "As soon as you reach the turnstiles, you'll be met with more resistance. Try to stay back and thin out the cops' ranks before proceeding through the turnstiles into the area they were controlling. Preemptively chuck a grenade or two down the nearby stairs if you can, so that the SWAT units coming up will be met with explosions before they can lay into you with their heavy guns. Now is a good time to mention that you should be picking up all dropped weapons from dead cops -- especially the machinegun type that you're currently equipped with. Though you start out with plenty of ammunition, it's gonna be running low by this point.\n" +
                "\n\n\n\n\n\n");
        leaf_9_24.setIdImage(R.drawable.imagewalkthrough93x1);
        node_9_24.setLeaf(leaf_9_24);

        // Mission 94 (69 + 25) ends the four-part run and the Packie block, which has 25 - 16 + 1
        // = 10 entries.
        Node node_9_25 =  new Node();
        node_9_25.setName("94 - Three Leaf Clover (cont.)");
        node_9_25.setDescription("Contractor - Packie\n");
        node_9_25.setIdIcon(null);
        node_9_25.setHasLeaf(true);
        node_9_25.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_25);

        Leaf leaf_9_25 = new Leaf();
        leaf_9_25.setName("94 - Three Leaf Clover (cont.)");
        leaf_9_25.setDescription("When you reach the train tracks, subway cars will zip back and forth as cops on the other side begin descending the staircase and firing on you. Kill who you can, and when your partners jump into the tunnel and begin running, you should do the same. Turn around to kill the cops and SWAT members that pursue you, but make it a top priority to run down the tunnel before the going gets too tough. At the end of the tunnel you'll find a staircase leading up (be sure to dodge the incoming subway car!) and the series of stairs will wind up back on the surface level where, you guessed it, even more cops are waiting.\n" +
                "\n" +
                "There's no time to lose here. As soon as you surface, run towards the SUV parked alongside your location on the street. Ignore the cops in the area, since they'll replenish themselves constantly. Unlike the rest of this post-robbery section of the mission, you'll actually be able to boost this car and make a run for it. Your ultimate goal is to get back to Packie's place in Dukes, but you have to lose the cops before you can drop everyone off. Fortunately, as long as you don't do anything too heinous on the way back, your wanted level should go down to a much more manageable three stars. Just be weary of the roadblocks cops have set up on the bridges, which are the only real challenges in between you, Dukes, and a hell of a lot of money.\n" +
                "\n\n\n\n\n\n");
        leaf_9_25.setIdImage(R.drawable.imagewalkthrough94x1);
        node_9_25.setLeaf(leaf_9_25);

        // Mission 95 (69 + 26) starts "Contractor - Playboy X\n", a block of two entries, 95 and
        // 96.
        Node node_9_26 =  new Node();
        node_9_26.setName("95 - The Holland Play");
        node_9_26.setDescription("Contractor - Playboy X\n");
        node_9_26.setIdIcon(null);
        node_9_26.setHasLeaf(true);
        node_9_26.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_26);

        Leaf leaf_9_26 = new Leaf();
        leaf_9_26.setName("95 - The Holland Play");
        // The quoted X and D in this text are written as \" escapes.
        leaf_9_26.setDescription("Head over to Playboy X's pad, at the north end of Algonquin on Xenotime Street. When you're there, Playboy X will be lounging around, smoking and drinking and talking about his future plans. However, he has something extremely serious to talk to you about. Basically, he wants his old friend Dwayne dead, and he is trying to hire you to do the job. Of course, this puts you in a ridiculously awkward position, but beyond that, it provides for you one of the big choices in the game you will have to make. For, you can either kill Dwayne, or you can kill Playboy X. One must go.\n" +
                "\n" +
                "After the cutscene concludes, break out your cell phone and call Dwayne. He'll give you his side of the story, about how he thinks Playboy X wants him dead, and that he thinks he needs to strike back. He'll even ask you do it for him. Then, call up Playboy X, and he'll reiterate what he told you earlier -- he wants Dwayne dead. It's at that point that you have to make a really important decision. Who will you kill? We here at IGN Guides opted to kill Playboy X. Why? Well, it's easy to rationalize it like this. Playboy X doesn't really offer you anything if you let him live (in fact, he's a thorn in your side). Dwayne offers you not only his friendship (so you can go out with him), but if you get his friendship level high enough, he'll have an ultra-useful feature you can exploit at will. This guide doesn't cover killing Dwayne. It does cover Playboy X. (That shouldn't stop you from doing it the other way around if you so desire, however).\n" +
                "\n" +
                "After both phone conversations are over, your ultimatum will flash on-screen, with a red \"X\" and \"D\" appearing on your HUD. Head towards the \"X\", which if you pulled out your phone right after leaving Playboy X's before you'll be right near. If you somehow strayed, then just head back to Xenotime Street at the north end of Algonquin and head into the arrow. When you arrive, Playboy X quickly realizes you didn't kill Dwayne, but that you came for him instead. And even though he talks a lot of crap, he stills runs away and leaves his friends to deal with you.\n" +
                "\n\n\n\n\n\n");
        leaf_9_26.setIdImage(R.drawable.imagewalkthrough95x1);
        node_9_26.setLeaf(leaf_9_26);

        // Mission 96 (69 + 27) ends the two Playboy X entries.
        Node node_9_27 =  new Node();
        node_9_27.setName("96 - The Holland Play (cont.)");
        node_9_27.setDescription("Contractor - Playboy X\n");
        node_9_27.setIdIcon(null);
        node_9_27.setHasLeaf(true);
        node_9_27.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_27);

        Leaf leaf_9_27 = new Leaf();
        leaf_9_27.setName("96 - The Holland Play (cont.)");
        leaf_9_27.setDescription("Thankfully, after the conversation is over, Niko automatically takes cover behind a wall, so you won't be bombarded by enemy bullets immediately. There seems to be no time limit here, so take your time with the thugs, meticulously eliminating one after another. They are armed with heavy machineguns, but you should have plenty of your own armaments by this time in the game, so they should pose little challenge for you. When they're all nullified, you can then head after Playboy X himself.\n" +
                "\n" +
                "Playboy X ran from his balcony over to an adjacent roof, so follow him, being sure to jump as you near the edge of the balcony (otherwise, you'll fall to your death). Then, quickly run through the door on this adjacent roof and down the several staircases to the main floor. Burst outside and follow the red dot on your HUD (representing Playboy X). You'll likely have attracted police attention by this point, so kill any cops you encounter if they're hassling you. Ultimately, you'll corner Playboy X in an alleyway, where he'll drop his gun and put his hands up. You shouldn't have any mercy for a person like this, though, so aim at his head and do him in.\n" +
                "\n\n\n\n\n\n");
        leaf_9_27.setIdImage(R.drawable.imagewalkthrough96x1);
        node_9_27.setLeaf(leaf_9_27);

        // Mission 97 (69 + 28) starts "Contractor - United Liberty Paper\n", seven entries from 97
        // to 103.
        Node node_9_28 =  new Node();
        node_9_28.setName("97 - Wrong Is Right");
        node_9_28.setDescription("Contractor - United Liberty Paper\n");
        node_9_28.setIdIcon(null);
        node_9_28.setHasLeaf(true);
        node_9_28.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_28);

        Leaf leaf_9_28 = new Leaf();
        leaf_9_28.setName("97 - Wrong Is Right");
        leaf_9_28.setDescription("Head to the question mark on your map, located on a section of Columbus Avneue in Algonquin that's currently under road construction (necessitating that you drive nearby, get out, and head into the event arrow by walking instead of driving). Once there, the girl you knew as Michelle will come out and smoke a cigarette as she and Niko have an awkward conversation. She then brings you into the skyscraper, where you meet another guy who refuses to give you his name. However, he seems to have Niko by the balls, as it was, and asks him to go take care of a Russian mobster back in Hove Beach (the very first area in the game you travel to). And like that, you're transported back outside and sent on your way.\n" +
                "\n" +
                "Boost a car nearby, being careful not to attract any police attention. Then, head back over to the Broker/Dukes island with the help of your vehicle's GPS. The route you take will likely bring you south in Algonquin and then over the Broker Bridge into the borough of Broker, since your destination is right on the other side of the bridge. You're headed for Iroquois Avenue, around your old stomping grounds. Once you arrive at your destination, get out of your car and head up to the door marked by the yellow arrow.\n" +
                "\n" +
                "You'll find Oleg's house empty. There seems to be very little here of interest except for a laptop suspiciously sitting on a small table in the living room. Niko will call his mysterious contact and let him know what he's found, and he'll then be ordered to logon and check the guy's e-mail. Approach the laptop, following the same on-screen prompt to logon to this machine as you do at an in-game internet caf\ufffd. Check his e-mail (again, same interface as the internet caf\ufffd computers). You'll find three e-mails, but only the top one is important. Once you read it, Niko will call his contact back automatically and let him know what he finds. Since you now have a new location to head to (Tulsa Street in Hove Beach), you have to head there and eliminate the target.\n" +
                "\n\n\n\n\n\n");
        leaf_9_28.setIdImage(R.drawable.imagewalkthrough97x1);
        node_9_28.setLeaf(leaf_9_28);

        // Mission 98 (69 + 29) ends the 97–98 pair.
        Node node_9_29 =  new Node();
        node_9_29.setName("98 - Wrong Is Right (cont.)");
        node_9_29.setDescription("Contractor - United Liberty Paper\n");
        node_9_29.setIdIcon(null);
        node_9_29.setHasLeaf(true);
        node_9_29.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_29);

        Leaf leaf_9_29 = new Leaf();
        leaf_9_29.setName("98 - Wrong Is Right (cont.)");
        leaf_9_29.setDescription("From Oleg's place, the GPS will take you on a brief route to a new location on the aforementioned Tulsa Street. This will be a really brief ride. For the record, you should find yourself a small, fast car, because the upcoming chase is epic, and will take some time. Small cars don't have the greatest physical integrity, but without one, you're going to have a hard time zipping in and out of traffic and keeping up. Regardless, when you arrive at your destination, a friend of Oleg's (your target) will alert him that he is being watched. And just like that, he zips off in his car.\n" +
                "\n" +
                "The upcoming pursuit is a long one. Save your ammunition -- firing at him incessantly isn't going to work. You need to see this chase through to the very end. The game will alert you on-screen if you're about to lose him, which is a sign to you to step on the gas and get your ass in gear. His travels over the bridge are especially annoying, and you'll understand why you wanted not only a fast car, but a small car for this chase. When you've finally tailed him successfully for several minutes, start bumping him and force him to crash. When his vehicle takes enough damage, he'll surrender, staying in his car and begging for mercy. Show him none. Point a gun of your choice at him and eliminate him. Then, the mission comes to an end.\n" +
                "\n\n\n\n\n\n");
        leaf_9_29.setIdImage(R.drawable.imagewalkthrough98x1);
        node_9_29.setLeaf(leaf_9_29);

        // Mission 99 (69 + 30) opens the 99–100 pair and is the last two-digit number here.
        Node node_9_30 =  new Node();
        node_9_30.setName("99 - Portrait of a Killer");
        node_9_30.setDescription("Contractor - United Liberty Paper\n");
        node_9_30.setIdIcon(null);
        node_9_30.setHasLeaf(true);
        node_9_30.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_30);

        Leaf leaf_9_30 = new Leaf();
        leaf_9_30.setName("99 - Portrait of a Killer");
        leaf_9_30.setDescription("Head back to the United Liberty Paper building at the center of Algonquin, on the under construction section of Columbus Avenue. This time, Michelle... we mean, Karen, is no where to be found. Instead, you'll be dealing directly with the guy she brought you to before. He liked what you did with Oleg, and he has more for you to do this time. The two men mess with each other, but it's clear that Niko isn't even remotely in a power position in his relationship with his unnamed contractor. He asks Niko to go steal a cop car and access the police computer. He also wants Niko to await a picture on his cell phone from him showing a picture of the target.\n" +
                "\n" +
                "When you head outside, you might as well cut to the chase and get the unpleasant task of boosting a cop car out of the way. While you may be able to find out randomly parked and abandoned somewhere, chances are you'll have to steal one, which is gonna net you at least a two star wanted level. If you want to keep it really low key, attempt to boost a car by smashing a cop car, getting out of your car, coercing the cops to come towards you, and then jumping in their car. This should only net you an easier-to-escape one star rating.\n" +
                "\n" +
                "With a cop car in your possession, you can now use the picture sent to you by your contractor of the guy you're going after. Choose to look through the records and cross-reference pictures (this will happen automatically, thankfully), and your target will come up on-screen. His name is Adam Dimayev, he hangs out at an importer-exporter, and he's wanted for financing terrorist activities. Most importantly, however, you'll get his location, which is at Hooper Street in Dukes (it will be added to your HUD via GPS). So, once the coordinates are in place, drive over to your destination posthaste.\n" +
                "\n\n\n\n\n\n");
        leaf_9_30.setIdImage(R.drawable.imagewalkthrough99x1);
        node_9_30.setLeaf(leaf_9_30);

        // Mission 100 (69 + 31) is the first three-digit number. Titles and drawable names are not
        // zero-padded, so a text sort would put "100 - ..." and imagewalkthrough100x1 before "70 -
        // ..." and imagewalkthrough70x1. The list order comes only from the order of the add
        // calls.
        Node node_9_31 =  new Node();
        node_9_31.setName("100 - Portrait of a Killer (cont.)");
        node_9_31.setDescription("Contractor - United Liberty Paper\n");
        node_9_31.setIdIcon(null);
        node_9_31.setHasLeaf(true);
        node_9_31.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_31);

        Leaf leaf_9_31 = new Leaf();
        leaf_9_31.setName("100 - Portrait of a Killer (cont.)");
        leaf_9_31.setDescription("When you arrive at your destination, a plethora of red dots will appear on your HUD. These represent all of the enemies in the area, and naturally you're going to need to eliminate them all, not only your intended target. Thankfully, as seen in the screens below, there's a great place to begin firing upon as the driveway slants upwards. You can peek over it and begin firing away at foes (use a shotgun for nearby enemies and automatic weaponry for those far away). Then, as you work your way towards the left, use the various cars as cover, being sure to dodge enemy bullets as you keep the heat on.\n" +
                "\n" +
                "It's a good idea to aim a machinegun up at the roof of the garage and begin thinning out the enemies there. That's because, using a ladder on the building itself, you'll need to head up there, and preemptively clearing the enemy ranks before your climb will make surviving your brief stay on the roof a lot easier. After clearing what enemies you can (kill at least three foes before your climb), you can then climb up and begin exterminating any remaining foes. The baddies up here have better cover to utilize, so take things slowly and target one foe at a time to make the situation easier for you.\n" +
                "\n" +
                "Now, when all of the red dots but one have disappeared from your HUD, that means that it's time to go after your mark. You'll notice that the red icon has a black line on it, however, indicating that the foe is either above or below you. To get to him on the higher-up roof adjacent to the building, you'll need to head to the far right of the initial roof and boost yourself up onto some metal crates. Use these crates to climb and jump up to the roof where the foe is located. Then, do him in with a firearm of your choice. Case closed.\n" +
                "\n\n\n\n\n\n");
        leaf_9_31.setIdImage(R.drawable.imagewalkthrough100x1);
        node_9_31.setLeaf(leaf_9_31);

        // Mission 101 (69 + 32) opens the 101–102 pair.
        Node node_9_32 =  new Node();
        node_9_32.setName("101 - Dust Off");
        node_9_32.setDescription("Contractor - United Liberty Paper\n");
        node_9_32.setIdIcon(null);
        node_9_32.setHasLeaf(true);
        node_9_32.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_32);

        Leaf leaf_9_32 = new Leaf();
        leaf_9_32.setName("101 - Dust Off");
        leaf_9_32.setDescription("Head back over to the United Paper Company building in Algonquin on Columbus Avenue, where you'll once again meet up with your mysterious contact there. Unlike your couple of prior meetings with him, the level of appreciation for Niko's work has gone up considerably. Your contact is still troubled at your flagrant illegal activities, however, and asks you to rein it in. He then gives you another job, which seems to be another multi-tiered excursion that won't involve just blatant killing. Well, not initially, at least.\n" +
                "\n" +
                "When you find yourself back outside, boost a nearby car and begin heading towards your destination as seen on the map, which is nearby, on Kunzite Street. As you head over there, your contact at the paper company will inform you that you are to find a helicopter at that location, and then track it to its destination, hijacking it once it lands. Then, you can finish your drive to your destination alongside the Algonquin Bridge, where you can begin your interesting ground-to-aerial chase.\n" +
                "\n" +
                "Now, it should be said that this chase isn't nearly as hard as it initially seems. Using the in-game prompt, you can keep an eye on the location of the helicopter as you go. It appears to be taking a winding path at times, but it really only takes you up and down Union Drive West, on the west side of Algonquin. As long as you stay relatively close to the 'copter, you should be just fine. Just remember to reorient yourself if you lose the helicopter so you know you're headed in the right direction. This isn't a maddening chase around multiple boroughs, so take it easy.\n" +
                "\n\n\n\n\n\n");
        leaf_9_32.setIdImage(R.drawable.imagewalkthrough101x1);
        node_9_32.setLeaf(leaf_9_32);

        // Mission 102 (69 + 33) ends the 101–102 pair.
        Node node_9_33 =  new Node();
        node_9_33.setName("102 - Dust Off (cont.)");
        node_9_33.setDescription("Contractor - United Liberty Paper\n");
        node_9_33.setIdIcon(null);
        node_9_33.setHasLeaf(true);
        node_9_33.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_33);

        Leaf leaf_9_33 = new Leaf();
        leaf_9_33.setName("102 - Dust Off (cont.)");
        leaf_9_33.setDescription("The game will specifically tell you to wait for the helicopter to land on the pad before attacking anyone in the vicinity. So, when you pull up to the dock on the other side of the helipad and attract the attention of two thugs there, hold off on hurting them. Even though they'll walk towards your car, wait until the helicopter has been grounded for a couple of seconds, and then use your vehicle as your weapon, taking both of these foes out before proceeding.\n" +
                "\n" +
                "With the initial two enemies nullified, you can then cross the bridge towards the location of the other group of enemies waiting near the helicopter. Strangely, even gunfire used on their friends might not alert them to your presence, so chances are you can approach them without them knowing you're coming (you could also break out a sniper rifle and thin them out from afar). When you reach them, they'll begin firing on you, and you'll realize that they're equipped with various weapons and that you have little cover to utilize. Take them out quickly, fighting in close quarters with a shotgun and collecting the weapons they drop. Make sure they're all killed before proceeding.\n" +
                "\n" +
                "When you finally get to the helicopter and no enemies are left, jump on in and begin flying towards your destination on your HUD, which is Francis International Airport, located on the far east side of the Broker/Dukes island. En route, you should run into no troubles, and getting to the airport should be extremely easy. Landing there can be a bit of a chore, however, because the game asks you to land right next to a building that, if landed too close to, will rip your propellers off and force you to repeat the mission. So, landing is a delicate process, and one that shouldn't be taken lightly. When you land, however, the helicopter will be promptly taken away by some unknown authorities, and you're on your own with another mission under your belt.\n" +
                "\n\n\n\n\n\n");
        leaf_9_33.setIdImage(R.drawable.imagewalkthrough102x1);
        node_9_33.setLeaf(leaf_9_33);

        // Mission 103 (69 + 34) is a single entry without "(cont.)". It is the last United Liberty
        // Paper entry: 34 - 28 + 1 = 7.
        Node node_9_34 =  new Node();
        node_9_34.setName("103 - Paper Trail");
        node_9_34.setDescription("Contractor - United Liberty Paper\n");
        node_9_34.setIdIcon(null);
        node_9_34.setHasLeaf(true);
        node_9_34.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_34);

        Leaf leaf_9_34 = new Leaf();
        leaf_9_34.setName("103 - Paper Trail");
        leaf_9_34.setDescription("At the northwest end of Algonquin, off of Grummer Road, the helicopter you stole earlier will be waiting for you. Stranger yet, the helicopter will be co-piloted by Little Jacob. How do you obtain this mission? Well, after completing the mission for UPC in which you steal a helicopter, you will receive a phone call that will thrust you into this mission automatically. Thereafter, all you have to do is head to the aforementioned location via your GPS from where it is you happen to be. Once you arrive at the scrap yard where the helicopter is waiting, you'll garner what you're supposed to do. Another helicopter is airborne, and it's up to Niko and Little Jacob to take it down from the relative safety of their own helicopter.\n" +
                "\n" +
                "As you take to the air, the task before you is simple enough -- stay close enough to the helicopter that you don't lose it, and follow it as it heads over populated areas of the city and finally to the water, where it can be safely shot down. The helicopter can be difficult to spot if not for its identifier on the HUD, so if you lose it in sight, just go towards it on your HUD. Keep in mind that the game is fairly unforgiving when it comes to staying close, so you'll really want to tail it as closely as you possibly can, of course remembering that the helicopter is a clunky machine to operate.\n" +
                "\n" +
                "When it finally goes over the water, Little Jacob will let you know that it's time to shoot it down, and the game will prompt you with similar information. Regrettably, your only job here is to steady the helicopter while staying on the enemy 'copter's tail, so that Little Jacob can get a clear shot. To make his shot hit, try to slow down the helicopter, steady your altitude, and stay on a similar altitude as the other helicopter. Doing so will allow Little Jacob to take it down with his handy-dandy rocket launcher.\n" +
                "\n" +
                "Once the enemy helicopter is down, Little Jacob will ask you to drop him off at a nearby helipad on the southeastern coast of Algonquin. Just like when you landed the helicopter earlier, be careful, because landing the helicopter can be a bit of a challenge. Of course, you're working with a fairly wide open space here, so just take it down slowly towards the area designated by a yellow dot on your HUD. When you land, this mission is over, and you're free to explore other missions available to you at your leisure.\n" +
                "\n\n\n\n\n\n");
        leaf_9_34.setIdImage(R.drawable.imagewalkthrough103x1);
        node_9_34.setLeaf(leaf_9_34);

        // Mission 104 (69 + 35) starts "Contractor - Ray\n", the largest block at 14 entries
        // through 117. It also opens the three-part 104–106 run.
        Node node_9_35 =  new Node();
        node_9_35.setName("104 - A Long Way to Fall");
        node_9_35.setDescription("Contractor - Ray\n");
        node_9_35.setIdIcon(null);
        node_9_35.setHasLeaf(true);
        node_9_35.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_35);

        Leaf leaf_9_35 = new Leaf();
        leaf_9_35.setName("104 - A Long Way to Fall");
        leaf_9_35.setDescription("On Denver Avenue in Algonquin, you can head over and meet a friend of Packie's, the Italian mobster named Ray Boccino. Head into the restaurant he's hanging out in, and he'll give you your very first assignment, to take care of a guy at the north end of Algonquin who seems to be onto their dishonorable business model. Ray promises to pay well for the job, telling Niko to do whatever's necessary, but he warns that failure here isn't an option. And with that, Niko leaves the restaurant, prepared to do what is necessary.\n" +
                "\n" +
                "As Ray Boccino instructed you, your destination is located at the north end of Galveston Avenue, and getting there from your current location on Denver Avenue will bring you northward almost exclusively on Galveston Avenue. Therefore, getting lost is an impossibility here (not to mention the GPS on your HUD will get you there relatively flawlessly). So, head north to your location, and we'll go from there. Simply park your car in the yellow arrow outside of the projects to proceed.\n" +
                "\n" +
                "Now, en route to your destination, you almost certainly realized that a text message came to your phone from Ray. Take a look at it; it's a dual text/picture message, and it shows you a contact you can find outside of the projects that will let you know where your mark is located. So, head down the stairs and you'll find this guy straight ahead. When you approach him, the game will show you a cutscene where Niko will briefly talk to this character. Eventually, you'll be told to intimidate the foe, so punch him a few times, and then pull a gun on him, but don't shoot. Hold back until he's scared enough to let you know that your target is on one of the top floors of the apartment building. After he gives you that information and a new yellow dot is added to your HUD, you can either let him go or, better yet, kill him.\n" +
                "\n\n\n\n\n\n");
        leaf_9_35.setIdImage(R.drawable.imagewalkthrough104x1);
        node_9_35.setLeaf(leaf_9_35);

        // Mission 105 (69 + 36) is the middle of the 104–106 run.
        Node node_9_36 =  new Node();
        node_9_36.setName("105 - A Long Way to Fall (cont.)");
        node_9_36.setDescription("Contractor - Ray\n");
        node_9_36.setIdIcon(null);
        node_9_36.setHasLeaf(true);
        node_9_36.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_36);

        Leaf leaf_9_36 = new Leaf();
        leaf_9_36.setName("105 - A Long Way to Fall (cont.)");
        // The \"friend\" escapes are plain quote characters in the text.
        leaf_9_36.setDescription("With this new information in hand, you can run for the nearby apartment building and head on inside. Once inside, run towards the elevator on the left side of the building (since that's where your \"friend\" outside told you to go in order to reach the upper floors). Take the elevator to the twentieth floor, and once there, approach some friends of your target. Pull a gun on them and do them both in before proceeding, and then begin clearing the rest of the floor of enemies.\n" +
                "\n" +
                "The numerous enemies you'll meet en route to your target's apartment aren't represented on your HUD whatsoever, so you'll need to keep a keen eye and ear out for any foes. Although the elevator brought you to the twentieth floor, you're going to have to climb up several more floors to reach the apartment where your enemy is holed up. Tote a shotgun here, since it's the best weapon in close quarters, and when you clip any given enemy, make sure to grab their dropped weapon before proceeding. Don't bother going down, since you'll find nothing of interest. Additionally, as you ascend the stairs, be sure to clear every floor of foes so that none sneak up on you later.\n" +
                "\n\n\n\n\n\n");
        leaf_9_36.setIdImage(R.drawable.imagewalkthrough105x1);
        node_9_36.setLeaf(leaf_9_36);

        // Mission 106 (69 + 37) ends the 104–106 run.
        Node node_9_37 =  new Node();
        node_9_37.setName("106 - A Long Way to Fall (cont.)");
        node_9_37.setDescription("Contractor - Ray\n");
        node_9_37.setIdIcon(null);
        node_9_37.setHasLeaf(true);
        node_9_37.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_37);

        Leaf leaf_9_37 = new Leaf();
        leaf_9_37.setName("106 - A Long Way to Fall (cont.)");
        leaf_9_37.setDescription("Clearing the floors leading up to your target apartment should have been easy enough, but when you reach a door with a yellow arrow in front of it, things will get slightly more difficult. Reaching that arrow will allow you to breach an apartment where three well-armed thugs are waiting for an opportunity to do you in. There's little cover for you to work with, so aggressive tactics work best here (or, a grenade, if you have any). When those initial three enemies are cleared, you can then head to the bathroom and kitchen. Both rooms are empty. But when you go to return to the entrance, you find your target in an unexpected place.\n" +
                "\n" +
                "Busting out of an unexplored closet (or room), your target will run out of the apartment, leaving you on the ground with a busted nose. As he heads up towards the roof (as the game tells you), you'll have to give chase. This is one of the major reasons why clearing all of the previously-explored floors of all enemies is vital, because these enemies will show up and supplement the enemies that will already be waiting for you on your route up several flights of stairs to the roof. Cap these enemies as you did with previous foes -- you should have no issues in this chase, and there doesn't appear to be an imminence in following the target too closely.\n" +
                "\n" +
                "When you arrive on the roof, the final two enemies will make themselves seen. Armed with pistols, they should be nothing for you to slay with the power of your shotgun. The red dot that represents your mark should be cowering in a corner, and you can head to his location after his friends are dispatched. He'll have his final conversation with you, talking crap to the very end. When he's slain (watch him fall to the ground!), you'll find yourself back outside of the building automatically, where you're free to take on your next mission.\n" +
                "\n\n\n\n\n\n");
        leaf_9_37.setIdImage(R.drawable.imagewalkthrough106x1);
        node_9_37.setLeaf(leaf_9_37);

        // Mission 107 (69 + 38) opens the 107–108 pair.
        Node node_9_38 =  new Node();
        node_9_38.setName("107 - Taking in the Trash");
        node_9_38.setDescription("Contractor - Ray\n");
        node_9_38.setIdIcon(null);
        node_9_38.setHasLeaf(true);
        node_9_38.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_38);

        Leaf leaf_9_38 = new Leaf();
        leaf_9_38.setName("107 - Taking in the Trash");
        leaf_9_38.setDescription("Head over to Ray's place on Denver Avenue near the south end of Algonquin. When you arrive, you'll have a brief conversation with him before an unknown female walks into the restaurant. This appears to be a girlfriend of Ray's, and she's all iced out, having just smoked some crystal meth. Ray's angry at her, but he also has his own business to attend to, and he dispatches Niko to go meet some friends of his that have some valuables for you to transport. And just like that, he sends you on your way.\n" +
                "\n" +
                "Once outside, you'll identify a turquoise dot on the HUD that represents the location of the truck. Thankfully, it's really close by, so you don't even need to boost a car to get there. Simply run south along Denver Avenue the rest of the way towards the next block, and then swing right (eastbound) along Emerald Street, bearing northward back into the first alley you approach. Head down the alley towards the garbage truck, where Ray's friends will automatically intercept you. After some brief introductions, they'll instruct you to get into the truck and be on your way. You're driving!\n" +
                "\n" +
                "The first stop we have to make is over in Chinatown, due east on Emerald Street. Swing southward from your current location and head east down Emerald Street, driving into the waiting yellow arrows there. This will let you pick up the first of two diamond drops. You'll have to follow the on-screen prompts to open and close the trash compactor, so make sure to do that before heading to the second point, on Hematite Street. (The GPS will get you to both areas). When you arrive at the second point, however, you will have attracted some company. It's time to make a getaway!\n" +
                "\n\n\n\n\n\n");
        leaf_9_38.setIdImage(R.drawable.imagewalkthrough107x1);
        node_9_38.setLeaf(leaf_9_38);

        // Mission 108 (69 + 39) ends the 107–108 pair.
        Node node_9_39 =  new Node();
        node_9_39.setName("108 - Taking in the Trash (cont.)");
        node_9_39.setDescription("Contractor - Ray\n");
        node_9_39.setIdIcon(null);
        node_9_39.setHasLeaf(true);
        node_9_39.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_39);

        Leaf leaf_9_39 = new Leaf();
        leaf_9_39.setName("108 - Taking in the Trash (cont.)");
        leaf_9_39.setDescription("The HUD will lay before you a route to your ultimate destination, so begin to follow it as you're tailed by unknown gunners. There are a few things to keep an eye on here. First of all, your garbage truck isn't going to have a lot of speed, but what it lacks in speed it makes up for with power, so use it to smash through traffic. There should be no real reason to stop and lose all momentum. Also, keep the trash compactor closed to protect the cargo from enemy bullets. These are the only two things you need to know as you follow your route, because you're in charge of driving -- there's little else you can do here.\n" +
                "\n" +
                "When you get far enough along your route, the gunners will back off. Your goal is to reach a depot near Broker Bridge, off of Privateer Road. When you arrive, carefully maneuver your truck around the chain link fence and into the garage. Your three new friends, Ray's guys, will congratulate you on a job well done, and you'll be dismissed after they agree to sort through the garbage and get the diamonds to Ray. Mission accomplished.\n" +
                "\n\n\n\n\n\n");
        leaf_9_39.setIdImage(R.drawable.imagewalkthrough108x1);
        node_9_39.setLeaf(leaf_9_39);

        // Mission 109 (69 + 40) opens the 109–110 pair.
        Node node_9_40 =  new Node();
        node_9_40.setName("109 - Meltdown");
        node_9_40.setDescription("Contractor - Ray\n");
        node_9_40.setIdIcon(null);
        node_9_40.setHasLeaf(true);
        node_9_40.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_40);

        Leaf leaf_9_40 = new Leaf();
        leaf_9_40.setName("109 - Meltdown");
        leaf_9_40.setDescription("As soon as you walk into Ray's restaurant hangout on Denver Avenue in Algonquin, you'll realize that something isn't right. He's talking to someone on the phone that appears to be very angry at him, and when he gets off the phone, he turns his anger on Niko. The valuables Niko just helped acquire have gone missing, and Ray sees it one of two ways. Either Niko is in on it, or he isn't. Niko claims he's not (and we, as the gamer, know that he isn't). To make it better for everyone, Ray orders Niko to head to a location where he can reclaim the rocks. This will free Niko from suspicion, and more importantly, everyone will get their money.\n" +
                "\n" +
                "When you find yourself outside of the restaurant, boost a nearby car and begin heading to your destination on the HUD (via GPS), which is at Castle Garden, on Castle Drive due east of Denver Avenue in Algonquin. Once you arrive, however, things instantly get out of control. When Niko approaches the would-be thieves in their car, they quickly deny stealing the diamonds, turn around and accuse Niko of it, and then speed off. Niko automatically jumps in a nearby sports car, and the chase begins.\n" +
                "\n" +
                "Like so many other chases in the game, this one will involve a pre-set course. Shooting at the car or trying to kill the passengers isn't going to help you, so save your ammunition and effort and simply follow the fast-moving vehicle as it weaves in and out of traffic, ultimately bringing you to Middle Park, where the car will meet its demise. When that happens, the group of thieves make a break for it and head deeper into the park, where you'll have to pursue them on foot.\n" +
                "\n\n\n\n\n\n");
        leaf_9_40.setIdImage(R.drawable.imagewalkthrough109x1);
        node_9_40.setLeaf(leaf_9_40);

        // Mission 110 (69 + 41) ends the 109–110 pair.
        Node node_9_41 =  new Node();
        node_9_41.setName("110 - Meltdown (cont.)");
        node_9_41.setDescription("Contractor - Ray\n");
        node_9_41.setIdIcon(null);
        node_9_41.setHasLeaf(true);
        node_9_41.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_41);

        Leaf leaf_9_41 = new Leaf();
        leaf_9_41.setName("110 - Meltdown (cont.)");
        leaf_9_41.setDescription("Your enemies can be seen on the HUD as red dots, and they're going to put up a fight, so you don't have to worry about quickly pursuing them or risking losing them. Instead, break out your weapon of choice (we found the Uzi to work well here) and head towards the fountain where they wiped out. One should be waiting for you behind a pillar adjacent to the fountain, while two others will be waiting down some stairs in a subterranean section of the park. When they make themselves seen to fire on you, do them in, but don't over-extend yourself so that you're attacked from multiple angles at once. As long as you avoid doing that, subduing the initial three foes shouldn't be an issue for you whatsoever.\n" +
                "\n" +
                "But what about the fourth guy, the one that lied to Niko's face and then ordered he and his friends to speed off in an attempt to lose him? Well, after his three friends are dead, the game will issue a prompt letting you know that he's hiding in a nearby bathroom in the subterranean area of the park, just to the right of the pillars where his friends were slain. Head on in there and begin firing on the various stalls to find your mark. Once you do, he'll talk to you and beg for mercy and even offer a partnership, but you know what to do -- put a bullet in his head.\n" +
                "\n" +
                "Now you can take a leisurely stroll through the park to seek out the area where Ray will meet you. It's located on your HUD as a yellow dot, and the location is on the bridge on Quartz Street, the street that splits Middle Park in half. You could boost a car and use it to get there via an alternate route, but running there is actually easier and quicker (just use some rocks to pull yourself up over onto the road as seen in a screen below). Once you get to the predetermined location, Ray will drive up, thank you for taking care of business, and speed off quickly. Another mission completed.\n" +
                "\n\n\n\n\n\n");
        leaf_9_41.setIdImage(R.drawable.imagewalkthrough110x1);
        node_9_41.setLeaf(leaf_9_41);

        // Mission 111 (69 + 42) opens the 111–112 pair.
        Node node_9_42 =  new Node();
        node_9_42.setName("111 - Museum Piece");
        node_9_42.setDescription("Contractor - Ray\n");
        node_9_42.setIdIcon(null);
        node_9_42.setHasLeaf(true);
        node_9_42.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_42);

        Leaf leaf_9_42 = new Leaf();
        leaf_9_42.setName("111 - Museum Piece");
        leaf_9_42.setDescription("When you head to Ray's restaurant on Denver Avenue, you'll find him talking on a cell phone. But when he gets off, he immediately storms into the restaurant's kitchen and begins to scold Niko for not being there sooner, while he has to sit on the diamonds by himself. The two argue, and Niko decides to stick up for himself, telling him that continue to work for him, he needs a guarantee that he will help Niko find someone he's been looking for. The two finally agree, and then Ray gives Niko the rocks and instructions to meet another one of his contacts at a nearby museum.\n" +
                "\n" +
                "Once outside, jack a car and begin heading north to your location, a museum off of Columbus Avenue in Algonquin, a huge building that juts into Middle Park. You can basically take Columbus Avenue almost the entire way there (though you'll need to take a detour around construction), so it should be a straight shot. Once you arrive, ditch your car and head around back, where you'll meet up with Johnny, a familiar face we met earlier in the game. He'll bring you inside, where the interested parties will examine the rocks. But then, one is gunned down, and a third, hostile party will make itself known. To get out of here alive, you're going to have to fight your way out.\n" +
                "\n" +
                "Wield your most powerful weapon and begin using the various cover (much of it priceless, sadly) to block enemy bullets from hitting their targets. You're on the second floor catwalk that overlooks the first floor, so the general idea here is to first clear the second floor of enemies, and then turn your ire on the foes down below in order to thin out their ranks before you proceed. How so many armed foes are inside of the museum blowing everything up without anyone noticing is beyond us, but nonetheless, make sure each and every enemy on the second floor is slain before heading to the first (so that none sneak up behind you later), and of course, thin out the enemy ranks below. This will help you significantly in just a moment.\n" +
                "\n\n\n\n\n\n");
        leaf_9_42.setIdImage(R.drawable.imagewalkthrough111x1);
        node_9_42.setLeaf(leaf_9_42);

        // Mission 112 (69 + 43) ends the 111–112 pair.
        Node node_9_43 =  new Node();
        node_9_43.setName("112 - Museum Piece (cont.)");
        node_9_43.setDescription("Contractor - Ray\n");
        node_9_43.setIdIcon(null);
        node_9_43.setHasLeaf(true);
        node_9_43.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_43);

        Leaf leaf_9_43 = new Leaf();
        leaf_9_43.setName("112 - Museum Piece (cont.)");
        leaf_9_43.setDescription("Once the second floor is clear, head to the staircase leading down to the first floor (you may be tempted to simply vault over the catwalk to the first floor, but not only will you get injured, but you'll land in the middle of a veritable hornet's nest). Hear, begin capping enemies that approach you. This acts as a great funnel to further thin out the enemy numbers below, since the gunfire will attract them to your location, where hold the high ground and can easily eliminate them. When the foes stop coming towards you, you can then run around the first floor and exterminate any remaining enemies you find.\n" +
                "\n" +
                "With the coast clear, head out of the large white front doors, which will lead to another corridor where a few remaining enemies will be holding out. Then, run outside, but use cover wisely here, because while there are plenty of cars there that you can jack in just a moment, you should first clear the enemy ranks guarding those cars. Of course, we should have recommended earlier that you grab all of the enemy ammunition and weaponry that's dropped as you go, but you've probably already been doing that anyway.\n" +
                "\n" +
                "All you have to do now is jump in one of the fast cars waiting at the side entrance/exit to the museum and lose the crew of guys that are following you. Thankfully, on the straight streets of Algonquin, you have plenty of ways to speed around. Simply knocking them off of your HUD should do the trick, but if any resilient foes stay on you well past the museum, you can turn violent on them to eliminate them once and for all. Once the enemy crews are lost, the mission is won.\n" +
                "\n\n\n\n\n\n");
        leaf_9_43.setIdImage(R.drawable.imagewalkthrough112x1);
        node_9_43.setLeaf(leaf_9_43);

        // Mission 113 (69 + 44) opens the 113–114 pair.
        Node node_9_44 =  new Node();
        node_9_44.setName("113 - No Way on the Subway");
        node_9_44.setDescription("Contractor - Ray\n");
        node_9_44.setIdIcon(null);
        node_9_44.setHasLeaf(true);
        node_9_44.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_44);

        Leaf leaf_9_44 = new Leaf();
        leaf_9_44.setName("113 - No Way on the Subway");
        leaf_9_44.setDescription("As soon as the previous Ray mission ends, Niko will give him a call and let him know the money and diamonds are both gone. It's clear that Johnny, the biker guy, has the cash, so Ray orders you to come back and visit him as soon as you can at his restaurant hangout on Denver Avenue in Algonquin. This is that mission. When you arrive, a friend of Ray's (who also appears to be his superior in their hierarchy) is sitting at a table, and the three men talk business. The fact is, the diamonds being gone is fine as long as the money is retrieved, and just like that, Niko is dispatched to get the money from the bikers so that they can return to the status quo.\n" +
                "\n" +
                "Boost a car and begin heading to the alleyway between Vauxite and Wardite Streets (squeezed in between Denver Avenue and Exeter Avenue). The drive there is moderate in length, but you should have no issues getting there. Once you arrive, two of Johnny's biker friends can be found. Niko approaches them and asks for the money they owe Ray, and when they refuse to cough it up, Niko is forced to follow them on a bike as they speed off on bikes of their own.\n" +
                "\n" +
                "The men are represented as red dots on your HUD. Holster your gun (since you won't be able to shoot them just yet) and save your bullets. Instead, concentrate on following them as they weave around various Algonquin streets. This mission is fairly forgiving, thankfully, and even though your targets are on fast bikes, they won't go too fast that you won't be able to keep up with them, even if you fall once or twice. Just don't let them stray too far, or you will lose. But keep in mind that you don't need to stay right on them to fulfill the game's requirements.\n" +
                "\n\n\n\n\n\n");
        leaf_9_44.setIdImage(R.drawable.imagewalkthrough113x1);
        node_9_44.setLeaf(leaf_9_44);

        // Mission 114 (69 + 45) ends the 113–114 pair.
        Node node_9_45 =  new Node();
        node_9_45.setName("114 - No Way on the Subway (cont.)");
        node_9_45.setDescription("Contractor - Ray\n");
        node_9_45.setIdIcon(null);
        node_9_45.setHasLeaf(true);
        node_9_45.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_45);

        Leaf leaf_9_45 = new Leaf();
        leaf_9_45.setName("114 - No Way on the Subway (cont.)");
        leaf_9_45.setDescription("Eventually, these maniac bikers will jump off of the road and head into a subway tunnel that leads eastward to the Broker/Dukes island. You're going to have to jump down and join them. If you're too far away to see how they access the tunnel easily, then just look at the crumbling wall segmenting the road off from the fall to the tunnel. This can be easily jumped on a bike, and when you land below, simply turn the bike around and begin heading into the dark, dreary tunnel. The game will prompt you on how to use your bike's high-beams if you need them, but don't even worry about that. Instead, worry about keeping on them and dodging subway cars that are going in both directions (the latter will kill you instantly if you run into them). You can also go ahead and finally wield your gun (preferably an Uzi) and take out one of the bikers at this point. Not both of them can be taken out, however, so holster your gun once more after one has fallen (and be absolutely sure to dodge the corpse and the bike so you don't take a fall of your own).\n" +
                "\n" +
                "Eventually, you will end up on the Dukes/Broker island and will emerge from the subway tunnel. Now, you're biking on an elevated subway trestle, but you'll still have to dodge subway cars. The lone biker remaining will then veer off towards the left, down a small pathway, down some stairs, and back on some regular roads. Once he does this and you follow, the chase is nearly over. He'll continue to keep his distance, but once you're within close range of him, you can begin firing at him. A few bullets will take him down, and you can then get off of your bike and do any necessary additional damage to kill him (if he's not already dead). With both bikers thereafter eliminated, the mission concludes.\n" +
                "\n\n\n\n\n\n");
        leaf_9_45.setIdImage(R.drawable.imagewalkthrough114x1);
        node_9_45.setLeaf(leaf_9_45);

        // Mission 115 (69 + 46) is a single entry.
        Node node_9_46 =  new Node();
        node_9_46.setName("115 - Weekend at Florian's");
        node_9_46.setDescription("Contractor - Ray\n");
        node_9_46.setIdIcon(null);
        node_9_46.setHasLeaf(true);
        node_9_46.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_46);

        Leaf leaf_9_46 = new Leaf();
        leaf_9_46.setName("115 - Weekend at Florian's");
        // The title of 113 is quoted in this text with \" escapes. Renaming that node does not
        // update this string.
        leaf_9_46.setDescription("As soon as the previous Ray-induced mission concludes (the one entitled \"No Way on the Subway\"), Niko will phone Ray and let him know that the two bikers are dead, but that Johnny, the biker who absconded with the money, is no where to be found. Ray has some news of his own for Niko as this phone call progresses, since he's managed to track down the guy Niko's been looking for. This will make the upcoming mission not an optional one to undertake amongst other missions in a varying order, but one you're thrust into automatically. As soon as the news is digested by Niko, he calls Roman and tells him he's going to come through and pick him up at the safe house in Algonquin on Albany Avenue. So, go ahead and do that now.\n" +
                "\n" +
                "Once you've picked up Roman, the two will discuss how Niko's mark has been found, but how they have to use an intermediary to get to him, someone that Roman is actually familiar with from the backdoor card games he plays. The guy we're seeking out is a painter who has his stuff set up on the corner of Iron Street and Columbus Avenue, so drive there (using the GPS on your HUD). Once you arrive, Roman and Niko will hassle the guy a little bit until he gives up the pertinent information, but to show you where your mark (Florian) lives, he's going to have to come with you to show you the location you seek uptown.\n" +
                "\n" +
                "The game will prompt you to find a four-door car, so make that your first priority. Once you've found one, you can then go back to where Roman and our informant are located and scoop them up (a four door sedan should be right across the street, in fact). This opens up a unique little journey to your location. Your destination won't show up on the HUD. Instead, your new friend here will give you directions -- vague ones -- that will eventually get you to where you need to go. Of course, if you go too fast or go against oncoming traffic, he'll refuse to give you directions. If you want to cut to the chase, simply head to Ivy Drive South on the west side of Algonquin. That is where Florian's apartment is located.\n" +
                "\n" +
                "Niko and Roman get out of the car and, wielding a firearm, Niko busts into Florian's apartment. This is indeed the Florian you've been looking for, but when Niko and Roman are finally able to speak with him, they realize that he's changed a bit from when they last saw him. What's more, when they continue to speak, it is revealed that Florian isn't the man Niko is looking for, after all. It appears that another man the two worked with named Darko is the one that Niko will be after next. When Roman and Niko leave the apartment thereafter, Niko swears vengeance on Darko, and the mission will then end, leading you back to the more normal GTAIV mission style of choosing where to go next.\n" +
                "\n\n\n\n\n\n");
        leaf_9_46.setIdImage(R.drawable.imagewalkthrough115x1);
        node_9_46.setLeaf(leaf_9_46);

        // Mission 116 (69 + 47) opens the 116–117 pair.
        Node node_9_47 =  new Node();
        node_9_47.setName("116 - Late Checkout");
        node_9_47.setDescription("Contractor - Ray\n");
        node_9_47.setIdIcon(null);
        node_9_47.setHasLeaf(true);
        node_9_47.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_47);

        Leaf leaf_9_47 = new Leaf();
        leaf_9_47.setName("116 - Late Checkout");
        leaf_9_47.setDescription("When you return to Ray's place on Denver Avenue in Algonquin, it will appear that he's in a bit of trouble. He's speaking on the phone to one of the diamond dealers, who's threatening his life. Ray doesn't take too kindly to threats, so as soon as Niko walks in (after he throws his cell phone at one of the waiters in the restaurant), he asks him to go to the north end of Algonquin, where he can eliminate the jeweler and his friends before they start talking to the wrong people about the lost diamonds, the lost cash, and what happened. Niko readily agrees to the offered mission, and walks off to get the ball rolling.\n" +
                "\n" +
                "Once outside, boost a car. Your destination is the Majestic Hotel, which is located at the north end of Algonquin on Nickel Street, which borders the southern edge of Middle Park. The drive there should be a relatively simplistic one, so we're not too concerned with you getting there. Once you arrive, Niko will walk into the hotel automatically, and then the game prompts you to find a way to get upstairs, where some epic battling with the diamond dealer's thugs can begin. Doing so is easy enough -- simply take the elevator upward to proceed.\n" +
                "\n" +
                "As long as you're not wielding a gun when you arrive on this floor, the guys waiting around the hallway won't attack you immediately. But as soon as you walk forward and/or draw a firearm, they're going to begin firing. You have to work quickly here, because you're caught in a tight corridor with no where to hide. Use what cover you can as you head forward (being sure to grab dropped weapons and ammunition as you head forward), and make quick work of the foes you encounter so that their more potent firearms don't rip you apart too badly. At the end of the hallway, bust through the door on your right, killing foes in between you and the door, and run up the stairs to the floor above.\n" +
                "\n\n\n\n\n\n");
        leaf_9_47.setIdImage(R.drawable.imagewalkthrough116x1);
        node_9_47.setLeaf(leaf_9_47);

        // Mission 117 (69 + 48) ends the Ray block: 48 - 35 + 1 = 14 entries.
        Node node_9_48 =  new Node();
        node_9_48.setName("117 - Late Checkout (cont.)");
        node_9_48.setDescription("Contractor - Ray\n");
        node_9_48.setIdIcon(null);
        node_9_48.setHasLeaf(true);
        node_9_48.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_48);

        Leaf leaf_9_48 = new Leaf();
        leaf_9_48.setName("117 - Late Checkout (cont.)");
        leaf_9_48.setDescription("You can't go up more than one flight of stairs, so once you've climbed up, bust through the door and kill more foes guarding the door on your left. As you head through the door, you'll find yourself in a small room with no enemies, so catch your breath, and then run into the next, wide open room where a plethora of foes are waiting for you. If you have grenades (and some skill using them), you can cook a grenade, bust through the door and then toss it to nullify many of the enemies immediately. Otherwise, bust on in and take cover behind the couch right in front of the door as you methodically kill all of the enemies in the room. As usual, automatic weapons work best here, but you may have to work with whatever you have currently, especially if you've been recently arrested.\n" +
                "\n" +
                "When the living room is cleared, you can push your way forward to the dining area, with the kitchen shooting off to your left and a staircase leading up to more floors. If there are any remaining stragglers in the dining area, eliminate them, and then carefully approach the kitchen to kill a couple of guys hiding in there (or better yet, chuck a grenade in there and kill them instantaneously). When all is cleared on that floor, you can then run up to the floor above via the staircase. Bust into the first room you encounter, where a lone thug and his girl are hiding. Kill the thug (you can kill the girl, too, if you're feeling extra vengeful), and then run up to the roof.\n" +
                "\n" +
                "Once on the roof, there's little standing in between you and Isaac, your mark. You can take out his friends at your leisure, but once Isaac is killed (he's usually standing near the grill), the game will order you to fall back and escape the hotel in one piece, a surprisingly easy feat, even if the cops are now aware of the melee ensuing. As long as you didn't leave stragglers behind, you should only run into new enemies back down in the living/dining area below. Once you clear through a few of those new guys (who are packing heavy guns), you can bust through the door, run all the way back down to the stairs, down the initial corridor and to the elevator. Hail the elevator, take it down to the lobby, and boost a car once outside, speeding away from the hotel. Even if you have a wanted level, all it takes is driving away from the hotel to bring this mission to its successful end.\n" +
                "\n\n\n\n\n\n");
        leaf_9_48.setIdImage(R.drawable.imagewalkthrough117x1);
        node_9_48.setLeaf(leaf_9_48);

        // Mission 118 (69 + 49) starts "Contractor - Gerry\n", three entries from 118 to 120.
        Node node_9_49 =  new Node();
        node_9_49.setName("118 - Actions Speak Louder Than Words");
        node_9_49.setDescription("Contractor - Gerry\n");
        node_9_49.setIdIcon(null);
        node_9_49.setHasLeaf(true);
        node_9_49.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_49);

        Leaf leaf_9_49 = new Leaf();
        leaf_9_49.setName("118 - Actions Speak Louder Than Words");
        leaf_9_49.setDescription("Remember Packie's brother Gerry, one of the guys from the bank heist? Well, if you go and visit him at his place off of Bunker Hill Avenue in Dukes, you'll be able to get some missions from him. The first mission he asks you to get (as he chugs half a bottle of whiskey before your very eyes) involves some dirty work. Some really dirty work. Gerry has located a car bomb that will be placed on the car of a rival crime syndicate. It will be detonated in such a way that another syndicate, and not the Irish guys you're currently dealing with, are blamed for the attack.\n" +
                "\n" +
                "The first leg of our journey involves retrieving the bomb Gerry procured. It's located in an alleyway in between Inchon Avenue and Dukes Boulevard, which is pretty close to Gerry's place. Boost a car and follow the GPS along the brief route to the alleyway, and grab the bomb marked by a turquoise arrow hanging over it. Once you grab it, Niko will then call Gerry, and the next leg of our adventure will begin.\n" +
                "\n" +
                "Your destination isn't in Dukes or Broker, so you're going to have to take the East Borough or Algonquin Bridges to head to Algonquin, where the car we have to rig is located. Either way, the GPS will take you to where you need to go. Once you arrive at your destination, which is located off of an alleyway attached to Garnet Street near the southern end of Algonquin, the fun will begin. Get out of your car and approach the car targeted on your HUD. Head to the back end of the car and follow the on-screen prompt to place the bomb, and then make way to your car and head out of the alleyway before the gangsters return to their vehicle.\n" +
                "\n\n\n\n\n\n");
        leaf_9_49.setIdImage(R.drawable.imagewalkthrough118x1);
        node_9_49.setLeaf(leaf_9_49);

        // Mission 119 (69 + 50) ends the 118–119 pair.
        Node node_9_50 =  new Node();
        node_9_50.setName("119 - Actions Speak Louder Than Words (cont.)");
        node_9_50.setDescription("Contractor - Gerry\n");
        node_9_50.setIdIcon(null);
        node_9_50.setHasLeaf(true);
        node_9_50.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_50);

        Leaf leaf_9_50 = new Leaf();
        leaf_9_50.setName("119 - Actions Speak Louder Than Words (cont.)");
        // "Detonate" is quoted with \" escapes.
        leaf_9_50.setDescription("Drive your vehicle around the block to the front of the building as marked down on your HUD. When you do, you'll see the mobsters walk out of their meeting and get into the car you just strapped a bomb to. Now, it's time to follow them to their destination. They'll take a long, roundabout way to get there, and we won't even tell you where they're going to end up (so you avoid the urge to skip ahead to the location, which won't work). So, just follow them, but don't get too close, and don't stray too far. Definitely lean towards the latter, though, since the game will warn you if you're too far away, at which point you can just step on the gas and catch up.\n" +
                "\n" +
                "When you arrive at your destination, which is one of the mobsters' compounds, you'll see them park their car and then they all will congregate. Now seems like a great time to detonate the bomb, since Gerry made sure you knew that none of them should live. So, get out of your car and head onto the slight hill across from the compound. Once you arrive at the designated spot, break out your cell phone and call Gerry. Choose the \"Detonate\" option, and the bomb will explode in glorious fashion.\n" +
                "\n" +
                "The bomb will cause a massive amount of damage and take many lives, but there's going to be some remaining foes that weren't killed in the blast. The game will instruct you to eliminate any remaining foes, which are represented on your HUD as red dots. So, break out an automatic weapon and run towards the compound to mow down the stragglers. There's plenty of cover for both you and your enemies to work with due to the explosion's debris, so use it wisely, and navigate around it to nullify all enemies. Then, to fully complete the mission (at which point a phone call to Gerry will occur), grab a nearby car and lose the cops.\n" +
                "\n\n\n\n\n\n");
        leaf_9_50.setIdImage(R.drawable.imagewalkthrough119x1);
        node_9_50.setLeaf(leaf_9_50);

        // Mission 120 (69 + 51) has the longest title in this method. Its commas need no escaping
        // inside a string literal.
        Node node_9_51 =  new Node();
        node_9_51.setName("120 - I Need Your Clothes, Your Boots, and Your Motorcycle");
        node_9_51.setDescription("Contractor - Gerry\n");
        node_9_51.setIdIcon(null);
        node_9_51.setHasLeaf(true);
        node_9_51.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_51);

        Leaf leaf_9_51 = new Leaf();
        leaf_9_51.setName("120 - I Need Your Clothes, Your Boots, and Your Motorcycle");
        leaf_9_51.setDescription("Head over to Gerry's place near Hancock Street in Dukes. When you arrive, Kate will greet Niko at the door, and the two will have a brief conversation as Kate's (and Gerry's, and Packie's, and so on) mother invites you inside. After the conversation ends, Gerry will take you into the kitchen where a pretty serious offer is sent your way. Gerry seems to be under some heat, and someone is watching him. But, he wants Niko to go undercover in the Albanian's gang (the body of the guy you're gonna go undercover as is stuffed in Gerry's fridge), and Niko accepts the offer. He even gets a nice change of clothes.\n" +
                "\n" +
                "Once outside, the game will prompt you to head to a nearby motorcycle, marked as a turquoise circle on your map. Walk over to it, get on, and the GPS will show you the route you should take on your HUD. Your destination is over in Algonquin, at the corner of Denver-Exeter Avenue and Manganese Street. The route the GPS gives you will bring you from Dukes, over the Algonquin Bridge (via Colony Island) and into Algonquin. From there, getting to your destination is easy.\n" +
                "\n" +
                "After arriving at your destination, you'll see the end results of a scuffle, and then one of the bikers will jump on his motorcycle and speed off. The game will order you to follow him and eliminate him, so do so. Now, this gets a little sketchy, because we fired on him a lot with our Uzi and didn't seem to do any bodily damage to him, but we did mess his bike up quite a bit. So, we recommend holding your fire and following his speedy, convoluted route. Be extra careful, because as you probably know by now, hitting a car or other object while on a motorcycle can be beyond disastrous, and if you fall too far off of your enemy's tail, you'll lose automatically. So, drive as quickly as you can, but be cautious as you pursue him.\n" +
                "\n" +
                "The chase will eventually bring you over Hickey Bridge at the northwest portion of Algonquin and into Alderney. It's at this point, when you start going from one borough to the other, that you should wield your Uzi or pistol and begin firing away at your enemy. He'll now be susceptible to attack, so taking him down with some well-aimed shots shouldn't be an issue. Once he's fallen, he's likely not dead, so run him over a few times, or point-blank him with some Uzi rounds like we did. Either way, once he stops breathing, the mission comes to an end.\n" +
                "\n\n\n\n\n\n");
        leaf_9_51.setIdImage(R.drawable.imagewalkthrough120x1);
        node_9_51.setLeaf(leaf_9_51);

        // Mission 121 (69 + 52) is the last entry, under "Contractor - Bernie\n". Once it is
        // added, node_9 has 52 more children than when the method started.
        Node node_9_52 =  new Node();
        node_9_52.setName("121 - Hating the Haters");
        node_9_52.setDescription("Contractor - Bernie\n");
        node_9_52.setIdIcon(null);
        node_9_52.setHasLeaf(true);
        node_9_52.setNodes(new ArrayList<Node>());
        node_9.getNodes().add(node_9_52);

        Leaf leaf_9_52 = new Leaf();
        leaf_9_52.setName("121 - Hating the Haters");
        leaf_9_52.setDescription("Remember your old friend Bernie? He's the guy we met earlier who Niko knew back in the old country, and he's come to American and, well... he's changed. Regardless, if you head to his place in Algonquin on Ivy Drive South, he will contract you for a series of missions. When you first arrive at his place, he'll be freaking out, claiming that every time he goes out and does anything, he is threatened by an unknown person. Niko agrees to help out by setting a trap, of sorts. He wants Bernie to get attacked while he's nearby, so that the person can then be dealt with.\n" +
                "\n" +
                "Once you're outside, Bernie will tell you that the two of you should head to Middle Park, since that's where the unknown assailant finds Bernie when he's out. So, boost a car if you don't already have one and take the brief drive over to Frankfort Avenue (as the GPS instructs you), a street bordering the western edge of Middle Park. Once here, Bernie will begin jogging and you'll have to follow him to lure out the hater.\n" +
                "\n" +
                "Let Bernie jog a little ahead of you, and then begin to follow him, being careful not to get too close. Keeping up with him shouldn't be a problem at all, since he isn't running that fast, and he'll run into people on the path that will slow him down from time-to-time. After just a few moments of following him, Bernie will run into a tunnel. A cutscene will then ensue, and the hater Bernie described will attack him with a baseball bat. Niko is right around the corner, though, and threatens the hater with retribution. It's at this point that the hater runs away, forcing you to chase him.\n" +
                "\n\n\n\n\n\n");
        leaf_9_52.setIdImage(R.drawable.imagewalkthrough121x1);
        // Every entry now has hasLeaf set to true and a leaf attached. The JVM caps one method's
        // bytecode at 64 KB, and each block adds a fixed run of calls, so further ranges belong in
        // a separate method.
        node_9_52.setLeaf(leaf_9_52);
    }


    /**
     * Appends mission entries 122 through 177 to node's children, in ascending order: 177 - 122 +
     * 1 = 56 entries, and each one is a Node carrying exactly one Leaf. node must be non-null, and
     * node.getNodes() must return a non-null list that accepts add. Otherwise the first add
     * throws, a NullPointerException or UnsupportedOperationException. There is no check for
     * existing children, so calling this twice appends all 56 entries again. There is no rollback
     * either: if an add fails partway, the entries already appended stay in the parent.
     */
    private static void initNode9_2(Node node) {
        // Every entry follows the same steps. Create the Node, set its fields, append it to the
        // parent, then build its Leaf and attach it. Appending before the leaf is set is fine
        // because the parent's list holds a reference to this same object, so a leaf set
        // afterwards is seen by anyone who walks the parent.
        Node node122 = new Node();
        // The "122 - " prefix is only part of the display string. Nothing here parses it, so an
        // entry's position comes from the order of the add calls, not from this number.
        node122.setName("122 - Hating the Haters (cont.)");
        // The contractor line is stored with its trailing newline as part of the value. A
        // comparison against the bare contractor name will not match unless the newline is
        // stripped first.
        node122.setDescription("Contractor - Bernie\n");
        // Every entry in this run has a null icon, so the setter takes a reference type, not an
        // int. Code that reads idIcon from these nodes must accept null.
        node122.setIdIcon(null);
        // The flag is set separately from the leaf attached further down, and nothing ties the two
        // together. Changing one without the other leaves a node whose flag and leaf disagree.
        node122.setHasLeaf(true);
        // Each entry gets its own new, empty child list. No children are added under it here, but
        // code that walks getNodes() on an entry sees an empty list rather than null. Sharing one
        // list instance across entries would make a child added to any of them appear under all of
        // them.
        node122.setNodes(new ArrayList<>());
        // Appends at the end of the parent's children, so the order of these add calls is the
        // order readers of the list see.
        node.getNodes().add(node122);

        // The Leaf holds the page text and image shown for this entry.
        Leaf leaf122 = new Leaf();
        // The leaf name repeats the node name exactly, but nothing keeps them in step. Renaming an
        // entry means changing both literals.
        leaf122.setName("122 - Hating the Haters (cont.)");
        // Paragraph breaks are "\n\n" inside the literal, and the trailing run of newlines is part
        // of the value too. Length checks and equality checks count those characters unless the
        // text is trimmed.
        leaf122.setDescription("Now, it's important to have something like an Uzi equipped even before that cutscene occurs, because the goon will run off as soon as you gain control, and you'll have to run after him quickly, which won't give you an incredible amount of time to toggle between your weapons. Run up the stairs in pursuit of the foe, and you'll hear him take off on a scooter. You'll have to do the same, but before you do, point your weapon at him and fire at him. You won't take him down, but you will diminish his health significantly, making your life easier later.\n\nGive chase with a nearby scooter. It won't be high speed, obviously, because the scooters can't reach top speeds, but you'll have to keep a close eye on your HUD, because your enemy won't be using roads. He'll be using paths and parks and all sorts of other things. When he starts to slow down and talk to you (telling you to leave him alone), that's your cue to put the final few bullets into him, ending his life. However, you likely managed to get some cop attention at this point, so be sure to lose them as you head to southern Algonquin, where Bernie wants to be dropped off at the Perseus high-end clothing store on Amethyst Street.\n\n\n\n\n\n\n");
        // R.drawable ids are generated from the drawable resource names at build time. Removing or
        // renaming imagewalkthrough122x1 makes this line fail to compile rather than fail at run
        // time.
        leaf122.setIdImage(R.drawable.imagewalkthrough122x1);
        // Until this call, node122 already has its leaf flag set to true but has no leaf. Nothing
        // in this method reads the node in between.
        node122.setLeaf(leaf122);

        // Entries 123 and 124 are the two parts of "Union Drive". Part two is a sibling appended
        // right after part one, not a child of it.
        Node node123 = new Node();
        node123.setName("123 - Union Drive");
        node123.setDescription("Contractor - Bernie\n");
        node123.setIdIcon(null);
        node123.setHasLeaf(true);
        node123.setNodes(new ArrayList<>());
        node.getNodes().add(node123);

        Leaf leaf123 = new Leaf();
        leaf123.setName("123 - Union Drive");
        // The \" sequences are escaped quotes, so the stored text contains literal double quote
        // characters at those points.
        leaf123.setDescription("Go back to Bernie's place on Union Drive West, and head on inside. Bernie will be on the cell phone with his secret boyfriend, the deputy mayor, and it appears the two of them are in trouble. Someone is using the deputy mayor's relationship with Bernie to blackmail him, and it could mean the end of their relationship, not to mention the end of the deputy mayor's career and marriage. Bernie is freaking out, but Niko agrees to help him out and the pair head outside, where a car should be promptly boosted.\n\nBernie will likely instruct you to steal a \"big, intimidating\" car, but just ignore him and steal what you can (there was a sports car parked down the street that we boosted, and in fact, a fast car should be a priority here). Once in the car, your destination will appear. You'll have to head to the northwest section of Algonquin, where Grummer Road and Walnut Way run into one another near the Northwood Heights Bridge heading to Bohan. When you arrive at this secluded location, some agents of the blackmailer will show up. It appears the blackmailer is none other than Dimitri! They refuse to back down after Niko threatens them, and then they speed off. It's time to pursue these guys and put an end to their rumor mill.\n\n\n\n\n\n\n");
        leaf123.setIdImage(R.drawable.imagewalkthrough123x1);
        node123.setLeaf(leaf123);

        // A "(cont.)" entry is an ordinary sibling. Only its name and its position just after the
        // earlier part link it to that part, so reordering the add calls separates a mission from
        // its continuation.
        Node node124 = new Node();
        node124.setName("124 - Union Drive (cont.)");
        node124.setDescription("Contractor - Bernie\n");
        node124.setIdIcon(null);
        node124.setHasLeaf(true);
        node124.setNodes(new ArrayList<>());
        node.getNodes().add(node124);

        Leaf leaf124 = new Leaf();
        leaf124.setName("124 - Union Drive (cont.)");
        leaf124.setDescription("This chase, like so many others in the game, requires you to simply stay on your target. You don't have to try to run the target off the road (not that you'd be able to catch him anyway) or shoot at him. Holster your gun and concentrate on the road. This chase has an unusual amount of events that occur each time you play through, such as crashing vehicles spiraling out of control and incessant intersection congestion. Thankfully, this is a forgiving chase, so if you fall far behind, you can always catch up. That doesn't mean that you should fall too far behind, however, or an automatic mission failure is right around the corner.\n\nEventually, you'll find yourself on the west end of Algonquin, when the enemy's car loses control. They'll crash in a small park off of Castle Drive. When they do, Niko will tell Bernie to stay put. Get out of the car and head towards the two red dots on your HUD in the park. These dots represent the car's driver and passenger. Both are armed with pistols, but can be easily picked off with any weapon in your arsenal. Once they're slain, go back to the car where you left Bernie, get on in, and head back to Bernie's place on Union Drive West to conclude the mission.\n\n\n\n\n\n\n");
        leaf124.setIdImage(R.drawable.imagewalkthrough124x1);
        node124.setLeaf(leaf124);

        // The contractor changes from Bernie to Phil here. The contractor is free text on each
        // node, not a grouping: entries from different contractors all go into the same parent
        // list in call order.
        Node node125 = new Node();
        node125.setName("125 - Truck Hustle");
        node125.setDescription("Contractor - Phil\n");
        node125.setIdIcon(null);
        node125.setHasLeaf(true);
        node125.setNodes(new ArrayList<>());
        node.getNodes().add(node125);

        Leaf leaf125 = new Leaf();
        leaf125.setName("125 - Truck Hustle");
        leaf125.setDescription("There's a guy named Phil Bell, a friend of Ray's, who will offer you some work over in Alderney. To get to his location, use Roebuck Road on the east side of the borough and bust on through some chain link fences to get to his office at the docks. You'll arrive with Ray at your side (even though he wasn't with you when you came here), and he'll introduce Niko and Phil so that the two can work together. Phil tells you that the Triads have some drugs that they consider cursed, and that they want to get rid of it no matter the cost. Instead of paying the paltry amount of money for it, however, Phil orders Niko to steal it. Niko accepts, and just like that you're off.\n\nBoost a car somewhere along the docks (there's a pretty nice luxury car right near where you'll regain control) and bust your way back through the suddenly-rebuilt chain link fence to the roads of Alderney. Your destination is an alleyway in between Long John Avenue and Manzano Road at the north end of the borough. When you arrive, run up the stairs to the yellow arrow, and watch as the drug syndicate drives the truck up into the alleyway, along with a bunch of other cars full of armed thugs. Not surprisingly, you're going to have to do battle with these guys.\n\nYou'll automatically be hidden behind a wall, and until you make yourself seen or start firing, no one will know you're there. We recommend that this battle starts with the chucking of a well-cooked grenade, one which is aimed at the vehicles in the middle of the alleyway. A few well-placed grenades will not only eliminate many of your enemies right off the bat, but will send their vehicles into rampant explosions, eliminating many of their sources of cover. You can then come out from the wall and begin capping enemies violently as you proceed forward to the location of the truck. But no matter how many enemies are left alive, as soon as you approach the truck, it will speed off.\n\n\n\n\n\n\n");
        // The compiler only checks that an image id exists, not that it belongs to this entry.
        // Pairing leaf125 with another entry's drawable would build cleanly and show the wrong
        // picture.
        leaf125.setIdImage(R.drawable.imagewalkthrough125x1);
        node125.setLeaf(leaf125);

        // Entries 125 and 126 are the two parts of "Truck Hustle".
        Node node126 = new Node();
        node126.setName("126 - Truck Hustle (cont.)");
        node126.setDescription("Contractor - Phil\n");
        node126.setIdIcon(null);
        node126.setHasLeaf(true);
        node126.setNodes(new ArrayList<>());
        node.getNodes().add(node126);

        Leaf leaf126 = new Leaf();
        leaf126.setName("126 - Truck Hustle (cont.)");
        leaf126.setDescription("Follow the on-screen prompts and quickly run down the street after the slow-moving truck. When you get close enough to the truck, Niko will automatically grab hold of it and the game will begin prompting you to pull yourself onto the roof. Follow those instructions and then use further button controls that flash on the screen to stay on top of the truck as it twists and turns down the streets of Alderney. Do all of this while pushing yourself forward towards the cab of the truck. If you fall back to the side of the truck, boost yourself back up and keep on pushing forward.\n\nWhen you push forward far enough, Niko will automatically kick his way through the passenger window, kill the driver of the truck, and take control of the vehicle. From there, you'll get a call from Phil, who will tell you to bring the truck over to his nephew's place as a \"wedding present\". Follow the GPS route on your HUD to get to a series of dirt roads on the northeast side of the borough, off of Beaverhead Avenue. Once you arrive, the truck will be handed over to Phil's nephew, and the mission will end.\n\n\n\n\n\n\n");
        leaf126.setIdImage(R.drawable.imagewalkthrough126x1);
        node126.setLeaf(leaf126);

        // Entry 127 returns to Bernie after two Phil entries. The list is therefore not grouped by
        // contractor, and any per-contractor view has to filter or sort it.
        Node node127 = new Node();
        node127.setName("127 - Buoys Ahoy");
        node127.setDescription("Contractor - Bernie\n");
        node127.setIdIcon(null);
        node127.setHasLeaf(true);
        node127.setNodes(new ArrayList<>());
        node.getNodes().add(node127);

        Leaf leaf127 = new Leaf();
        leaf127.setName("127 - Buoys Ahoy");
        leaf127.setDescription("After completing the Bernie mission entitled \"Union Drive\", you'll eventually receive a cell phone call of him freaking out and telling you to meet him down on the docks off of Privateer Road in southeastern Algonquin. Go down there and meet him. When you arrive, though, Bernie seems in better spirits. Confused, Niko inquires just what's wrong with him, but Bernie is in such a good mood that he insists that the two old friends should go boating. Eventually, Niko shows his soft side and agrees to go along.\n\nOn your HUD, you'll see a destination that you're supposed to drive there. The drive over is uneventful enough, with some conversation back and forth between the two old friends. But you know this isn't going to be a mission of \"fun\", and your instincts will be proven right once you get to your destination. Some Russians wielding automatic weapons will drive up in a speed boat of their own, and they'll open fire on you. Naturally, Niko isn't going to let that slide, and once you regain control of your boat after this cutscene ensues, you'll have to give chase.\n\n\n\n\n\n\n");
        leaf127.setIdImage(R.drawable.imagewalkthrough127x1);
        node127.setLeaf(leaf127);

        // Entries 127 and 128 are the two parts of "Buoys Ahoy".
        Node node128 = new Node();
        node128.setName("128 - Buoys Ahoy (cont.)");
        node128.setDescription("Contractor - Bernie\n");
        node128.setIdIcon(null);
        node128.setHasLeaf(true);
        node128.setNodes(new ArrayList<>());
        node.getNodes().add(node128);

        Leaf leaf128 = new Leaf();
        leaf128.setName("128 - Buoys Ahoy (cont.)");
        leaf128.setDescription("As usual, you'll want to save your ammunition during this chase, holstering your weapon to concentrate on driving the boat. Driving the boat is more difficult, obviously, than driving any car anywhere in the game, and you are unlikely to be able to maneuver your boat in the same ways that the CPU maneuvers theirs. So, try to stay out of close quarters boating as you go, taking more open parallel routes as you stay on the tail of the aggressors. Dodge any ships that drive in between you and your target, as well, and remember to keep an eye on your HUD if you lose track of the boat, since the red dot on the HUD will represent the ship's location.\n\nEventually, the ship will dock on the Dukes/Broker shared island. You should dock your boat too and give chase, on foot, of the three culprits from the ship. Wield an automatic weapon of your choice and choose one of the three red dots on your HUD, as they will spread their positions out. The layout of the terrain is uneven, so try to approach each enemy from high ground if possible. When all three enemies are eliminated, the game will prompt you to head back to Bernie in the boat. Do so, and he'll take off, leaving you on your own. But not before thanking you for a job well done, of course!\n\n\n\n\n\n\n");
        leaf128.setIdImage(R.drawable.imagewalkthrough128x1);
        node128.setLeaf(leaf128);

        // Derrick's run covers entries 129 to 135: seven entries across three missions of 2, 2 and
        // 3 parts ("Smackdown" 129-130, "Babysitting" 131-132, "Tunnel of Death" 133-135).
        Node node129 = new Node();
        node129.setName("129 - Smackdown");
        node129.setDescription("Contractor - Derrick\n");
        node129.setIdIcon(null);
        node129.setHasLeaf(true);
        node129.setNodes(new ArrayList<>());
        node.getNodes().add(node129);

        Leaf leaf129 = new Leaf();
        leaf129.setName("129 - Smackdown");
        leaf129.setDescription("Head to Alderney, where Hardtack Avenue and Lee Road intersect with one another. Nearby (as seen on your HUD), you can find a guy named Derrick lying on a bench in the park, drunk and doped-out. Speak with him, and he'll soon come to his senses, asking Niko to help him out with a mission of retribution. Niko seems to have a soft spot for this drunkard, and agrees to help him out (not to mention he's related to Packie, Kate, and others, so...). And just like that, yet another new contractor sends you out on your way.\n\nYour first order of business is to find a cop car, because you're going to need to access a cop car's computer. As you certainly know by this point in the game, there are hard ways to do this and there are relatively easy ways to do this. If you're not using cheats (and you shouldn't), finding a parked cop car which you can break into is optimal, but there's another way if you're having problems. Find a cop car and bump it with your own car. This will cause the car to stop and the cops will get out. Then, jump into their car and speed away. This should only leave you with a one star wanted level that you can easily lose.\n\nOnce you have a cop car and have lost any wanted level you may have accrued, access the computer and look up the name the game prompts you to check out -- Bucky Sligo. After looking this criminal up, you'll find out that his hang out is over at a branch of the Burger Shot chain at the far north end of Alderney, where Owl Creek Avenue runs into Sacramento Avenue. Head over to that location after adding it to your GPS, and watch as Bucky runs off to find his friends and protect himself from arrest, just as Derrick hypothesized. Keep in mind that you need to keep your cop car after looking him up in order for this to work. He has to think you're the cops, not just some dude.\n\n\n\n\n\n\n");
        leaf129.setIdImage(R.drawable.imagewalkthrough129x1);
        node129.setLeaf(leaf129);

        Node node130 = new Node();
        node130.setName("130 - Smackdown (cont.)");
        node130.setDescription("Contractor - Derrick\n");
        node130.setIdIcon(null);
        node130.setHasLeaf(true);
        node130.setNodes(new ArrayList<>());
        node.getNodes().add(node130);

        Leaf leaf130 = new Leaf();
        leaf130.setName("130 - Smackdown (cont.)");
        leaf130.setDescription("Bucky will dash off in his vehicle, so follow suit (just stay in your cop car, as it's plenty fast for this unusual chase). Instead of bringing you along the many wide open streets of Alderney, Bucky will take a nervous route through backyards, over dirt roads, up and down drive ways, and through various fences and other obstacles. This makes the chase unusual, as earlier mentioned, but it also makes it nice and slow and easy to follow, even if you crash a few times. Don't fret this chase at all -- it's a hard one to lose.\n\nThe chase will conclude at what appears to be an abandoned house at the northwest end of Alderney, on Beaverhead Avenue. However, this house isn't very abandoned as will soon become evident when Bucky and his friends open fire on you. Bail out of your car and begin taking out the sentries outside of the building. When they're eliminated, you can then bust through the front door and begin taking out the enemies inside the wide-open first floor. There's little cover to work with, so either rush inside and find some, or better yet, prime your entrance with a well-cooked grenade. That'll send 'em flying! Once all is quiet on the first floor, run up and kill Bucky, and then run out of the house. For the mission to end successfully, you have to lose the two star wanted level you earned with all of the shooting. Your best bet for such an endeavor is the muscle car sitting in the driveway. Once you lose the cops, you'll call Derrick and end a successful mission.\n\n\n\n\n\n\n");
        leaf130.setIdImage(R.drawable.imagewalkthrough130x1);
        node130.setLeaf(leaf130);

        // Entries 131 and 132 are "Babysitting", parts one and two.
        Node node131 = new Node();
        node131.setName("131 - Babysitting");
        node131.setDescription("Contractor - Derrick\n");
        node131.setIdIcon(null);
        node131.setHasLeaf(true);
        node131.setNodes(new ArrayList<>());
        node.getNodes().add(node131);

        Leaf leaf131 = new Leaf();
        leaf131.setName("131 - Babysitting");
        leaf131.setDescription("There's a tunnel called the Booth Tunnel that connects the center segments of Alderney and Algonquin. Head to the Alderney side and seek out a dock nearby (it'll be marked on your map as a place where Derrick is waiting for you). When you arrive at this sketchy location, Derrick will pull up in a speed boat and invite Niko to get on in. So, do so, and you guys will quickly be off on your mission.\n\nThe first leg of this water-based mission will force you to head north up the West River in between Algonquin and Alderney. A turquoise dot will appear on your HUD as soon as you get into the boat, so head north towards it while Derrick and Niko have a conversation about what it is we're supposed to do here. That turquoise dot represents a boat full of North Korean supernotes that must be transported to an interested party. You are to escort them to make sure nothing goes wrong, so when you rendezvous with the boat, the second more important leg of the mission begins.\n\n\n\n\n\n\n");
        leaf131.setIdImage(R.drawable.imagewalkthrough131x1);
        node131.setLeaf(leaf131);

        Node node132 = new Node();
        node132.setName("132 - Babysitting (cont.)");
        node132.setDescription("Contractor - Derrick\n");
        node132.setIdIcon(null);
        node132.setHasLeaf(true);
        node132.setNodes(new ArrayList<>());
        node.getNodes().add(node132);

        Leaf leaf132 = new Leaf();
        leaf132.setName("132 - Babysitting (cont.)");
        leaf132.setDescription("Begin following the ship, using this opportunity to get as close to it as humanly possible. That's because before long, the ship you're tailing will be assailed by numerous ships. Don't fall into the trap of trying to shoot and drive your boat at the same time, because not only is it next-to-impossible, but it's not necessary. Instead, concentrate on driving the boat, keeping close to your Korean friends, and Derrick will do all of the necessary shooting. You can help him out if you're a good gunner, but, well... good luck steering the ship and keeping up with the melee if you decide to do so.\n\nAfter Derrick has managed to nullify a number of boats, a helicopter will appear overhead. He'll tell you to get up from your seat manning the ship (follow the on-screen prompt). Then, equip the RPG he gives you, aim it at the helicopter above, and quickly eliminate it. Then, put away your RPG and equip an automatic weapon to kill the drivers and any remaining gunners on the boats swarming your location. Resist the urge to use RPGs here since the explosion can very well take out you or your friends. When everyone's dead, all you have to do is follow the ship you're accompanying to a nearby dock, where the money will arrive to the hands of those who needed it safely.\n\n\n\n\n\n\n");
        leaf132.setIdImage(R.drawable.imagewalkthrough132x1);
        node132.setLeaf(leaf132);

        // Entries 133 to 135 are the three parts of "Tunnel of Death".
        Node node133 = new Node();
        node133.setName("133 - Tunnel of Death");
        node133.setDescription("Contractor - Derrick\n");
        node133.setIdIcon(null);
        node133.setHasLeaf(true);
        node133.setNodes(new ArrayList<>());
        node.getNodes().add(node133);

        Leaf leaf133 = new Leaf();
        leaf133.setName("133 - Tunnel of Death");
        leaf133.setDescription("Meet up with Derrick back where you first met him, in the small, trashy park in Alderney near Hardtack Avenue. When you arrive, he'll be freaking out. Clearly, this guy drinks too much and takes a wide variety of drugs that are forcing him to tweak. But, within all the madness, Derrick has yet another assignment for Niko. Niko seems to have some sort of soft spot in his heart for guys like Derrick, and he agrees to undertake the endeavor. This is a dangerous mission, though, since you'll have to \"fake spring\" a guy from jail by attacking his escort caravan.\n\nRight after taking on this mission, you'll receive a call from Derrick's brother, Packie. Packie will tell you he heard of your mission, and that it's a tough one. So, he's left you a truck near the center of Alderney in an alleyway off of Jonestown Avenue. Inside the truck, you will find a rocket launcher, and as Packie tells you, it will also be used to seal off a road (he'll seal off the other end of the road). Your target has an incredibly huge police escort, and you're going to need the help. So, first thing's first -- head over to the alleyway (your GPS will take you there easily enough) and grab the truck.\n\n\n\n\n\n\n");
        leaf133.setIdImage(R.drawable.imagewalkthrough133x1);
        node133.setLeaf(leaf133);

        Node node134 = new Node();
        node134.setName("134 - Tunnel of Death (cont.)");
        node134.setDescription("Contractor - Derrick\n");
        node134.setIdIcon(null);
        node134.setHasLeaf(true);
        node134.setNodes(new ArrayList<>());
        node.getNodes().add(node134);

        Leaf leaf134 = new Leaf();
        leaf134.setName("134 - Tunnel of Death (cont.)");
        leaf134.setDescription("Once you have the truck, it's time to head to your destination, which is on the Algonquin side of the Booth Tunnel. You'll see a cutscene of the guy you have to fake-spring from police custody being escorted from a nearby jail. So, begin driving to your destination on the far side of Booth Tunnel, following the route laid out for you by the GPS. Once you arrive in the tunnel, you'll realize that you need to be on the other side of the tunnel (as if you were heading with traffic back into Alderney). Follow the on-screen prompt and park your car along the two lanes there, fitting it into the arrows as shown on-screen.\n\nOnce you do that, the cops will show up in their prisoner caravan. Since your truck is blocking the road, they immediately know something's up and come out with guns drawn. You'll begin behind your truck, well-covered, so begin firing when you feel comfortable, taking out the cop in front of you and a few other stragglers before switching to your RPG. Be absolutely certain you don't target the prisoner truck, but detonate everything else, especially the cop cars. This will kill several cops and effectively eliminate their cover. Once all enemies are eliminated (the cops will show up as red dots on your HUD), jump in the prisoner truck. It's time to make our escape.\n\n\n\n\n\n\n");
        leaf134.setIdImage(R.drawable.imagewalkthrough134x1);
        node134.setLeaf(leaf134);

        // Entries 134 and 135 have exactly the same name, and so do their leaves. Names are not
        // unique in this list: only the numeric prefix or the list position tells these two apart.
        Node node135 = new Node();
        node135.setName("135 - Tunnel of Death (cont.)");
        node135.setDescription("Contractor - Derrick\n");
        node135.setIdIcon(null);
        node135.setHasLeaf(true);
        node135.setNodes(new ArrayList<>());
        node.getNodes().add(node135);

        Leaf leaf135 = new Leaf();
        leaf135.setName("135 - Tunnel of Death (cont.)");
        leaf135.setDescription("The game will prompt you to find another vehicle by ditching the prisoner transport truck in an inconspicuous place. This can be confusing, though, since you actually only need to head to the yellow dot on your HUD, where the truck can be safely abandoned and a sedan picked up. So, simply follow this route to an abandoned warehouse off of Tinderbox Avenue in Alderney, where the truck is left in lieu of the aforementioned sedan. We're almost done.\n\nFollow the new, final route the GPS gives you on your HUD. Remember, we're not really helping this guy out, so the idea is to get him to a secluded area where he can be killed without drawing attention to yourself. Follow the route given -- it'll bring you off road and to a coastal area, so be sure to have good control of the car so you don't go over the edge. When you arrive at the designated area, everyone will get out, and the prisoner will celebrate his release. But when he realizes who it was who sent Niko and Packie to spring him from the joint, he'll think twice. From there, you have to kill him, so do so. Then, the mission successfully concludes.\n\n\n\n\n\n\n");
        leaf135.setIdImage(R.drawable.imagewalkthrough135x1);
        node135.setLeaf(leaf135);

        // Entries 136 and 137 are the two parts of "Blood Brothers", the only entries with Francis
        // as contractor.
        Node node136 = new Node();
        node136.setName("136 - Blood Brothers");
        node136.setDescription("Contractor - Francis\n");
        node136.setIdIcon(null);
        node136.setHasLeaf(true);
        node136.setNodes(new ArrayList<>());
        node.getNodes().add(node136);

        Leaf leaf136 = new Leaf();
        leaf136.setName("136 - Blood Brothers");
        leaf136.setDescription("Head to the west side of Algonquin, and drive along the semi-secluded Castle Drive. Here, you can find Francis, sitting in his SUV and quite angry that his brother Derrick is back on the scene. Not only is he angry that Derrick is back on the scene, but he's equally pissed that Niko has been working with him and didn't bring him into the loop. Derrick is \"sick\" claims Francis (you no doubt agree, at least somewhat) and asks you to murder him. He's going to go to a meeting with him and you can kill him then. What a sick freak that Francis is.\n\nWell, before we get into the intricacies of this mission (since you'll be making choices here, much like when you killed Playboy X or Dwayne, but not both), we'll go ahead and retrieve the sniper rifle we need in order to successfully undertake the task at hand. Even if you have a sniper rifle in your inventory, you're still going to have to do this. As the GPS directions on your HUD will show, you need to head to the northeast coast of Algonquin, over on Union Drive East. You're looking for a luxury car with a turquoise arrow hanging over it, parked off of Union Drive East. When you arrive, get in the car and you will automatically be equipped with the sniper rifle you'll need.\n\n\n\n\n\n\n");
        leaf136.setIdImage(R.drawable.imagewalkthrough136x1);
        node136.setLeaf(leaf136);

        Node node137 = new Node();
        node137.setName("137 - Blood Brothers (cont.)");
        node137.setDescription("Contractor - Francis\n");
        node137.setIdIcon(null);
        node137.setHasLeaf(true);
        node137.setNodes(new ArrayList<>());
        node.getNodes().add(node137);

        Leaf leaf137 = new Leaf();
        leaf137.setName("137 - Blood Brothers (cont.)");
        leaf137.setDescription("Now, head to Lorimar Street, which is fairly nearby Union Drive East. You may be confused when you arrive near the area shown as your destination on the HUD, however. Seek out scaffolding and building materials outside of this large building and begin climbing up it. Then, use the lift at the top of the scaffold to head up many floors to the building's roof. Once on the roof, cross the building and head into the yellow dot as seen on your HUD.\n\nNow, it's time to make your decision. You received phone calls from both brothers, worrying about the upcoming situation. Francis thinks you'll definitely kill Derrick, while the latter insists you protect him from his corrupt cop brother. The decision you make is up to you, but there are certain things you need to keep in mind. First of all, saving Derrick isn't going to net you anything (likely because it's the choice you want to make). Saving Francis will allow you to call off the cops every so often if you're in trouble (a benefit likely given because it's the choice you don't want to make). There's also a difference in an upcoming funeral-based mission (but nothing more than location, really). Make the choice you want, and then get off of the roof and begin driving away from the location for the mission to end. If you want to know what choice we made, you only need to see one of the screens below. But yes, we killed the crooked cop.\n\n\n\n\n\n\n");
        leaf137.setIdImage(R.drawable.imagewalkthrough137x1);
        node137.setLeaf(leaf137);

        // The title is kept exactly as written. Entries 138 and 139 are its two parts, the only
        // ones with Packie as contractor.
        Node node138 = new Node();
        node138.setName("138 - Undetaker");
        node138.setDescription("Contractor - Packie\n");
        node138.setIdIcon(null);
        node138.setHasLeaf(true);
        node138.setNodes(new ArrayList<>());
        node.getNodes().add(node138);

        Leaf leaf138 = new Leaf();
        leaf138.setName("138 - Undetaker");
        leaf138.setDescription("After completing the mission entitled Blood Brothers, you will get a call from your friend Packie. Regardless of who you killed, a McReary brother has fallen, and a funeral near the south end of Algonquin has been planned. Packie reminds you (as does Kate, when she calls subsequent to your conversation with her brother) that you must attend the funeral in a suit. Since you must have a suit by now if you got this far from previous missions, simply head to a safe house and change your clothes and shoes. Then, follow the GPS directions to the church where the funeral takes place, which is located on Liberty Lane. Regardless of if you took out Francis or Derrick, the funeral will take place at this location.\n\nThe funeral for either man is a pseudo-somber one, since half of the brothers' family didn't even like them in the first place. Regardless, the priest does his best to pay his respect and put on a sound funeral. The only person who seems visibly upset, of course, is the mother of these out-of-control brothers. When the mass ends, everyone finds themselves outside on the steps of the church. As Kate and Niko speak, however, several cars full of Albanians show up on the scene and begin taking shots at those standing outside. Shooting up a funeral is unacceptable, of course, and Packie and Niko decide that now is the time to fight back.\n\n\n\n\n\n\n");
        leaf138.setIdImage(R.drawable.imagewalkthrough138x1);
        node138.setLeaf(leaf138);

        Node node139 = new Node();
        node139.setName("139 - Undetaker (cont.)");
        node139.setDescription("Contractor - Packie\n");
        node139.setIdIcon(null);
        node139.setHasLeaf(true);
        node139.setNodes(new ArrayList<>());
        node.getNodes().add(node139);

        Leaf leaf139 = new Leaf();
        leaf139.setName("139 - Undetaker (cont.)");
        leaf139.setDescription("This is a furious gun battle in theory, but you'll soon realize that there's little to worry about here. There's just one simple key idea to keep in mind as you go -- keep your back to the church, so that no Albanian can sneak up behind you. They will come in waves, as well. Three cars will come individually, apart from one another, followed by a fourth assault of Albanians on foot from the alleyway across the street. Explosives work well here (grenades and RPGs), but it's decidedly overkill. Instead, let a car pull up and immediately open fire on the individuals inside before they can be targeted once they get out. This will thin their lineup really quickly and barely give them time to respond. As long as you stay near the church, you should be in the clear. Remember that Packie will be gunning down foes here as well, so you'll have some help.\n\nAs soon as the fourth wave of Albanians is eliminated, Packie will tell everyone to get into the cars out front and begin heading to the graveyard where Derrick (or Francis) will be buried. Since we killed Francis, we're heading to the graveyard at the north end of Colony Island, off of the east coast of Algonquin. If you killed Derrick, however, your destination will be different. What won't be different is that you will be followed by gun-toting Albanians, and you will almost immediately lose the back door of the hearse you're driving. This means that you have to drive as carefully as you can (considering armed maniacs are on your tail), because every bump and crash will disturb the casket a little bit more. Enough crashes, and the coffin will fly out of the back of the hearse, and you will thereafter fail the mission.\n\nAs you approach your destination graveyard (whichever one that might be), you'll be able to pull up in order to unload the casket. Then, you will watch a brief scene of the ceremony at the graveyard as Derrick or Francis are put six feet under. Thereafter, Niko will have a brief conversation with Kate over what just happened, and although neither she nor Packie knows that it was actually you who killed their brother, they're both glad you spent the day with them. This is a good reminder to keep Kate on your radar as well, since dating her has been an option for you for quite some time.\n\n\n\n\n\n\n");
        leaf139.setIdImage(R.drawable.imagewalkthrough139x1);
        node139.setLeaf(leaf139);

        // Jimmy's first run is entries 140 to 142: "Pegorino's Pride" in two parts, then the
        // single-part "Payback".
        Node node140 = new Node();
        node140.setName("140 - Pegorino's Pride");
        node140.setDescription("Contractor - Jimmy\n");
        node140.setIdIcon(null);
        node140.setHasLeaf(true);
        node140.setNodes(new ArrayList<>());
        node.getNodes().add(node140);

        Leaf leaf140 = new Leaf();
        leaf140.setName("140 - Pegorino's Pride");
        // The apostrophe in the title needs no escaping inside a Java string literal. Only double
        // quotes and backslashes do.
        leaf140.setDescription("If you want to undertake this mission from the mobster Jimmy Pegorino, then you'll have to head to his fancy-schmancy house in the northwest corner of Alderney, off of Beaverhead Avenue. When you arrive, you'll first be introduced to what appears to be Jimmy's angry wife, as well as his humble assistant. When Niko and Jimmy begin talking, it appears they have some mutual goals, and although Jimmy is initially (and intentionally) quite vague on what he wants from Niko, the two soon strike a deal to go into business together. And just like that, you'll find yourself outside, ready to undertake the mission at hand. After all, no one stomps on Jimmy Pegorino's pride, or that of his family.\n\nYour destination is the old refinery in the Acter Industrial Park, which covers a swath of land at the southern end of Alderney. More specifically, you'll be driving southward and meeting up with Plumbbob Avenue, where you can pull off towards the location of the meeting. So, get into the car, making sure all of your friends are in the car before leaving, and start driving. Niko will learn when he arrives (and is handed a sniper rifle) that his job is to overlook the meeting, taking out anyone on the other side if the meeting turns violent. Of course, fire should be held until (if/when) things get out of control. Got it? Good.\n\nUpon getting out of your car, arm yourself with the sniper rifle you're given, and run through the nearby door into the abandoned warehouse/factory. Run down the well-lit corridor to a more poorly-lit stairwell, where you'll have to climb up quite a few levels to reach your predetermined sniper's perch. Once there, you'll watch the two families meet. Keep your rifle trained on the guy in front of Mr. Pegorino, and when the gunfire starts to fly, take him out first, concentrating thereafter on his four friends in the area. When they've all been killed, you'll then get instructions to engage the rest of the enemy family's henchmen. So, run back down the stairs and emerge outside.\n\n\n\n\n\n\n");
        leaf140.setIdImage(R.drawable.imagewalkthrough140x1);
        node140.setLeaf(leaf140);

        Node node141 = new Node();
        node141.setName("141 - Pegorino's Pride (cont.)");
        node141.setDescription("Contractor - Jimmy\n");
        node141.setIdIcon(null);
        node141.setHasLeaf(true);
        node141.setNodes(new ArrayList<>());
        node.getNodes().add(node141);

        Leaf leaf141 = new Leaf();
        leaf141.setName("141 - Pegorino's Pride (cont.)");
        leaf141.setDescription("Once you burst out of the door, get ready to fire on myriad enemies ahead and to your left (near where the failed meeting took place). Try to work methodically, automatically locking onto foes so that you don't miss anyone, especially the rather well-placed enemies atop staircases and other elevated locations. As you get to the cars, keep an extra keen eye out for anyone hiding behind the vehicles. Then, go into the unfinished rooms ahead. Grenades, if you have any, work especially well to clear the rooms. The dot on your HUD represents the injured Mr. Pegorino's location, and you need to get to him with all due haste, because your time isn't infinite.\n\nWhen you reunite with Mr. Pegorino, you'll have to escort him to the car (which happens automatically), and then you'll be forced to give chase to some escaping members of the rival family, who are making off with the Pegorino's token of truce, which needs to be reclaimed. This chase is a relatively easy one, as it winds through the industrial park to a new location. Just be sure to not fall for the trap of stopping for the two incapacitated enemy cars. Just ignore them and keep on the lone moving target represented by a red dot on your HUD. This will ensure that you don't lose them in the heat of the chase when you mix your priorities up.\n\nEventually, the one car you're chasing will crash, and the occupants of the vehicle will scatter quickly. They will all appear as red dots on the HUD. There are two great techniques you can employ here. You can try to batter the car once it's parked, killing the two occupants that stick near it after the crash. You could also try to launch an RPG (if you have one) to torch them and their car. Then, you can kill the third guy on the first floor of the building before climbing up to the second floor and killing the guy there -- he's the one with the goods we need to reclaim. Once he's dead, make sure you grab the package, and then jump back in your car and take Mr. Pegorino back home to conclude the mission successfully.\n\n\n\n\n\n\n");
        leaf141.setIdImage(R.drawable.imagewalkthrough141x1);
        node141.setLeaf(leaf141);

        // "Payback" has no "(cont.)" sibling. Missions here run from one to three entries, so code
        // must not assume a fixed number of parts per mission.
        Node node142 = new Node();
        node142.setName("142 - Payback");
        node142.setDescription("Contractor - Jimmy\n");
        node142.setIdIcon(null);
        node142.setHasLeaf(true);
        node142.setNodes(new ArrayList<>());
        node.getNodes().add(node142);

        Leaf leaf142 = new Leaf();
        leaf142.setName("142 - Payback");
        leaf142.setDescription("To undertake this mission, head to Jimmy Pegorino's secluded home at the northwest section of Alderney. When you arrive, you'll have a brief encounter with Jimmy's ridiculously grumpy wife before heading inside. Once inside, the faux mob family antics continue with Jimmy's assistant, Anthony, asleep at the door. But finally, when Jimmy and Niko are able to speak in private, the mission is put on the table for analysis. Jimmy feels like his family is being treated like bottom feeders (which, in essence, they are), and he wants Niko to drive to a diner in central Alderney to take out some members of a rival family at a meeting. Easy enough.\n\nOnce outside, grab a car (there should be a nice one waiting in the driveway for your use) and begin following the GPS directions on your HUD to your destination. The diner itself is located on a lowkey road called Mueri Street. When you arrive there, however, you'll realize the meeting isn't taking place there, but at another location. The rival family you're spying on is alerted to your presence, however, and they speed away and try to lose you. (Just as a note, if you follow the GPS from the Pegorino household, you'll arrive at this area a certain way. Try to turn your car around before hitting the event arrow here if you follow these directions, since you'll have to turn your car around at the outset of the chase if you don't). So, when they speed off to their next destination, stay close and follow them. The chase isn't a long one, to be sure, but it will bring you through some rough terrain and through some back roads and alleyways.\n\nWhen you arrive at the auto body shop where the meeting is taking place (located off of Panhandle Road on the west side of Alderney), the fiends you've been following will open fire. We tried to stay in the car and pummel as many enemies as you can, but you're going to find yourself overrun here before long, so try to use your vehicle as a shield. All of the foes you have to kill are marked as red dots on your HUD, and if you're confused where the last enemy is located, head around back to the parking lot at the rear end of the building. You should find him there amongst the cars. Now, your killing spree no doubt caught the attention of the police (we managed to get a staggering five stars by killing so many cops as we took out the members of the rival family), so before the mission concludes successfully once all of the enemies are slain, you're going to need to lose your wanted level. Once that occurs, the mission ends in success.\n\n\n\n\n\n\n");
        leaf142.setIdImage(R.drawable.imagewalkthrough142x1);
        node142.setLeaf(leaf142);

        // Entries 143 and 144 are the two parts of "Catch the Wave" (Phil).
        Node node143 = new Node();
        node143.setName("143 - Catch the Wave");
        node143.setDescription("Contractor - Phil\n");
        node143.setIdIcon(null);
        node143.setHasLeaf(true);
        node143.setNodes(new ArrayList<>());
        node.getNodes().add(node143);

        Leaf leaf143 = new Leaf();
        leaf143.setName("143 - Catch the Wave");
        leaf143.setDescription("On Tinderbox Avenue in Alderney, you can find a guy named Phil at a strip bar. Head on inside and you'll find Phil sitting at the bar with the bartender. When Niko arrives, however, Phil offers to go for a walk with him so the two can talk. Phil can barely get out what he really wants Niko for, however, before the bartender busts outside, telling Phil that the boss requires his presence. Seems there's little time to lose for whatever's up, and Phil and Niko hop into a car together.\n\nPhil instructs Niko to head to an underpass underneath Panhandle Road, towards the northern end of Alderney. As the two men drive to their destination, they have a rather humorous conversation, since Phil wants to trust Niko, but clearly every one of his criminal instincts tell him not to. Regardless, the drive to the location of the truck underneath the trestle should be an uneventful one.\n\nWhen you arrive at the truck's location, a new destination will appear on your HUD -- Charge Island. To get to Charge Island, your GPS will almost certainly bring you across the Hickey Bridge into the borough of Algonquin. From there, it's an easterly drive to the East Borough Bridge, which connects Algonquin to the tiny Charge Island in between Algonquin and the Broker/Dukes island. Just like the drive to the truck, the drive to the warehouse acting as the drop point is also an uneventful one. However, the uneventful nature of this mission ends as soon as you arrive.\n\n\n\n\n\n\n");
        leaf143.setIdImage(R.drawable.imagewalkthrough143x1);
        node143.setLeaf(leaf143);

        Node node144 = new Node();
        node144.setName("144 - Catch the Wave (cont.)");
        node144.setDescription("Contractor - Phil\n");
        node144.setIdIcon(null);
        node144.setHasLeaf(true);
        node144.setNodes(new ArrayList<>());
        node.getNodes().add(node144);

        Leaf leaf144 = new Leaf();
        leaf144.setName("144 - Catch the Wave (cont.)");
        leaf144.setDescription("The game will give you a primer of using stealth here, but that's not really an option. Thugs will approach your truck and immediately call you out, so the quicker you get out of the truck and begin firing on the enemies here, the better off you're going to be. It's important that you stay near Phil Bell as you go through this area (a turquoise arrow will hover over him). He'll relentlessly push forward regardless of what you're doing, so auto lock-on enemies to find them both on the ground and in the rafters and catwalks above (where they are far more dangerous) and help him out as he moves forward. Keep in mind that if he dies, the mission ends in failure and you'll have to start over again.\n\nUltimately, you'll want to push to the back end of the warehouse, alongside the dock there, but you're going to be hard-pressed to get there by simply running through. Shadow the movements of Phil, and watch his back. If you're having a difficult time following him via the turquoise arrow hanging over him, a corresponding turquoise dot will appear on your HUD that will give his general vicinity. Don't get too overzealous with your progress here, either. Nothing will take you down quicker than an Uzi at close range from an enemy you didn't even realize was standing behind you until it's too late.\n\nWhen you've finally pressed through far enough that you emerge from the back side of the warehouse along the water, Phil will tell you to jump into the boat on the left of the dock while he gets to the right. Neither boat has been unloaded of their cargo, so abandoning the truck in lieu of these boats is a top priority. Kill any remaining enemies standing in between you and the boat, and then begin following Phil into more open waters. Two enemy boats will eventually try to stop you (represented by red dots on your HUD). A simple technique here is to engage the one in the front, forcing the one behind it to fall way behind. You can then fire away at the enemies in the first boat, losing the second boat completely in the process. Once you arrive at your destination off of Algonquin's western coast, you'll be in the clear, with another successful mission under your belt.\n\n\n\n\n\n\n");
        leaf144.setIdImage(R.drawable.imagewalkthrough144x1);
        node144.setLeaf(leaf144);

        // Entries 145 and 146 are the two parts of "Flatline" (Jimmy).
        Node node145 = new Node();
        node145.setName("145 - Flatline");
        node145.setDescription("Contractor - Jimmy\n");
        node145.setIdIcon(null);
        node145.setHasLeaf(true);
        node145.setNodes(new ArrayList<>());
        node.getNodes().add(node145);

        Leaf leaf145 = new Leaf();
        leaf145.setName("145 - Flatline");
        leaf145.setDescription("When you head to Jimmy's place in the northern part of Alderney, at his private residence, you'll immediately be met at gunpoint. Jimmy is freaking out, and for good reason, because Anthony, his longtime bodyguard and confidante, has been wearing a wire. What's more, Niko is recorded on the wire as well, and Anthony had a heart attack and is now under police custody in a nearby hospital. What you (as Niko) need to do is clear -- head to the hospital, enter it as discreetly as possible, and put Anthony out of his misery before he has a chance to give up the Pegorinos and Niko simultaneously.\n\nThe hospital you need to drive to is located extremely close to Jimmy's place, a large building over on Long John Avenue. You can take a car from the Pegorino's driveway, so you won't have to take a beat-up vehicle or the one you brought with you if you don't want to. The drive there should be an easy and short one -- just be sure that when you pull into the hospital's parking lot, you don't smash the cop car in the parking lot. It's absolutely key you don't tip the cops off to your presence until you have to. That means walking into the hospital unarmed... for now.\n\n\n\n\n\n\n");
        leaf145.setIdImage(R.drawable.imagewalkthrough145x1);
        node145.setLeaf(leaf145);

        Node node146 = new Node();
        node146.setName("146 - Flatline (cont.)");
        node146.setDescription("Contractor - Jimmy\n");
        node146.setIdIcon(null);
        node146.setHasLeaf(true);
        node146.setNodes(new ArrayList<>());
        node.getNodes().add(node146);

        Leaf leaf146 = new Leaf();
        leaf146.setName("146 - Flatline (cont.)");
        leaf146.setDescription("Go into the hospital (remember -- wield no weapons), and swing right to go down a new hallway into the ER rooms. You'll overhear some humorous, inappropriate conversations as you go down the hallway. You should be able to go down this hallway without any problems until you approach Anthony's room. The two cops guarding it will draw weapons and tell you to stand down, but they won't fire unless you continue to approach them or draw a weapon of your own. The best technique to employ here is, once you encounter the cops, back up and head into a nearby room. Draw your weapon of choice, and then burst back out and take the cops out. There are more cops in Anthony's room -- make sure to kill them all, and to take out Anthony as well (a little sad shooting an unconscious dude in a hospital bed, I know). Then, begin running out of there. You've no doubt caught police attention with your heinous act of killing.\n\nCops are gonna burst into the hospital from everywhere, so have your gun drawn and ready to fire. Naturally, the quicker you get out of the thin corridor leading to Anthony's room, the better your chances of survival are, simply because once out of that corridor, you can go back outside, jack a car, and get out of dodge. You'll have a three star wanted level or so (depending on how many lives you took inside the hospital, especially those of police officers), so run around wildly on the streets of Alderney (and beyond) until you lose your wanted level. Once you do, the mission ends in success. Anthony won't be able to rat you out, after all.\n\n\n\n\n\n\n");
        leaf146.setIdImage(R.drawable.imagewalkthrough146x1);
        node146.setLeaf(leaf146);

        // Entries 147 and 148 are the two parts of "Trespass". The contractor literal here is
        // Phil.
        Node node147 = new Node();
        node147.setName("147 - Trespass");
        node147.setDescription("Contractor - Phil\n");
        node147.setIdIcon(null);
        node147.setHasLeaf(true);
        node147.setNodes(new ArrayList<>());
        node.getNodes().add(node147);

        Leaf leaf147 = new Leaf();
        leaf147.setName("147 - Trespass");
        leaf147.setDescription("This mission starts out extremely quickly. As soon as you arrive at Jimmy's place in Alderney, in the industrial area of the borough, he'll speak to you very briefly before jumping into one of his cars (which you will drive). He then orders you to a location nearby, on Argus Street, where someone named Chubby Charlie (an enemy of Jimmy's) is located. He gives you two options -- busting through the front doors, or sneaking in via the basement. What you do is up to you. Keep in mind that this walkthrough, however, follows the latter route, through the basement.\n\nHead to the back end of the building (easily accessible via the fenced off alleyway adjacent to the abandoned factory) and access the basement via the sloping pathway as seen in the introductory sequence. Then, look for a hole in the wall on your left that will give you access to a pathway that leads to the building's true basement. As long as you don't come in here with guns blazing, you can actually pull out your sniper rifle (if you have one) and kill one of the two guards waiting near the staircase above. When you pull the trigger, the other enemy will be alerted to your presence, so toggle to a different weapon and take the second enemy out before he can make too much of a fuss. Then, climb the nearby debris to reach the staircase the two now-deceased enemies were so stoically guarding.\n\n\n\n\n\n\n");
        leaf147.setIdImage(R.drawable.imagewalkthrough147x1);
        node147.setLeaf(leaf147);

        Node node148 = new Node();
        node148.setName("148 - Trespass (cont.)");
        node148.setDescription("Contractor - Phil\n");
        node148.setIdIcon(null);
        node148.setHasLeaf(true);
        node148.setNodes(new ArrayList<>());
        node.getNodes().add(node148);

        Leaf leaf148 = new Leaf();
        leaf148.setName("148 - Trespass (cont.)");
        leaf148.setDescription("The next few floors of this disheveled factory are easy enough to climb. There are two floors that you have to climb up (via debris, just like before), and there are plenty of enemies standing in between you and your ultimate destination. The enemies here are armed with a variety of weapons, from pistols to automatic rifles, so take cover as best you can (there's plenty of it around) and make sure to collect their guns when dropped. You're absolutely going to need their assault rifles for a little later (you'll see why), so make those a priority to grab.\n\nAfter climbing the second debris pile, you'll see your target with a red arrow over his head (he's also represented as a red dot on the HUD). He'll bust out a nearby window, leaving his henchmen to deal with you. There's no rush here, so take it easy and methodically take out all of the enemies you encounter, remembering to grab their gear as you proceed. Then, you'll be able to emerge from the window, where you will be fighting on the roof. Don't bother pointing your gun at the main target, as you won't be able to hurt him or stop him from getting to his location. Instead, work your way towards his location each time you see him, killing enemies in between you and him. There are a few ladders to climb as well, so if you're at a loss as to how to proceed, simply seek out a ladder to climb to higher and higher areas.\n\nIf you follow the basic aforementioned techniques, you'll have no trouble eventually catching up with your mark, who will make an attempted overly-grand getaway on a helicopter. You'll have to take down the helicopter, which seems like a daunting task if you don't have an RPG in your inventory (and chances are, you don't), but this is exactly why we told you to be mindful of grabbing assault rifles dropped by dead enemies. With this powerful weapon, you can pummel the enemy helicopter, which takes off extremely slowly (you can shoot the gunner in the helicopter, but not your mark). Concentrate your fire on the rear rotor of the chopper. A clip or two of concentrated fire on it will set it ablaze, and the helicopter will crash back into the factory, taking your mark with it. This will end the mission in success, but don't be too hasty about leaving this area. You're high up, so climb down slowly!\n\n\n\n\n\n\n");
        leaf148.setIdImage(R.drawable.imagewalkthrough148x1);
        node148.setLeaf(leaf148);

        // Entries 149 and 150 are the two parts of "To Live and Die in Alderney" (Phil).
        Node node149 = new Node();
        node149.setName("149 - To Live and Die in Alderney");
        node149.setDescription("Contractor - Phil\n");
        node149.setIdIcon(null);
        node149.setHasLeaf(true);
        node149.setNodes(new ArrayList<>());
        node.getNodes().add(node149);

        Leaf leaf149 = new Leaf();
        leaf149.setName("149 - To Live and Die in Alderney");
        leaf149.setDescription("Go and visit Phil at his office along the West River in Alderney. When you arrive, you'll find Phil talking (or doing something) with Pegorino's wife, but Phil orders you to be quiet about it. Niko turns the tables on him a bit, however, pseudo-blackmailing him and asking him for help in finding the guy he needs to find (it's been a while since we've gone down that road). Phil gets mad that it appears he's being blackmailed, but he has a soft spot for Niko and agrees to help out. And before you know it, you're outside, getting into a car of your choice and off on your way to finding the person Niko seeks.\n\nPhil orders Niko to head over to the \"old mansion\" in Westdyke, which is a sector of Alderney located at the far north end of the borough. Here, you will be able to meet up with a friend of Phil's who has managed to procure some weapons for the family's use. This old mansion is actually an abandoned one, and it appears like a really safe place for such an exchange to go down. But Phil's friend was extremely careless, and the feds appear on the scene as the weapons are being shown. The three men have no choice but to jump in the cars there and make a run for it. Phil will drive on his own, and the careless partner will drive with Niko, acting as your gunner.\n\nAs with previous chases, the idea here is to stay on Phil, not to mess with the feds and cops who will be on your tail. You can add some gunfire if you want, but your friend in the car with you should have plenty to contribute on his own. Your priority, therefore, should be to stay on Phil as best you can. There will be plenty of diversions, in the way of traffic and things of that nature, which should be avoided at all costs. But remember -- stay on Phil, and you'll be just fine.\n\n\n\n\n\n\n");
        leaf149.setIdImage(R.drawable.imagewalkthrough149x1);
        node149.setLeaf(leaf149);

        Node node150 = new Node();
        node150.setName("150 - To Live and Die in Alderney (cont.)");
        node150.setDescription("Contractor - Phil\n");
        node150.setIdIcon(null);
        node150.setHasLeaf(true);
        node150.setNodes(new ArrayList<>());
        node.getNodes().add(node150);

        Leaf leaf150 = new Leaf();
        leaf150.setName("150 - To Live and Die in Alderney (cont.)");
        leaf150.setDescription("During the chase, Phil will call Niko up and let him know that they're going to need to park the cars and escape on foot. Phil will tell you that when he parks his car, you should park your car near by, and then you can blast through enemies (cops) from there. So, when you arrive at that destination, break out an automatic weapon (we like the Uzi, but an assault rifle works even better) and begin plowing through the cops as they begin to flank you, first from one side, and then the other. Once both waves are felled, Phil will order his two friends to run with him to a nearby van where the final getaway can be made.\n\nOnce you reach the van, all you have to do is drive away and lose your considerable wanted level. Of course, this is easier said than done (as always) because the cops and feds will be on you. Your best bet in this kind of situation is to make a bee line for a bridge or tunnel leading to another borough (preferably straight to Algonquin, where the straight city streets make for a simple getaway). Make sure to keep an eye on your HUD and dodge incoming cops that can reestablish your wanted zone. This will make life much, much easier in the long run.\n\n\n\n\n\n\n");
        leaf150.setIdImage(R.drawable.imagewalkthrough150x1);
        node150.setLeaf(leaf150);

        // John's run is entries 151 to 156: three missions of two parts each ("Entourage", "Dining
        // Out", "Liquidize the Assets").
        Node node151 = new Node();
        node151.setName("151 - Entourage");
        node151.setDescription("Contractor - John\n");
        node151.setIdIcon(null);
        node151.setHasLeaf(true);
        node151.setNodes(new ArrayList<>());
        node.getNodes().add(node151);

        Leaf leaf151 = new Leaf();
        leaf151.setName("151 - Entourage");
        leaf151.setDescription("John Grabelli is the head of a prolific Italian crime family in his last days on this Earth. He knows he's dying (after all -- you're visiting him at a hospital in Broker off of Cassidy Street), and he has some last-minute concerns that a reliable criminal like Niko can handle for him. As Niko visits him in the hospital, John is extremely clear about what he needs done. Liberty City's deputy mayor is being influenced by a Russian crime organization and must be protected from the Russians. It's as simple as that.\n\nYour destination is the Grand Easton Terminal, which is over in Algonquin. Once you boost a car, a route will show up on your GPS that will get you there easily (likely by bringing you over the Algonquin Bridge via Colony Island, and then southward once on Algonquin itself). Grand Easton Terminal is on Hematite Street, and when you arrive, all you have to do is pull up near the guy with the turquoise arrow over his head to get his attention. You'll then automatically get out of your car and into a new, nice black car, where you'll be riding in a caravan to your next destination. But once you reach Bismarck Avenue (make sure you stay behind the lead car!), an unannounced roadblock is found. It's an ambush!\n\nIt won't take long for the carnage to ensue. The representative from your caravan who gets out to move the roadblock is shot point blank, and then an RPG is launched from the roof of a nearby building, torching one of your cars. When you regain control, you'll find yourself controlling Niko from the safety of an alleyway. Right in front of you will be your first target, so equip a powerful weapon (we prefer the Uzi, as usual) and eliminate him. Then, peek out into the street and begin firing on foes in your vicinity. Some friendly faces will be helping you out, but don't worry about shooting them accidentally. You can't.\n\n\n\n\n\n\n");
        leaf151.setIdImage(R.drawable.imagewalkthrough151x1);
        node151.setLeaf(leaf151);

        Node node152 = new Node();
        node152.setName("152 - Entourage (cont.)");
        node152.setDescription("Contractor - John\n");
        node152.setIdIcon(null);
        node152.setHasLeaf(true);
        node152.setNodes(new ArrayList<>());
        node.getNodes().add(node152);

        Leaf leaf152 = new Leaf();
        leaf152.setName("152 - Entourage (cont.)");
        leaf152.setDescription("There are cars strewn throughout the street that will allow you to take adequate cover while you clip enemy after enemy. Your foes are represented on the HUD as red dots, so you can see their general locations simply by consulting the HUD if you're lost. No one here is equipped with anything especially powerful, though a few enemies will have assault rifles, especially the enemies lining the roofs of the street. As usual, auto-lock on is your best bet, since it will help you locate hard-to-see enemies behind cover. When all of the foes are dead (so that no more red dots are on your HUD), the game will instruct you to reconnect with the guy you're to protect, who is represented thereafter as a turquoise dot on the screen. Once you reconnect with him, get into any car along the street.\n\nOnce in your car, four more red dots will appear on your HUD. These represent cars full of gunning enemies, and the game will instruct you to lose them. Since you're in Algonquin, which is a borough littered with straight streets, doing so is surprisingly easy -- just speed along one of the roads until the red dots no longer appear on your HUD. When that happens, the game will then redirect you to your final location, still in Algonquin, located off of Liberty Lane at the south side of the borough. Successfully arriving there will complete this rather dangerous mission.\n\n\n\n\n\n\n");
        leaf152.setIdImage(R.drawable.imagewalkthrough152x1);
        node152.setLeaf(leaf152);

        // Entries 153 and 154 are "Dining Out", parts one and two.
        Node node153 = new Node();
        node153.setName("153 - Dining Out");
        node153.setDescription("Contractor - John\n");
        node153.setIdIcon(null);
        node153.setHasLeaf(true);
        node153.setNodes(new ArrayList<>());
        node.getNodes().add(node153);

        Leaf leaf153 = new Leaf();
        leaf153.setName("153 - Dining Out");
        leaf153.setDescription("Head over to Broker, and visit the hospital off of Cassidy Street. You'll meet up with John Gravelli here, who is still bed-ridden in his well-protected hospital room. He has yet another task for you, since he's so impressed with your first foray into working with him. Do you remember the North Korean counterfeiter who we helped smuggle money into the States earlier? Well, John Gravelli isn't too pleased with him, and he wants him dead. After telling Niko where he can find this guy, you'll be out on your way.\n\nYour destination is an Asian restaurant in Alderney. Once you boost a car, your GPS will give you the quickest route to your destination. You'll likely be crossing the Algonquin Bridge heading westward over Colony Island. Then, the Booth Tunnel will bring you westward from Algonquin to your destination borough, Alderney. Head to the north end of the borough, to a small street off of Lyndon Avenue. You'll know you're at your destination because the restaurant has a huge, quite obvious red fa\ufffdade.\n\n\n\n\n\n\n");
        leaf153.setIdImage(R.drawable.imagewalkthrough153x1);
        node153.setLeaf(leaf153);

        Node node154 = new Node();
        node154.setName("154 - Dining Out (cont.)");
        node154.setDescription("Contractor - John\n");
        node154.setIdIcon(null);
        node154.setHasLeaf(true);
        node154.setNodes(new ArrayList<>());
        node.getNodes().add(node154);

        Leaf leaf154 = new Leaf();
        leaf154.setName("154 - Dining Out (cont.)");
        leaf154.setDescription("Walk on in unarmed and speak with the host of the restaurant. When Niko asks about Kim, his Korean mark, the host tells Niko to go away. Ignore the left side of the restaurant\ufffdthe right side of the restaurant, near the stairs leading up to the second floor is of prime interest. When you approach this area, however, the host will pull a pistol and begin firing on you. Do yourself a favor and kill him before he even pulls a gun. Naturally, either way (whether you shoot first or he does), all of his cohorts will know you're in the building as soon as the guns begin firing. So, work your way into the room with the staircase and begin firing at foes coming down the stairs. You should also attempt to thin out the enemies on the second floor before heading up there, which will make your life much, much easier once you go up there yourself.\n\nYou'll no doubt notice that the enemies here have plenty of cover to utilize, so you should use that same cover when you're being fired upon yourself. Make sure to pick of the varying weapons your enemies will drop when slain (such as Uzis and assault rifles), and work your way towards the turquoise dot on your HUD, which represents the restaurant's manager. When you bust into his office, hold a gun to him but don't fire... at least until the manager gives up Kim's location, which will show up on the HUD thereafter. Once he shows up, you'll need to work your way through the kitchen and out the back door, down some stairs (kill enemies en route if you desire). Kim will take off in a car, and you'll have to chase him and kill him. Even though there's a motorcycle nearby, you'll want to grab a car, since you can command the slow-moving car into a wall and shoot Kim to death before he gets very far. Once he's slain, the mission concludes.\n\n\n\n\n\n\n");
        leaf154.setIdImage(R.drawable.imagewalkthrough154x1);
        node154.setLeaf(leaf154);

        // Entries 155 and 156 are "Liquidize the Assets", parts one and two.
        Node node155 = new Node();
        node155.setName("155 - Liquidize the Assets");
        node155.setDescription("Contractor - John\n");
        node155.setIdIcon(null);
        node155.setHasLeaf(true);
        node155.setNodes(new ArrayList<>());
        node.getNodes().add(node155);

        Leaf leaf155 = new Leaf();
        leaf155.setName("155 - Liquidize the Assets");
        leaf155.setDescription("When you return to visit John at the hospital in Broker off of Cassidy Street, you'll find him accompanied by a familiar face. Remember the mysterious paper company with the shady guy in glasses who sent you on all sorts of miserable missions, seemingly for no reason? Well, here he is, and he appears to know your dying friend John pretty well. The two men tell Niko about the Russians and a rival Italian family that seem to be working together. This isn't good for the interests these men oversee, and they dispatch you to take care of the problem.\n\nJust like the last job you undertook for John, this job takes place clear across the city in Alderney. Boost a car and head westward as your GPS on the HUD brings you along. When you arrive in Alderney, you're looking for Farnsworth Road, a non-discrete road in an industrial area of the overly-industrial borough. Upon arriving at the predestined location, the game will show you some great shots of the compound you have to sack. There are five vans you have to destroy in your sacking of the compound (represented by red dots on your HUD), and there are a plethora of enemies guarding the compound. All-in-all, this is going to be a fairly difficult mission. But that's to be expected, as we are quite near the end of the game at this point.\n\nThere are a number of ways you can go about this mission, including utilizing techniques that are a bit unnecessary (such as scoping out an area around the building and killing from afar). We recommend a much more straight-forward approach. Instead of holding back, simply bust through the fence blocking the only way in or out of the small compound, using your car to run over some foes and thin out the enemies on the ground. Make sure to be quick, though, because enemies here are well-armed and shooting to kill. When you've seemingly-exhausted your ability to kill foes with your vehicle, park it in such a way that you can use it as a barrier, and get out with guns blazing.\n\n\n\n\n\n\n");
        leaf155.setIdImage(R.drawable.imagewalkthrough155x1);
        node155.setLeaf(leaf155);

        Node node156 = new Node();
        node156.setName("156 - Liquidize the Assets (cont.)");
        node156.setDescription("Contractor - John\n");
        node156.setIdIcon(null);
        node156.setHasLeaf(true);
        node156.setNodes(new ArrayList<>());
        node.getNodes().add(node156);

        Leaf leaf156 = new Leaf();
        leaf156.setName("156 - Liquidize the Assets (cont.)");
        leaf156.setDescription("Now, your options are numerous here. There are five vans in the area that must be destroyed, and making matters more difficult, the vans can be driven off, effectively eliminating your ability to destroy them and forcing the mission to end in failure. The idea, therefore, is to run around and kill all of the enemies in the area to make sure there are no enemies left to drive those vans. Then, they can be destroyed at your leisure. Enemies are everywhere here, armed with all sorts of various weapons that can cause massive damage and destruction. Utilize cover wisely, and be sure to clear the roofs of the buildings of their numerous enemies as well (there are ladders and a staircase leading up to some of the roofs). From those high vantage points, you should also be able to clear remaining enemies from the high ground if you choose to climb up to them.\n\nWhen the enemies are severely thinned in numbers (or, better yet, completely eliminated), you can then concentrate on taking out the vans. Naturally, the easiest way to destroy them is by using RPGs or Grenades. If you have either weapon, get into the vans and bunch them together so only one or two rockets or grenades will eliminate them all. Otherwise, if you're without explosives, you can just as easily equip a powerful weapon (we used an Uzi) and pump a clip into the front of each van. A clip should make it start smoking and firing. When that happens, walk away, moving onto the next van, and watching the previous one eventually explode. When the destruction is over, you're in the clear with another completed mission under your belt.\n\n\n\n\n\n\n");
        leaf156.setIdImage(R.drawable.imagewalkthrough156x1);
        node156.setLeaf(leaf156);

        // This is a single-part entry. The trailing "..." belongs to the name literal, so a lookup
        // by name must include it.
        Node node157 = new Node();
        node157.setName("157 - Pest Control...");
        node157.setDescription("Contractor - Jimmy\n");
        node157.setIdIcon(null);
        node157.setHasLeaf(true);
        node157.setNodes(new ArrayList<>());
        node.getNodes().add(node157);

        Leaf leaf157 = new Leaf();
        leaf157.setName("157 - Pest Control...");
        leaf157.setDescription("Head over to the northern section of Alderney, where you can reach Jimmy's private estate off of Beaverhead Avenue. When you do, Niko will walk into quite the meeting of the minds, as tensions are higher than ever with this particular family. Unsure of who to trust, Jimmy asks Niko to help him out. There is apparently one or more rats in their midst, and the members of the family are in real trouble of doing some serious prison time. As a result, the rat or rats must be found out immediately, and that's where Niko comes in. He sends Niko off on his way thereafter, telling him to expect a phone call with further instructions.\n\nOnce you regain control, simply stand outside of Jimmy's place and await the phone call he promised to deliver. Once you receive that phone call, you'll subsequently receive your instructions. You are to head to a location in northern Algonquin, on Vauxite Street. Getting there is rather simple, since the GPS on your HUD will bring you over Hickey Bridge connecting the two boroughs and then almost directly to your target. When you arrive, you will spot two vehicles that represent a small caravan of rats. Your primary target is in the white car at the front of the caravan, but in order to finish the mission successfully, you have to eliminate all of the enemies before the mission is successfully completed.\n\nWe're not going to inundate you with screen shots and instructions here, because there are so many ways to complete the mission it will literally boggle the mind. Jimmy tries to give you an easy way to eliminate them by sending them to a gas station\ufffdif you have explosives, use them here to detonate the gas station's pumps and send the cars aflame, winning the mission instantly. However, without explosives, you're going to need to be more clever. Our technique? Ram the white car once in the gas station to damage it as much as possible, and then follow it as it speeds down the street. Every time it reaches the intersection down the road from the gas station, it will slow down. Use this time to direct it forward and leftward, into a chasm splitting the road you're on and the adjacent highway. Here, the white car can't escape, and you can eliminate all of the foes within the car easily. Since that's the only car that will deviate from you (while the darker colored car will follow you), you can then work your way back up to street level and do in the rest of the foes who are waiting around for you. If the light-colored car manages to get away, you'll need to pursue it from there.\n\n\n\n\n\n\n");
        leaf157.setIdImage(R.drawable.imagewalkthrough157x1);
        node157.setLeaf(leaf157);

        Node node158 = new Node();
        node158.setName("158 - I'll Take Her");
        node158.setDescription("Contractor - Gerry\n");
        node158.setIdIcon(null);
        node158.setHasLeaf(true);
        node158.setNodes(new ArrayList<>());
        node.getNodes().add(node158);

        Leaf leaf158 = new Leaf();
        leaf158.setName("158 - I'll Take Her");
        leaf158.setDescription("Gerry's been locked up, and you'll eventually receive a phone call from him inviting you to come see him at the city's penitentiary in Alderney. The prison is located off of Toggle Avenue and Grenadier Street at the far southern end of the borough. When you arrive, you'll speak with Gerry in a classic prison scenario. The guards are carefully watching and monitoring the conversation, so in a roundabout way, Gerry tells Niko he needs him to do something, and once outside to call his brother. So, when you leave the penitentiary, Niko and Packie will speak on the phone, and the kidnapping ploy the brothers have planned will come to light.\n\nPackie will tell you that the girl that needs to be kidnapped is selling a car, and that her car is the key to the kidnapping. By pretending to be interested in the vehicle, you can go on a test drive and speed off with her while she's in the car. To get this going, however, you have to first head to an internet caf\ufffd and find the ad on a website called autoeroticar.com. The closest internet caf\ufffd from the penitentiary is northward, on Vitullo Avneue. So, put a marker there on your map and head there as soon as you can.\n\nOnce inside the internet caf\ufffd, log on to a computer (as the game instructs you). Once you're logged on, on your homepage, you should find an advertisement for the car website. Head there and look for the pink convertible. Once you've seen it, the phone number of the seller (the girl we are to kidnap) will be added automatically to your phone. Head outside of the internet caf\ufffd thereafter and call the girl (as long as it's between 8am and 11pm in-game). She'll be suspicious of why you want to look at a pink convertible, but she invites you over anyway. Conveniently, she's located near the internet caf\ufffd on Vitullo Avenue, and once in a car, the GPS on your HUD will bring you to her location on Hardtack Avenue.\n\n\n\n\n\n\n");
        leaf158.setIdImage(R.drawable.imagewalkthrough158x1);
        node158.setLeaf(leaf158);

        Node node159 = new Node();
        node159.setName("159 - I'll Take Her (cont.)");
        node159.setDescription("Contractor - Gerry\n");
        node159.setIdIcon(null);
        node159.setHasLeaf(true);
        node159.setNodes(new ArrayList<>());
        node.getNodes().add(node159);

        Leaf leaf159 = new Leaf();
        leaf159.setName("159 - I'll Take Her (cont.)");
        leaf159.setDescription("After some flirtatious overtures, the mob boss's daughter will get into her convertible with Niko, and the two will go for a test drive. It's absolutely integral that you don't deviate from the path laid out on your HUD. If you do, the girl will become suspicious of what you're doing, but if you stay on the path designated, you won't alert her that something's up until the right time. So, drive southward from her location on Hardtack Avenue, towards the southeastern corner of the borough of Alderney. When you do, you'll go to the location of the penitentiary. It's at this point that Niko will spring the trap.\n\nWhen the game instructs you via a prompt to initiate the kidnapping, turn the car around and go towards the new mark on your HUD, which is located at the north end of Alderney. Your ultimate goal is to bring her to a safe house in this location, off of Catskill Avenue, where some of Packie's friends are waiting to take the girl. This drive isn't easy initially, however, and the girl will put up a fight, grabbing the wheel and forcing Niko all over the road. When she does this, slow down (but don't stop for too long!) and regain control of the car. Eventually, she'll piss Niko off enough that Niko will knock her out, and from there, the drive becomes a hell of a lot easier. Once you arrive at your location, the mission comes to an end.\n\nPlease keep in mind that at some point, Packie will call you up asking you to head back to the safe house and take a picture with your phone of the captive girl (her father thinks she's staying with some guy and wasn't kidnapped). When you get these instructions, head back to the safe house (it'll appear on your HUD), walk on in, and take a picture, sending it to Packie thereafter. Once that's done, things having to do with this mission are truly finished.\n\n\n\n\n\n\n");
        leaf159.setIdImage(R.drawable.imagewalkthrough159x1);
        node159.setLeaf(leaf159);

        // The contractor value can be several words long. Like the others it is plain text
        // followed by a newline, not a key.
        Node node160 = new Node();
        node160.setName("160 - That Special Someone");
        node160.setDescription("Contractor - United Liberty Paper\n");
        node160.setIdIcon(null);
        node160.setHasLeaf(true);
        node160.setNodes(new ArrayList<>());
        node.getNodes().add(node160);

        Leaf leaf160 = new Leaf();
        leaf160.setName("160 - That Special Someone");
        leaf160.setDescription("After kidnapping the mob boss's daughter, you'll receive a call from your unknown contact at United Liberty Paper. It appears he's emancipating you from working with him, and in return he begins to give you some information on the person Niko is looking for. After speaking with him, you'll receive a phone call from Niko's cousin, Roman (it's been a while, hasn't it?) Roman tells you not to undertake this mission on your own, and he tells you to come get him. However, since you're likely still in Alderney, you're going to have to go clear across the city, to Broker. You can find Roman standing on Crockett Avenue, at the far south end of the borough. Pick him up to proceed with this mission.\n\nOnce Roman is in Niko's vehicle, all you have to do is drive southward and eastward to Francis International Airport. En route, Niko and Roman will have a deep conversation about what they think is about to happen, since the decade long hunt Niko has been on is about to conclude before your very eyes.\n\nWhen you arrive at the airport, a mysterious van will pull up adjacent to Roman and Niko and dump out the man Niko is looking for, a guy named Darko. The story is intriguing, as Darko, Niko, Roman and Bernie are all interconnected in a historical way relevant to them all. We won't spoil the story for you here, but needless to say this is a long and drawn-out cutscene that requires your careful attention. Once you gain control at the end of the cutscene, you'll then be given a choice. You can either off Darko, or you can let him live. Regardless of what choice you make, the story won't change much, just some conversations that occur right after the mission concludes, and later on in the game. If you want to know what we did, well, we let him live. He's just a junky, after all.\n\nRegardless of the choice you end up making, whether or not Darko lives or dies, you'll have to get into a vehicle and leave the airport eventually. When you do, Roman will ask Niko to drop him off at Brucie's, so do just that. En route, Roman and Niko will have a discussion largely contingent on the choice you just made in regard to the fate of Darko. When you ultimately arrive at Brucie's (which is, if you've forgotten, located where Mohanet Avenue and Creek Street run into each other near the Broker-Dukes border), Roman will get out, reminding you that his wedding to Mallorie is fast approaching.\n\n\n\n\n\n\n");
        leaf160.setIdImage(R.drawable.imagewalkthrough160x1);
        node160.setLeaf(leaf160);

        // Entry 161 is a single-part Gerry mission. It is followed by the three parts of "Diamonds
        // are a Girl's Best Friend", 162 to 164.
        Node node161 = new Node();
        node161.setName("161 - She's a Keeper");
        node161.setDescription("Contractor - Gerry\n");
        node161.setIdIcon(null);
        node161.setHasLeaf(true);
        node161.setNodes(new ArrayList<>());
        node.getNodes().add(node161);

        Leaf leaf161 = new Leaf();
        leaf161.setName("161 - She's a Keeper");
        leaf161.setDescription("Packie will once again call you, instructing you to visit his brother in the penitentiary off of Grenadier Street. So, after receiving that phone call, go ahead and visit him. Just like your earlier visit with Gerry, he'll have to be ridiculously vague with his instructions simply because he's being monitored by various guards in the prison. But, he gets his point across to Niko well enough that Niko knows what has to be done. And just like that, after briefly speaking through the glass, Niko goes on his way.\n\nThe safe house where the girl you kidnapped is being held is located in Alderney, up an alleyway off of Franklin Street in between Rand Avenue and Catskill Avenue. So, begin driving there, being sure to keep a close eye on the GPS instructions on your HUD to locate the discrete alleyway. Once you arrive, you can pull up to the back door off of the alleyway, where one of Packie's goons will bring the kidnapped girl out. This is a pretty funny scene, since Niko remembers how much of a fuss she put up when she was kidnapped. His solution? Throw her in the trunk!\n\nNow, you have to head to another safe house in Algonquin, and while that's relatively close by to your location in Alderney, it will still be a relatively arduous (albeit short) journey. The mob family the girl was kidnapped from is on to the plot, and they've come to take the girl back. So, as you ride along, you have to make haste, because enemy cars will be all over you, gunning away at you incessantly. Making matters worse, you can't damage your car too much or you will kill the kidnapped girl in the trunk, ending the mission automatically. The trip over the Hickey Bridge at the north end of both boroughs will give you a nice chance to speed up and lose the aggressors, however. You can then bring the girl to the relative safety of the new safe house, where she'll be deposited.\n\n\n\n\n\n\n");
        leaf161.setIdImage(R.drawable.imagewalkthrough161x1);
        node161.setLeaf(leaf161);

        Node node162 = new Node();
        node162.setName("162 - Diamonds are a Girl's Best Friend");
        node162.setDescription("Contractor - Gerry\n");
        node162.setIdIcon(null);
        node162.setHasLeaf(true);
        node162.setNodes(new ArrayList<>());
        node.getNodes().add(node162);

        Leaf leaf162 = new Leaf();
        leaf162.setName("162 - Diamonds are a Girl's Best Friend");
        leaf162.setDescription("It looks like Gerry McReary isn't getting out of prison any time soon, so if you want to visit him, go ahead and do that. The prison, as you well know by this late point in the game, is located at the southeastern corner of Alderney, and is aptly called Alderney State Correctional Facility. Naturally, when you arrive to speak with Gerry, he's going to have to continue to speak in vague terms as he's been forced to do since having monitored conversations. He'll give you some clues as to the mission that lies before you, but ultimately it's going to be up to you to speak with Packie once you leave to sort it all out from there.\n\nAs soon as you get outside, Packie and Niko will speak on the phone and the rest of the plan will unravel. The knowledge you receive will let you know that your destination is in northern Algonquin. Packie is waiting for Niko in a car off of Vespucci Circus. So, once you boost a car (or simply get into the car you drove to the prison in the first place), the best route to take will show up on your GPS. You'll almost definitely be taken northward over Alderney before heading eastward over the tiny Hickey Bridge to Algonquin. From there, your destination isn't too far off.\n\nWhen you arrive at Packie's car, you'll find him and the prisoner already (creepily) sitting in the back. So, get into the car and start driving to your new destination on Charge Island. Your route will likely take you over the Northwood Heights Bridge into Bohan, and then southward to Charge Island via the East Borough Bridge. Make sure to keep a close eye on the directions on your HUD, since Charge Island is small and the directions can be convoluted. Once you arrive at the first waypoint on your HUD, another one slightly forward and to the east will be revealed. Once you pull your car into this location, a cutscene will ensue.\n\n\n\n\n\n\n");
        leaf162.setIdImage(R.drawable.imagewalkthrough162x1);
        node162.setLeaf(leaf162);

        Node node163 = new Node();
        node163.setName("163 - Diamonds are a Girl's Best Friend (cont.)");
        node163.setDescription("Contractor - Gerry\n");
        node163.setIdIcon(null);
        node163.setHasLeaf(true);
        node163.setNodes(new ArrayList<>());
        node.getNodes().add(node163);

        Leaf leaf163 = new Leaf();
        leaf163.setName("163 - Diamonds are a Girl's Best Friend (cont.)");
        leaf163.setDescription("You'll meet up with representatives from the prisoner's family, who will have a handful of diamonds in a handkerchief ready for exchange. Believe it or not, this deal was to go off honestly and without a hitch, with Niko agreeing to push the prisoner over in exchange for the diamonds being left on the ground. But as soon as this deal goes down, a familiar face shows up. It appears the diamonds were stolen from him, and he intends to kill both parties in order to get them back.\n\nAfter that rather lengthy cutscene finishes up, an epic gun battle will take place on the highly-industrialized Charge Island. This battle will take place in parts, with wave after wave of enemy coming out. Bulgarin really wants those diamonds back, apparently. Thankfully, you'll have Packie helping you out (he'll have an automatic weapon and Molotov Cocktails at his disposal). So, begin working your way far forward into the fray. All enemies will be represented by red dots on your HUD, so there won't be any guessing here like there is on previous missions.\n\nWhen you've cleared the initial wave of enemies, you can begin working your way into the catwalks overlooking this area (in fact, you've likely locked onto and killed a few enemies up there already). There are plenty of enemies up here that need to be dealt with. We've been alternating between an assault rifle and Uzi, and a shotgun depending on the proximity of the targeted enemy to you. We recommend you do the same as you traverse the catwalks, keeping in mind that shotgun tactics require a certain sense of urgency, because you'll need to be aggressive for it work.\n\n\n\n\n\n\n");
        leaf163.setIdImage(R.drawable.imagewalkthrough163x1);
        node163.setLeaf(leaf163);

        // Entries 163 and 164 have exactly the same name. As with the other repeated "(cont.)"
        // names, the numeric prefix is what makes each entry distinct.
        Node node164 = new Node();
        node164.setName("164 - Diamonds are a Girl's Best Friend (cont.)");
        node164.setDescription("Contractor - Gerry\n");
        node164.setIdIcon(null);
        node164.setHasLeaf(true);
        node164.setNodes(new ArrayList<>());
        node.getNodes().add(node164);

        Leaf leaf164 = new Leaf();
        leaf164.setName("164 - Diamonds are a Girl's Best Friend (cont.)");
        leaf164.setDescription("Once up on the catwalks, you'll also notice that wave after wave of enemy continue to come along. They'll come from further up on the catwalks as well as in cars from below. The latter are extremely easy to take off, with or without explosives. With an RPG or grenades, you can launch explosives at them, killing those foes en masse before they're able to get out of the car. With an assault rifle, they're just as easy to kill as they get out of the car, unable to react. Eventually, you'll run into what seems to be the last of Bulgarin's foes. He'll drop the diamonds instead of handing them over (since he accurately describes death for him no matter which choice he makes). Once that happens, you can kill him and the rest of his friends before heading down a ladder. We're almost done.\n\nOnce down on ground level, you'll no doubt notice that you've attracted at least a two star wanted level. As a result, while you'll be in somewhat of a carless void, the cops that come after you will sacrifice their cars upon death (you just might up your wanted level a little bit as a result). So, grab a cop car (or any other vehicle in your vicinity). Once Packie jumps in the car, it's safe to head along the new route laid out for you on your HUD. Your destination is Packie's place in Dukes off of Savannah Avenue. Keep in mind that your wanted level might make this a rather tricky drive. The good news? Once you arrive at Packie's place, regardless of wanted level, the mission will end in success and your wanted level will magically disappear.\n\n\n\n\n\n\n");
        leaf164.setIdImage(R.drawable.imagewalkthrough164x1);
        node164.setLeaf(leaf164);

        // From here both endings sit in the same flat list. Entries 165 to 170 (six) come first,
        // then 171 to 177 (seven). Among the names, only 167 "(Money)" and 174 "(Revenge)" carry a
        // branch marker, so nothing else in the data says which run an entry belongs to.
        Node node165 = new Node();
        node165.setName("165 - If the Price is Right");
        node165.setDescription("Contractor - Jimmy\n");
        node165.setIdIcon(null);
        node165.setHasLeaf(true);
        node165.setNodes(new ArrayList<>());
        node.getNodes().add(node165);

        Leaf leaf165 = new Leaf();
        leaf165.setName("165 - If the Price is Right");
        leaf165.setDescription("If you choose to, after seeing Mr. Pegorino at his strip joint, go for the money instead of the revenge, then your first stop is an unnamed road (perhaps part of Tinderbox Avenue) on the southwestern end of Alderney. When you arrive there, you'll meet up with Phil Bell, who will tell you that your destination is yet another unnamed street (this one off of Latchkey Avenue) on the eastern side of the borough. So, get into a vehicle with Phil Bell and begin heading over there, and once you arrive, head into the compound and park at the new spot nearby, also marked on your HUD.\n\nTrust us when we tell you that Niko almost immediately regrets his decision to work with Dimitri. No sooner is the car parked than Niko and Dimitri have a conversation. He lets them know that the heroin they were supposed to be using in the deal is now his and his alone. Having killed associates of the people whose compound you're in, you have a choice here. You can either get out of dodge, or you can fight for the money. Naturally, when Phil Bell is involved, the latter choice is the one chosen automatically.\n\nPhil Bell runs out of the car and instructs Niko to follow him. So, do so. Phil will from here on out be our point man, leading the way. So, follow him as he swings behind a huge warehouse. Once at the back end of the warehouse, he'll locate a ladder leading up to the roof. As he climbs it, so too should you. After climbing up to the roof, jump over to the right side where Phil will be waiting for you, and follow him to a skylight. This will act as your entrance into the building, so as Phil shoots it out and jumps in, go ahead and follow him.\n\nThe battle that ensues here is surprisingly underwhelming. There's plenty of enemies here that will give you a hard time, to be sure, but you're so well-positioned from the get-go that you will be hard-pressed to die. For starters, aim your attacks at the enemies on the catwalk you landed on, and then begin firing on the foes below to thin them out a little bit. There are a finite amount of enemies here, but you'll still need to be aggressive in bringing them down. Break out everything you have\ufffdsniper rifles work well here on enemies below and far away, as do the grenades you'll find on the catwalks. Of course, automatic weapons and assault rifles will be your best friend here, so be sure to grab any and all dropped guns and ammunition from fallen foes as you go, so you can constantly replenish your stock.\n\n\n\n\n\n\n");
        leaf165.setIdImage(R.drawable.imagewalkthrough165x1);
        node165.setLeaf(leaf165);

        Node node166 = new Node();
        node166.setName("166 - If the Price is Right (cont.)");
        node166.setDescription("Contractor - Jimmy\n");
        node166.setIdIcon(null);
        node166.setHasLeaf(true);
        node166.setNodes(new ArrayList<>());
        node.getNodes().add(node166);

        Leaf leaf166 = new Leaf();
        leaf166.setName("166 - If the Price is Right (cont.)");
        leaf166.setDescription("When you finally have eliminated the enemies from the catwalks around you and have thinned out the enemy numbers below, you can either jump down to the main floor, or run down the staircase leading to the same location (easier to do the former, safer to do the latter). Then, begin opening up on the enemies surrounding you. There's plenty of cover in the area, so get behind something and begin firing away at your opponents. We understand that this is a frustrating area since there are numerous enemies and they aren't represented on your HUD. The best way to proceed forward is to rush forward without Phil, capping enemies as you head to the far side of the warehouse. Here, you can climb up onto another segment of the catwalk and eliminate the rest of the enemies. While you can bring Phil with you, he's a bit of a liability, so we recommend clearing the entire warehouse of enemies before going back and joining back up with him.\n\nThe office is on the far end of the warehouse, along the catwalks, and that's where the money is being kept. There will be enemies within the office, but they can be easily slain with a grenade or some bullets through the windows. Be positive to go back and join back up with Phil at this point, because you won't be able to breach the office without him. Once you do, a cutscene will ensue and one of the last remaining thugs will make off with the money. As you give him chase outside, you'll have to deal with a few remaining enemies on the periphery, but nothing too out of control. Just give him chase and follow him outside.\n\nStupidly, the foe will get into a slow-moving box truck, and you can hop into a pickup truck outside, making this chase rather simple. Though there will be debris falling out of the back of the box truck, and though there will be obstacles in your path throughout the chase (which mostly takes place in the industrial complex, though it eventually works its way onto some city streets), keeping up with the truck shouldn't be an issue. When you finally manage to stop the truck in its tracks, the driver will get out. Run the driver over or in some other way end his life, and then bring Phil back to his place off of Latchkey Avenue, where this whole ordeal began in the first place.\n\n\n\n\n\n\n");
        leaf166.setIdImage(R.drawable.imagewalkthrough166x1);
        node166.setLeaf(leaf166);

        // The "&" is stored as a literal character in both the node and leaf names.
        Node node167 = new Node();
        node167.setName("167 - Mr. & Mrs. Bellic (Money)");
        node167.setDescription("Contractor - Roman\n");
        node167.setIdIcon(null);
        node167.setHasLeaf(true);
        node167.setNodes(new ArrayList<>());
        node.getNodes().add(node167);

        Leaf leaf167 = new Leaf();
        leaf167.setName("167 - Mr. & Mrs. Bellic (Money)");
        leaf167.setDescription("This isn't so much a mission as it is a part of the story that segues you into the game's final mission. And it's a sad one at that. At the first 10am following the previous mission, Roman will call Niko and tell him to get his ass over to the church (this is following a call with Pegorino, and a rather unsuccessful one with Kate, who refuses to go to the wedding with Niko). Make sure you're dressed in a suit and nice shoes (which you may or may not already be), and then head over to the church, the very same one where the McReary funeral was held.\n\nAll seems great. You meet up with some old friends, such as Little Jacob and Badman, and the wedding goes off without a hitch. But Dimitri just won't stop, and when a man walks up to Niko and tells him he has a present from Dimitri, a gun discharges and goes into Roman, killing him right in front of his new wife. Niko has had enough, and shoots the corpse of Dimitri's thug over and over again before Little Jacob implores him to get out of dodge before the cops show up. He promises to be in touch on Dimitri's location, and just like that, this brief and sad mission concludes.\n\n\n\n\n\n\n");
        leaf167.setIdImage(R.drawable.imagewalkthrough167x1);
        node167.setLeaf(leaf167);

        // "Final" is just another contractor literal, shared by 168-170 and 175-177, not a flag
        // the code checks.
        Node node168 = new Node();
        node168.setName("168 - A Revenger's Tragedy");
        node168.setDescription("Contractor - Final\n");
        node168.setIdIcon(null);
        node168.setHasLeaf(true);
        node168.setNodes(new ArrayList<>());
        node.getNodes().add(node168);

        Leaf leaf168 = new Leaf();
        leaf168.setName("168 - A Revenger's Tragedy");
        leaf168.setDescription("After the tragedy with Roman at the church on his wedding day, Niko will wake up in the Bohan safe house. Back in the clothes he got off of the boat with, Niko will be out for revenge on this, the final mission in the game (if you chose the \"money\" direction as opposed to the \"revenge\" direction). Jacob will text Niko almost immediately to let him know that he'll be in touch as soon as he's located Dimitri's whereabouts, and implores you to go stock up on weapons in the meantime. This is good advice. The closest gun merchant to the Bohan safe house is southward in Broker, so put that as a waypoint and drive down there. We recommend buying everything and anything you want, including lots of explosives and plenty of ammunition for your assault rifle and other automatic weaponry.\n\nEventually, though, Little Jacob will call Niko to inform him that he's waiting for him in a car on Asahara Road in Alderney, and regardless of where you are at the current time, you should head there once you're prepared to begin this final mission. When you arrive, Little Jacob will tell Niko the rest of the plan, how Pegorino and Dimitri are in cahoots with one another, and that to find him, we need to tail one of Pegorino's guys back to his place. And just like that, you're on your way.\n\nThe car you have to follow here already knows you're tailing it, so don't expect a lackadaisical pursuit here. It's not one of the chases where you have to stay far behind the car to make sure they don't see you. No no... this is a real chase, so keep an eye on the red dot on your HUD, which represents the car you're tailing. And speaking of tailing, high-tail it yourself! This chase is an intense one, and you will find yourself under fire often. You should be able to handle this chase on your own without our help, but we will tell you this\ufffdwhen the car you're chasing goes against oncoming traffic, don't follow immediately, but do follow eventually (such as the second time you're given a chance to head into oncoming traffic). That's because an exit will be taken by that car, also against traffic, that is easy to miss and can ruin the chase, forcing you to start over.\n\nThe ultimate location of this chase is at the far, far northern end of Alderney, where an abandoned casino is located. This is Dimitri's stronghold, and he's got goons all over the place waiting for a shot at you. While Little Jacob accompanied you this far, Niko eventually encourages to get out of here and to plan an exit strategy for when this is all said and done, since the carnage will be, to say the least, massive. He eventually agrees, leaving Niko on his own. Now, please keep in mind that our walkthrough here will rest upon the assumption that you took our advice earlier and stocked up on weapons, including grenades, RPGs and the like. Okay, ready? Let's go!\n\n\n\n\n\n\n");
        leaf168.setIdImage(R.drawable.imagewalkthrough168x1);
        node168.setLeaf(leaf168);

        Node node169 = new Node();
        node169.setName("169 - A Revenger's Tragedy (cont.)");
        node169.setDescription("Contractor - Final\n");
        node169.setIdIcon(null);
        node169.setHasLeaf(true);
        node169.setNodes(new ArrayList<>());
        node.getNodes().add(node169);

        Leaf leaf169 = new Leaf();
        leaf169.setName("169 - A Revenger's Tragedy (cont.)");
        leaf169.setDescription("Now, you can use grenades from behind your original cover, but it's dangerous because Niko loves throwing underhand if you don't arc your throw high enough. So, break out your RPG and make your first order of business three well-placed shots to the cars your foes are using to defend themselves. Not only will that eliminate those pieces of cover and set them ablaze, but it will certainly create collateral damage as well. Then, begin firing away, preferably with an assault rifle, as you work your way forward into the fray. Because there will be so much commotion here, your best bet is to use your sense of hearing to try and learn where enemy fire is coming from. Then, devote your attention (with some well-used auto-aiming) to that area and extinguish the threat. When all of the enemies here are eliminated, be sure to comb the area for dropped weaponry. If you went to the weapon shop, you're probably fine, but hey, you never know.\n\nNow, you can go through a door on the destroyed building's main level, which will let you access the building just fine. But if you're patient, you can actually go around to the back of the building, where a ladder will lead up to the roof. From here, you can shoot at stray enemies through holes in the roof, and then jump through one of the holes, landing on the ground below. Once you get up, immediately arm yourself, run for nearby cover, and begin killing the rest of the enemies in the building. Compared to the fray you found yourself in outside, this shouldn't challenge you too much, but make sure all enemies are killed before heading into the far end of the building, where you'll find Dimitri and Pegorino.\n\nSeems to be that with almost any relationship Dimitri manages to forge, they don't last very long. When you run in on the two men, Dimitri has a pistol to Jimmy's head, and before your very eyes, he does him in. There's no time to worry about that, however (Jimmy was a rat, anyway). Instead, once Dimitri runs off, run up the stairs after him. You'll come out outside and will have to deal with about five more of his men lining the roof (this is the same area the ladder led up to, though the door was sealed if you tried to go into it earlier). As you pursue Dimitri over the roof, be absolutely positive you've killed all of the enemies in your way. There are few things in the game more damaging than an assault rifle round to the back.\n\n\n\n\n\n\n");
        leaf169.setIdImage(R.drawable.imagewalkthrough169x1);
        node169.setLeaf(leaf169);

        // Entries 169 and 170 share one name, and so do their leaves.
        Node node170 = new Node();
        node170.setName("170 - A Revenger's Tragedy (cont.)");
        node170.setDescription("Contractor - Final\n");
        node170.setIdIcon(null);
        node170.setHasLeaf(true);
        node170.setNodes(new ArrayList<>());
        node.getNodes().add(node170);

        Leaf leaf170 = new Leaf();
        leaf170.setName("170 - A Revenger's Tragedy (cont.)");
        leaf170.setDescription("Dimitri will make a getaway on his helicopter, and while Niko grabs on momentarily, he's shortly thereafter kicked into the water below. Thankfully, he lands not on top of, but rather next to a speedboat that he can pull himself into in order to give chase. Stupidly, Dimitri's pilot keeps a course that remains over water for some time, so he's easy to follow (and, as usual, the helicopter will also show up as a red dot on your HUD). They will shoot RPGs at you en route, but they can't hit you, so worry not about those. Instead, worry about keeping a consistent speed, because Little Jacob will swoop in to save you and you'll have to get under his helicopter before it's too late (you would have received a text alluding to this earlier in the mission).\n\nIf you made it to Little Jacob's helicopter on time, then you will have grabbed on automatically. Follow the on-screen prompt to lift Niko into the safety of the helicopter. Once you do that, you'll be able to pilot the craft. The game will tell you to keep it low, but that's not really necessary. Instead, just concentrate on staying on Dimitri's helicopter as it twists and turns throughout the city. That's the only thing that's important. Eventually (and automatically), Little Jacob will take down Dimitri's helicopter, but you aren't immune either. Instead, you and Little Jacob crash, too. Where? How about on Happiness Island, in between Algonquin and Alderney.\n\nFrom here, victory is within your grasp. Niko will once again insist that Little Jacob stays behind as he pursues the foe (yet again represented as a red dot on your HUD). En route, some of Dimitri's remaining allies will stand in your way with assault rifles, trying to gun you down. Shoot them as you run, but don't pay them too much mind\ufffdit's important that you keep up with Dimitri as he circles the base of the Statue of Happiness. Once you catch up with him, shoot him and the game will take over. We won't ruin it for you, but nonetheless you've beaten one branch of the game. Congratulations! Hopefully, you made an alternate save so you can play through the \"Revenge\" chain of final missions instead, to see what you missed!\n\n\n\n\n\n\n");
        leaf170.setIdImage(R.drawable.imagewalkthrough170x1);
        node170.setLeaf(leaf170);

        // The second run starts here with "A Dish Served Cold", three entries, 171 to 173, with
        // Jimmy as contractor.
        Node node171 = new Node();
        node171.setName("171 - A Dish Served Cold");
        node171.setDescription("Contractor - Jimmy\n");
        node171.setIdIcon(null);
        node171.setHasLeaf(true);
        node171.setNodes(new ArrayList<>());
        node.getNodes().add(node171);

        Leaf leaf171 = new Leaf();
        leaf171.setName("171 - A Dish Served Cold");
        leaf171.setDescription("After speaking with Jimmy at his club, you'll have a choice to make. This walkthrough covers both of those choices. If you're reading about this rather aptly-titled mission, then you obviously took the \"revenge\" choice over the \"money\" choice (and we can't really blame you). Doing so will bring you clear across the city, back to Broker, where the game began. More specifically, you're heading for the Broker Navy Yard off of Mohanet Avenue on the west side of the borough. When you arrive, you'll find a gigantic ship being loaded by Dimitri's henchmen. They're going to move the heroin they just stole, and since Dimitri is personally overseeing the loading of the illegal cargo, now seems to be the time to strike.\n\nAs long as you don't attack anyone (or otherwise attempt to breach the ship), you'll be able to attack first. There are guys on the dock alongside the ship that must be taken care of first. While you can get on the ship without dealing with them, as soon as you begin to board the ship they'll flank you and fire from behind. So, use a car (or guns) to eliminate these enemies before boarding the ship, grabbing their dropped guns (you'll need all of the ammunition you can get). The gunfire below will no doubt have alerted the enemies on the deck of the large freighter, so once you board, begin pushing forward through enemy after enemy.\n\nThe gunfight on the deck is large in scale, and will take some patience to get through alive. There are enemies at multiple angles and at multiple heights, but they'll primarily come from ahead and above. As usual, auto-aiming is your best friend here, since it will reveal the locations of enemies that are otherwise obscured by the cover they're hiding behind. It's important to keep in mind that there are two sides of the ship, and that both sides should be cleared before you even think about breaching the ship and heading on inside. As is usually the case in this game, any enemy stragglers you leave behind will come back to haunt you later, and on a mission where only Dimitri shows up on your HUD, this could be absolutely disastrous. The moral to the story? Be thorough in your killing.\n\n\n\n\n\n\n");
        leaf171.setIdImage(R.drawable.imagewalkthrough171x1);
        node171.setLeaf(leaf171);

        Node node172 = new Node();
        node172.setName("172 - A Dish Served Cold (cont.)");
        node172.setDescription("Contractor - Jimmy\n");
        node172.setIdIcon(null);
        node172.setHasLeaf(true);
        node172.setNodes(new ArrayList<>());
        node.getNodes().add(node172);

        Leaf leaf172 = new Leaf();
        leaf172.setName("172 - A Dish Served Cold (cont.)");
        leaf172.setDescription("When you've combed the deck and made sure no one is left alive (and after you've grabbed as much ammunition from these fallen enemies as you can hold), you can finally head into the ship via the living quarters off of the main deck. Expect more enemies here. A great way to prime your entrance is to chuck a grenade or two into the room before going in, but if you don't have any explosives, simply head on in with guns blazing. Enemies will use what cover they can, but the area is fairly confined, so close-quarter combat is what you're left with. As you head towards the stairs leading up to the next level of the indoor segment of the ship, be sure that you leave no enemies behind for the same reasons we mentioned earlier.\n\nThe corridor you find yourself in after climbing the stairs is crawling with baddies. There are plenty of bedrooms and storage rooms off of the pathway as well, giving both you and the enemies plenty of areas to hide. Because of this, you should be careful and calculated as you proceed through this area, ultimately emerging outside. Once outside, run around the entirety of this raised upper deck, and clear enemies as you've done several times throughout this mission, being sure to leave no one behind, and more importantly, grabbing their weapons. You just never know when you're going to run out of ammunition.\n\nFinally, we're getting close to the control room of the ship. Unfortunately, when you finally get there, you won't actually crash the ship or do anything detrimental to it. Once you actually breach the control room, you'll instead be asked to open the cargo hold so you can reach the area where Dimitri is hiding with his last holdout of thugs. So, utilize the controls when you reach this room by following the on-screen prompts. As usual (if this isn't already quite predictable), we recommend clearing completely the area surrounding the control room before heading inside. It's a small room with nowhere to maneuver, and it can be disastrous getting trapped within this room.\n\n\n\n\n\n\n");
        leaf172.setIdImage(R.drawable.imagewalkthrough172x1);
        node172.setLeaf(leaf172);

        // Entries 172 and 173 share one name, so the names in this run alone cannot identify an
        // entry.
        Node node173 = new Node();
        node173.setName("173 - A Dish Served Cold (cont.)");
        node173.setDescription("Contractor - Jimmy\n");
        node173.setIdIcon(null);
        node173.setHasLeaf(true);
        node173.setNodes(new ArrayList<>());
        node.getNodes().add(node173);

        Leaf leaf173 = new Leaf();
        leaf173.setName("173 - A Dish Served Cold (cont.)");
        leaf173.setDescription("With the cargo hold open, it's time to backtrack all the way down to the main deck. Earlier, the rather covertly-hidden cargo hold was easy to miss, but this time an open hatch leading into the ship's hull will let you know where to go. The backtracking isn't as easy as it might sound, however. Enemies haven't necessarily respawned, but reinforcements have arrived on the scene and will combine with any enemies you left alive as you went through to give you a hard time getting back. Your best bet is to jump over the sides of the ship to the main deck instead of going through the interior. This should allow you to run into less resistance.\n\nWhen you reach the now-open hatch, jump into the cargo hold. When you do, a cutscene will ensue, showing Niko, Dimitri, and what remains of his personal body guard. The end is near for that back-stabber. But first, you're going to have to blaze through his friends. Dimitri has a red arrow hanging over his head and will immediately retreat to some cover as his friends attempt to take care of you. As soon as you target him and begin shooting him, however, it's all over for Dimitri.\n\nDimitri won't necessarily beg for his life, but he does try to get himself out of this mess by promising that his death will make things extremely difficult for Niko. Perhaps he's right, but regardless Dimitri needs to be taken care of. As the game has done many times up to this point, you'll be given the opportunity to lay the killing blow to Dimitri as he stands in front of you defenseless. Aim at his head with a firearm and take him out. Then, get off of the ship (just jump off of the side of the deck to the ground adjacent to the ship) to end the mission successfully.\n\n\n\n\n\n\n");
        leaf173.setIdImage(R.drawable.imagewalkthrough173x1);
        node173.setLeaf(leaf173);

        // Entry 174 uses the same contractor as 167, and its name differs from 167's only in the
        // suffix in parentheses.
        Node node174 = new Node();
        node174.setName("174 - Mr. & Mrs. Bellic (Revenge)");
        node174.setDescription("Contractor - Roman\n");
        node174.setIdIcon(null);
        node174.setHasLeaf(true);
        node174.setNodes(new ArrayList<>());
        node.getNodes().add(node174);

        Leaf leaf174 = new Leaf();
        leaf174.setName("174 - Mr. & Mrs. Bellic (Revenge)");
        leaf174.setDescription("This mission will occur regardless of which path you decided to take. However, we've covered it twice because the mission will go very differently depending on which path you chose. This particular brief rundown covers the \"revenge\" path, so if you just killed Dimitri on his cargo ship, then you're on the right path. You'll get a call from Kate after that mission is over. Since she's your date to Roman's wedding, you have to go pick her up at her place in Broker, on Savannah Avenue. After scooping her up, you can then drive to Algonquin, to the very same church where her brother's funeral was. The conversation you have with her en route to the church is an important one, and as you'll soon find out, it's one you'll want to pay close attention to.\n\nWhy should you pay such close attention? Well, the answer to that is simple enough. Roman and Mallorie will get married without any trouble whatsoever, but it's outside after the wedding concludes that the crew runs into some trouble. As everyone celebrates this glorious day, none other than Jimmy Pegorino drives up and, using an assault rifle, shoots into the crowd. Everyone goes uninjured, except for one person\ufffdKate. Kate is struck down by Jimmy's bullets, and she dies instantly. This leaves Niko in an absolute rage, but Little Jacob and Roman encourage him to get out of here before things get out of control. And just like that, this short, story-driven mission will come to an end.\n\n\n\n\n\n\n");
        leaf174.setIdImage(R.drawable.imagewalkthrough174x1);
        node174.setLeaf(leaf174);

        // "Out of Commission" spans entries 175 to 177 and is the last mission appended by this
        // method.
        Node node175 = new Node();
        node175.setName("175 - Out of Commission");
        node175.setDescription("Contractor - Final\n");
        node175.setIdIcon(null);
        node175.setHasLeaf(true);
        node175.setNodes(new ArrayList<>());
        node.getNodes().add(node175);

        Leaf leaf175 = new Leaf();
        leaf175.setName("175 - Out of Commission");
        leaf175.setDescription("Following the tragic events at Roman's wedding, you'll find Niko back at the safe house in Bohan. Frustrated, upset and angry, Niko vows revenge, but there appears to be nothing to do yet. Head outside and wait for a forthcoming text message from Little Jacob, which will encourage you to seek out a weapon dealer to stock up. We highly recommend you purchase an RPG and some grenades, as well as assault rifle rounds. Eventually, Little Jacob will give you a call and tell you to meet him and Roman at a car in Alderney, on Asahara Road. So, head over there (the GPS will show up on your HUD and get you there easily). Once there, you'll meet up with Roman and Little Jacob, and they'll give you the rundown on the upcoming mission.\n\nBasically, you're going to be following a car manned by some of Pegorino's goons as they stupidly bring you to his location. This isn't one of those chases where you have to stay far behind the car to make sure they don't see you. They immediately know you're on their tail and act accordingly. They turn their car around, shoot at you, and begin driving wildly around Alderney, using a major highway as their primary conduit. Simply stay on them (holster your weapon, shooting at them won't help you). When they cross the highway lanes so their going against oncoming traffic, carefully follow them the next time you get the opportunity to cross over, since this will allow you to miss a majority of the oncoming traffic while dodging the rather pesky possibility that you miss the exit they take, making it impossible to catch back up with them.\n\nUltimately, the car full of Pegorino's men will bring you off-road and towards an abandoned casino at the far north end of Alderney, off of Beaverhead Avenue. When you arrive, the game will take over for a bit, bringing you to the outskirts of the casino. Here, Niko will encourage Roman and Little Jacob to get out of here and let him take care of Pegorino while those two figure out an exit strategy for Niko. And just like that, the two of them split off from Niko, leaving him alone to take care of Pegorino and his goon army.\n\n\n\n\n\n\n");
        leaf175.setIdImage(R.drawable.imagewalkthrough175x1);
        node175.setLeaf(leaf175);

        Node node176 = new Node();
        node176.setName("176 - Out of Commission (cont.)");
        node176.setDescription("Contractor - Final\n");
        node176.setIdIcon(null);
        node176.setHasLeaf(true);
        node176.setNodes(new ArrayList<>());
        node.getNodes().add(node176);

        Leaf leaf176 = new Leaf();
        leaf176.setName("176 - Out of Commission (cont.)");
        leaf176.setDescription("First, it's time to clear the front of the abandoned casino of the numerous enemies waiting there for you. The RPG we earlier recommended you buy comes in handy here, since the foes ahead are using motor vehicles for cover. Well-aimed rockets can eliminate the cars, forcing explosions that will kill, maim and injure many of the enemies who are currently hiding. Once some or all of the cars are ablaze, you can then pull out an assault rifle and begin running around, eliminating any stragglers. Be especially mindful of two pesky groups of enemies as you do this, however. Three foes will be along the lower roof on your right, while two shotgun-toting foes will attempt to make you miserable from a ditch behind the cars' location.\n\nWhen all is quiet, it's time to breach the building. You have some options, because there are three ways this can be done. The first most undesirable way to do so is to simply go through the front door into the building, where you can deal with the remaining enemies head-on. The other two techniques are preferable, however, because they allow you to thin out the enemy ranks before having to face them directly in close quarters. Therefore, we recommend using one of these two techniques, two which meet up rather nicely in the end. Both involve going to the building's roof. While facing the front of the building, going left and around back will lead you to a long ladder which will lead to the roof, while going around to the right will bring you to a staircase and a shorter, more manageable ladder. Ultimately, however, once you're up there it's all a matter of getting to the various holes in the roof which will allow you to take potshots at the foes below without them being able to respond with more than random fire.\n\nIt's entirely possible you were able to clear each and every enemy from strategically placing yourself along the roof and firing through the holes in the aging structure. Either way, though, you're going to need to drop in and make sure for yourself. We recommend just falling through the roof (it's a completely survivable fall, plus there's health within if you need it), but if it makes you feel better, you can climb back down to ground level and go through the front door. Either way, as soon as you arrive, head through the rubble-filled rooms to clear any remaining enemies (there should only be five or six enemies in here total). Then, seek out a room on the far end of this abandoned building.\n\n\n\n\n\n\n");
        leaf176.setIdImage(R.drawable.imagewalkthrough176x1);
        node176.setLeaf(leaf176);

        // This is the last entry appended. After it, the parent holds 56 more children than before
        // the call, with 122 first and 177 last among them.
        Node node177 = new Node();
        node177.setName("177 - Out of Commission (cont.)");
        node177.setDescription("Contractor - Final\n");
        node177.setIdIcon(null);
        node177.setHasLeaf(true);
        node177.setNodes(new ArrayList<>());
        node.getNodes().add(node177);

        Leaf leaf177 = new Leaf();
        leaf177.setName("177 - Out of Commission (cont.)");
        leaf177.setDescription("Once you head into this room, you'll find Jimmy Pegorino. After blaming Niko for Kate's death (even though he was holding the gun\ufffdgo figure), he'll run up the stairs he was standing on, towards the roof. Give him chase, heading up the stairs yourself. Once on the roof, be ready to immediately do battle with some of Pegorino's remaining soldiers, though you should be able to blast through them rather quickly. You'll see Pegorino head down a ladder, so give chase (you can just jump down instead of climbing). Run after him, taking out foes en route, including a pair of enemies that show up in a car as you near the pier.\n\nUltimately, Jimmy will jump into a speedboat and head off. On the dock, you will find a dirt bike. The game will encourage you (via a prompt) to get on the bike and speed along the coastal beaches in pursuit of Jimmy, so do so, going as fast as you comfortably can while keeping in mind that the sand is unsteady and difficult to stop on. Also, you'll run into some debris and people who, if hit, will force you to fall and almost certainly ensure your failure of the mission. This ride can be a bit of a pain, so take it easy, and if takes you a few tries, don't sweat it. Use it to learn the route so you know it better the next time around.\n\nEventually, as you ride along the beach, a helicopter will fly overhead. It's Little Jacob and Roman! The game will prompt you to use the ramp at the end of the beach to fly up to the helicopter. Hit it as fast as you can, but keep in mind you don't have to be going that fast for this to work. As soon as you've grabbed onto the helicopter, follow the on-screen prompt to pull Niko in. Then, ignore the instructions the game gives you. You don't have to remain too low\ufffdjust follow the boat marked as a red dot on your HUD. It's heading for Happiness Island!\n\nThe helicopter will receive damage from an RPG, but Pegorino's boat is also already damaged. Both crafts eventually crash onto Happiness Island, and you will regain control of Niko thereafter. Chase after him (again, represented as a red dot on your HUD) and plow through his last few cohorts and you bum rush his position near the Statue of Happiness. Once you find him, begin shooting him, and the game will take over. We won't ruin the surprise for you here\ufffdjust enjoy Jimmy's pain! Congratulations! You've beaten Grand Theft Auto IV. Here's hoping you made an alternate save so you can enjoy the other end route you could have taken.\n\n\n\n\n\n\n");
        leaf177.setIdImage(R.drawable.imagewalkthrough177x1);
        // The leaf is attached last, as for every entry. After this line every node added by this
        // method has both its leaf flag set and a non-null leaf.
        node177.setLeaf(leaf177);
    }

}
