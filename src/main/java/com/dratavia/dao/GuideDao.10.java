package com.dratavia.dao;

import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

public class GuideDao{

	/**
	 * Static and without an initializer in this declaration, so it must already hold a list when
	 * initNodes8 runs. Otherwise the nodes.add call in that method throws a NullPointerException.
	 * Being static, it is one list for the whole process rather than one per GuideDao instance.
	 */
	private static List<Node> nodes;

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

}
