package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the guide's content as a tree of Node objects held in one static list. Each branch node
 * groups child nodes, and each child with text carries a Leaf holding the full body and an image
 * resource.
 */
public class GuideDao {
    /**
     * Nothing in initNodes9 assigns this, so it must already hold a list before the method runs;
     * if it is still null, the first nodes.add throws NullPointerException. Being static, it is
     * one list shared by every initializer in the class.
     */
    private static List<Node> nodes;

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

}
