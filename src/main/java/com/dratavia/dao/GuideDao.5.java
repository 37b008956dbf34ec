package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the guide's content as an in-memory tree of Node objects, with Leaf objects holding the
 * readable pages. This part covers the tree under "The City".
 */
public class GuideDao {

    /**
     * Top-level nodes of the guide. The field is static, so every caller shares this one list.
     * initNodes7 only appends to it and never creates or clears it, so the list must already exist
     * before that method runs.
     */
    private static List<Node> nodes;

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

}
