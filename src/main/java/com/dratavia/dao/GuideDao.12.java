package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

/**
 * GuideDao builds the guide tree in code from string literals and compile-time drawable ids.
 * Nothing here reads storage or the network, so any change to the text needs a rebuild.
 */
public class GuideDao {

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
}
