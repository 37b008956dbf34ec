package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

public class GuideDao {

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
                    "Go into the alley behind the houses and climb on top of the metal-roofed shed. The pigeon is" +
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
}
