package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

public class GuideDao {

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
}
