package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the guide content as a static in-memory tree of Node and Leaf objects, built entirely in
 * code.
 */
public class GuideDao {
    /**
     * Root list of the guide tree, shared by every caller. initNodes3 only appends to it, so it
     * must already hold a list before that method runs, or the first add throws
     * NullPointerException.
     */
    private static List<Node> nodes;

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
        Node hsc = new Node();
        // hsc and leaf are reused for every entry. Each block reassigns both to new instances
        // before setting fields, so one entry's setters never act on the objects already attached
        // to the previous entry.
        hsc.setName("Adjust Your Wanted Level");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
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
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("All Secret Locations");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("All Secret Locations");
        leaf.setDescription("Head to the internet caf\ufffd (or wherever you can access the internet) and insert the URL "
                +"www.whattheydonotwantyoutoknow.com." +
                " If inserted properly, you'll be brought to an in-game message board containing maps of secret locations in the game. Check it out!\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Change Weather & Time of Day");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Change Weather & Time of Day");
        leaf.setDescription("To randomly change the weather and time of day, break out your cell phone and " +
                "insert the following number: (468)-555-0100.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Refill Health, Armor & Ammo");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Refill Health, Armor & Ammo");
        leaf.setDescription("To refill Niko's health and to give him some fresh armor, insert the following number into your cell phone: (362)-555-0100." +
                " If you want to give him health, fresh armor and refill all ammunition, insert this number instead: (482)-555-0100. Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Spawn Cars");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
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
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Weapon Batch 1");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Weapon Batch 1");
        leaf.setDescription("To unlock a baseball bat, grenades, M4, MP5, pistol, RPG and sniper rifle, insert the following number into your cell phone: (486)-555-0100. " +
                "Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Weapon Batch 2");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Weapon Batch 2");
        leaf.setDescription("To unlock an AK-47, knife, Molotov Cocktails, pistol, RPG, sniper rifle and Uzi, insert the following number into your cell phone: (486)-555-0150. " +
        "Keep in mind that this will disable your ability to acquire some achievements.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("GTA3 Outfit");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("GTA3 Outfit");
        leaf.setDescription("At one point in the game, you're given an option to kill Dwayne or Playboy X, " +
                "and you must choose one or the other. If you kill Playboy X, you can use his loft and change clothes there. " +
                "Amongst your change of clothes will be the outfit from GTA3 -- a tight black jacket and green cargo pants.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Statue of Happiness Shirt");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Statue of Happiness Shirt");
        leaf.setDescription("Head over to the Statue of Happiness and climb up as far as you can go. Head around the " +
                "left side of the statue from where you entered. When you do this, the game will pause briefly and load a new shirt " +
                "that your character will be wearing, a nice souvenir for visiting the statue!\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Losing the Cops");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Losing the Cops");
        leaf.setDescription("No matter the extent of your wanted level, if you can make it back to one of your safe houses and go to your bed to " +
                "save, the cops will be automatically called off. You don\ufffdt even have to actually save \ufffd you can just access the save menu and then cancel out. " +
                "As long as you reach this menu, then you won\ufffdt have to worry about the cops chasing you once you go back outside.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Friendship Perks");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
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
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Identify Unknown Songs");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Identify Unknown Songs");
        leaf.setDescription("If a song is playing on your radio and you want to identify the artist and song title, insert (948)-555-0100 in your phone. You'll receive " +
                "a text message with the information you seek.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("100% Completion");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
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
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Access Used Cheats Easily");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Access Used Cheats Easily");
        leaf.setDescription("Almost always, when you enter a cheat into your cell phone, you can access it automatically from the phone's " +
                "main menu (\"Cheats\"), so you don't have to enter these obscure phone numbers more than once.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Easy Money");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Easy Money");
        leaf.setDescription("Head to an ATM anywhere in the city, and cause a traffic jam in the area. Wait for someone to approach the ATM and take money out of it, and then eliminate that person. " +
                "The traffic jam should ensure that no ambulance can reach the injured person, so if you run a short distance away and return, you can grab the money that dead person dropped over and over again.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Free Taxi Rides");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Free Taxi Rides");
        leaf.setDescription("Here's a great way to get a free taxi fare. Hail a taxi and get inside, and head to your destination. Right before you get to your destination, bust out the back window and point " +
                "your gun out of the window (using the corresponding controls). Doing so will freak the taxi driver out. He'll stop the car and run away, leaving you near your destination without forcing you to pay for the ride.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Long-Lasting Fire Truck");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Long-Lasting Fire Truck");
        leaf.setDescription("Fire trucks are awesome vehicles to use to cause complete and utter destruction in Liberty City. But, even these vehicles are susceptible to damage. Oddly, " +
                "if the fire truck catches on fire and is about to explode, you can actually utilize the fire truck's very own water source to put its own fire out. Nice!\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Restart A Dead Car");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Restart A Dead Car");
        leaf.setDescription("If your car gets horribly damaged and stalls or refuses to start, call 911 on your cell phone. When they pick up, hang up your phone, and your car should start once more!\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Armor Locations");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Armor Locations");
        leaf.setDescription("The map below represents the location of all of the armor in the game.\n");
        // Location-map entries take a drawable id from the generated R class. Renaming or removing
        // the image resource removes this field and stops the build, so the resource name and this
        // reference must change together.
        leaf.setIdImage(R.drawable.imagecheatsx19);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Health Locations");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Health Locations");
        leaf.setDescription("The map below represents the location of all of the health packs in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx20);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Pigeon Locations");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Pigeon Locations");
        leaf.setDescription("The two maps below represent the location of all of the pigeons in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx21);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Stunt Jump Locations");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Stunt Jump Locations");
        leaf.setDescription("The map below represents the location of all of the stunt jumps in the game.\n");
        leaf.setIdImage(R.drawable.imagecheatsx22);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Fire Truck Madness");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Fire Truck Madness");
        leaf.setDescription("If you boost a fire truck, press the fire button while driving around. This will allow you to " +
                "shoot the super-powerful water cannon at anyone around you. Watching people react to getting shot with high-speed water is hilarious.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Statue of Happiness");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Statue of Happiness");
        leaf.setDescription("Head to the Statue of Happiness on Happiness Island via helicopter. Have the helicopter drop you off on the very top of " +
                "the statue. You'll find a sign up there that states \"No Hidden Content Beyond This Point\", but it's a lie. If you head inside of the statue from this area, you'll " +
                "find an actual beating heart inside the statue. How ridiculously creepy!\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

        hsc = new Node();
        hsc.setName("Prank Calls");
        hsc.setDescription(null);
        hsc.setIdIcon(null);
        hsc.setHasLeaf(true);
        hsc.setNodes(new ArrayList<>());
        node.getNodes().add(hsc);
        leaf = new Leaf();
        leaf.setName("Prank Calls");
        leaf.setDescription("Here's something funny to try. During your adventure through Liberty City, you may find phone numbers written in inconspicuous places, " +
                "such as on the side of a building or in the subway. If you dial these numbers, you'll usually get someone on the other end who you can subsequently prank.\n");
        leaf.setIdImage(null);
        hsc.setLeaf(leaf);

    }

}
