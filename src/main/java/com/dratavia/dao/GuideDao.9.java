package com.dratavia.dao;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

/**
 * Holds guide content as Java literals and assembles it into a tree of Node and Leaf objects. No
 * storage or network access happens in this method. Each init method adds one branch to the Node
 * it is handed.
 */
public class GuideDao {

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
        leaf7_2_16.setDescription("\ufffd Liberty City (5)\n" +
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
}
