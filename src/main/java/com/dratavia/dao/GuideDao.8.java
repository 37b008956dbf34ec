package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

/**
 * Holds static builders that append hard-coded guide entries to a tree the caller supplies. The
 * builder below reads no storage and returns nothing, so its only effect is the nodes it adds
 * under parentNode.
 */
public class GuideDao {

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
}
