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
     * All the nodes
     */
    private static List<Node> nodes;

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

    }
