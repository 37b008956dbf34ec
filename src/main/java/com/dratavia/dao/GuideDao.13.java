package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;

/**
 * Builds the guide's walkthrough tree in code from literal Node and Leaf objects. Nothing in this
 * method is read from storage, so every title, text and image id here is fixed when the app is
 * built, and changing one means editing the literal and rebuilding.
 */
public class GuideDao {
    /**
     * Appends mission entries 122 through 177 to node's children, in ascending order: 177 - 122 +
     * 1 = 56 entries, and each one is a Node carrying exactly one Leaf. node must be non-null, and
     * node.getNodes() must return a non-null list that accepts add. Otherwise the first add
     * throws, a NullPointerException or UnsupportedOperationException. There is no check for
     * existing children, so calling this twice appends all 56 entries again. There is no rollback
     * either: if an add fails partway, the entries already appended stay in the parent.
     */
    private static void initNode9_2(Node node) {
        // Every entry follows the same steps. Create the Node, set its fields, append it to the
        // parent, then build its Leaf and attach it. Appending before the leaf is set is fine
        // because the parent's list holds a reference to this same object, so a leaf set
        // afterwards is seen by anyone who walks the parent.
        Node node122 = new Node();
        // The "122 - " prefix is only part of the display string. Nothing here parses it, so an
        // entry's position comes from the order of the add calls, not from this number.
        node122.setName("122 - Hating the Haters (cont.)");
        // The contractor line is stored with its trailing newline as part of the value. A
        // comparison against the bare contractor name will not match unless the newline is
        // stripped first.
        node122.setDescription("Contractor - Bernie\n");
        // Every entry in this run has a null icon, so the setter takes a reference type, not an
        // int. Code that reads idIcon from these nodes must accept null.
        node122.setIdIcon(null);
        // The flag is set separately from the leaf attached further down, and nothing ties the two
        // together. Changing one without the other leaves a node whose flag and leaf disagree.
        node122.setHasLeaf(true);
        // Each entry gets its own new, empty child list. No children are added under it here, but
        // code that walks getNodes() on an entry sees an empty list rather than null. Sharing one
        // list instance across entries would make a child added to any of them appear under all of
        // them.
        node122.setNodes(new ArrayList<>());
        // Appends at the end of the parent's children, so the order of these add calls is the
        // order readers of the list see.
        node.getNodes().add(node122);

        // The Leaf holds the page text and image shown for this entry.
        Leaf leaf122 = new Leaf();
        // The leaf name repeats the node name exactly, but nothing keeps them in step. Renaming an
        // entry means changing both literals.
        leaf122.setName("122 - Hating the Haters (cont.)");
        // Paragraph breaks are "\n\n" inside the literal, and the trailing run of newlines is part
        // of the value too. Length checks and equality checks count those characters unless the
        // text is trimmed.
        leaf122.setDescription("Now, it's important to have something like an Uzi equipped even before that cutscene occurs, because the goon will run off as soon as you gain control, and you'll have to run after him quickly, which won't give you an incredible amount of time to toggle between your weapons. Run up the stairs in pursuit of the foe, and you'll hear him take off on a scooter. You'll have to do the same, but before you do, point your weapon at him and fire at him. You won't take him down, but you will diminish his health significantly, making your life easier later.\n\nGive chase with a nearby scooter. It won't be high speed, obviously, because the scooters can't reach top speeds, but you'll have to keep a close eye on your HUD, because your enemy won't be using roads. He'll be using paths and parks and all sorts of other things. When he starts to slow down and talk to you (telling you to leave him alone), that's your cue to put the final few bullets into him, ending his life. However, you likely managed to get some cop attention at this point, so be sure to lose them as you head to southern Algonquin, where Bernie wants to be dropped off at the Perseus high-end clothing store on Amethyst Street.\n\n\n\n\n\n\n");
        // R.drawable ids are generated from the drawable resource names at build time. Removing or
        // renaming imagewalkthrough122x1 makes this line fail to compile rather than fail at run
        // time.
        leaf122.setIdImage(R.drawable.imagewalkthrough122x1);
        // Until this call, node122 already has its leaf flag set to true but has no leaf. Nothing
        // in this method reads the node in between.
        node122.setLeaf(leaf122);

        // Entries 123 and 124 are the two parts of "Union Drive". Part two is a sibling appended
        // right after part one, not a child of it.
        Node node123 = new Node();
        node123.setName("123 - Union Drive");
        node123.setDescription("Contractor - Bernie\n");
        node123.setIdIcon(null);
        node123.setHasLeaf(true);
        node123.setNodes(new ArrayList<>());
        node.getNodes().add(node123);

        Leaf leaf123 = new Leaf();
        leaf123.setName("123 - Union Drive");
        // The \" sequences are escaped quotes, so the stored text contains literal double quote
        // characters at those points.
        leaf123.setDescription("Go back to Bernie's place on Union Drive West, and head on inside. Bernie will be on the cell phone with his secret boyfriend, the deputy mayor, and it appears the two of them are in trouble. Someone is using the deputy mayor's relationship with Bernie to blackmail him, and it could mean the end of their relationship, not to mention the end of the deputy mayor's career and marriage. Bernie is freaking out, but Niko agrees to help him out and the pair head outside, where a car should be promptly boosted.\n\nBernie will likely instruct you to steal a \"big, intimidating\" car, but just ignore him and steal what you can (there was a sports car parked down the street that we boosted, and in fact, a fast car should be a priority here). Once in the car, your destination will appear. You'll have to head to the northwest section of Algonquin, where Grummer Road and Walnut Way run into one another near the Northwood Heights Bridge heading to Bohan. When you arrive at this secluded location, some agents of the blackmailer will show up. It appears the blackmailer is none other than Dimitri! They refuse to back down after Niko threatens them, and then they speed off. It's time to pursue these guys and put an end to their rumor mill.\n\n\n\n\n\n\n");
        leaf123.setIdImage(R.drawable.imagewalkthrough123x1);
        node123.setLeaf(leaf123);

        // A "(cont.)" entry is an ordinary sibling. Only its name and its position just after the
        // earlier part link it to that part, so reordering the add calls separates a mission from
        // its continuation.
        Node node124 = new Node();
        node124.setName("124 - Union Drive (cont.)");
        node124.setDescription("Contractor - Bernie\n");
        node124.setIdIcon(null);
        node124.setHasLeaf(true);
        node124.setNodes(new ArrayList<>());
        node.getNodes().add(node124);

        Leaf leaf124 = new Leaf();
        leaf124.setName("124 - Union Drive (cont.)");
        leaf124.setDescription("This chase, like so many others in the game, requires you to simply stay on your target. You don't have to try to run the target off the road (not that you'd be able to catch him anyway) or shoot at him. Holster your gun and concentrate on the road. This chase has an unusual amount of events that occur each time you play through, such as crashing vehicles spiraling out of control and incessant intersection congestion. Thankfully, this is a forgiving chase, so if you fall far behind, you can always catch up. That doesn't mean that you should fall too far behind, however, or an automatic mission failure is right around the corner.\n\nEventually, you'll find yourself on the west end of Algonquin, when the enemy's car loses control. They'll crash in a small park off of Castle Drive. When they do, Niko will tell Bernie to stay put. Get out of the car and head towards the two red dots on your HUD in the park. These dots represent the car's driver and passenger. Both are armed with pistols, but can be easily picked off with any weapon in your arsenal. Once they're slain, go back to the car where you left Bernie, get on in, and head back to Bernie's place on Union Drive West to conclude the mission.\n\n\n\n\n\n\n");
        leaf124.setIdImage(R.drawable.imagewalkthrough124x1);
        node124.setLeaf(leaf124);

        // The contractor changes from Bernie to Phil here. The contractor is free text on each
        // node, not a grouping: entries from different contractors all go into the same parent
        // list in call order.
        Node node125 = new Node();
        node125.setName("125 - Truck Hustle");
        node125.setDescription("Contractor - Phil\n");
        node125.setIdIcon(null);
        node125.setHasLeaf(true);
        node125.setNodes(new ArrayList<>());
        node.getNodes().add(node125);

        Leaf leaf125 = new Leaf();
        leaf125.setName("125 - Truck Hustle");
        leaf125.setDescription("There's a guy named Phil Bell, a friend of Ray's, who will offer you some work over in Alderney. To get to his location, use Roebuck Road on the east side of the borough and bust on through some chain link fences to get to his office at the docks. You'll arrive with Ray at your side (even though he wasn't with you when you came here), and he'll introduce Niko and Phil so that the two can work together. Phil tells you that the Triads have some drugs that they consider cursed, and that they want to get rid of it no matter the cost. Instead of paying the paltry amount of money for it, however, Phil orders Niko to steal it. Niko accepts, and just like that you're off.\n\nBoost a car somewhere along the docks (there's a pretty nice luxury car right near where you'll regain control) and bust your way back through the suddenly-rebuilt chain link fence to the roads of Alderney. Your destination is an alleyway in between Long John Avenue and Manzano Road at the north end of the borough. When you arrive, run up the stairs to the yellow arrow, and watch as the drug syndicate drives the truck up into the alleyway, along with a bunch of other cars full of armed thugs. Not surprisingly, you're going to have to do battle with these guys.\n\nYou'll automatically be hidden behind a wall, and until you make yourself seen or start firing, no one will know you're there. We recommend that this battle starts with the chucking of a well-cooked grenade, one which is aimed at the vehicles in the middle of the alleyway. A few well-placed grenades will not only eliminate many of your enemies right off the bat, but will send their vehicles into rampant explosions, eliminating many of their sources of cover. You can then come out from the wall and begin capping enemies violently as you proceed forward to the location of the truck. But no matter how many enemies are left alive, as soon as you approach the truck, it will speed off.\n\n\n\n\n\n\n");
        // The compiler only checks that an image id exists, not that it belongs to this entry.
        // Pairing leaf125 with another entry's drawable would build cleanly and show the wrong
        // picture.
        leaf125.setIdImage(R.drawable.imagewalkthrough125x1);
        node125.setLeaf(leaf125);

        // Entries 125 and 126 are the two parts of "Truck Hustle".
        Node node126 = new Node();
        node126.setName("126 - Truck Hustle (cont.)");
        node126.setDescription("Contractor - Phil\n");
        node126.setIdIcon(null);
        node126.setHasLeaf(true);
        node126.setNodes(new ArrayList<>());
        node.getNodes().add(node126);

        Leaf leaf126 = new Leaf();
        leaf126.setName("126 - Truck Hustle (cont.)");
        leaf126.setDescription("Follow the on-screen prompts and quickly run down the street after the slow-moving truck. When you get close enough to the truck, Niko will automatically grab hold of it and the game will begin prompting you to pull yourself onto the roof. Follow those instructions and then use further button controls that flash on the screen to stay on top of the truck as it twists and turns down the streets of Alderney. Do all of this while pushing yourself forward towards the cab of the truck. If you fall back to the side of the truck, boost yourself back up and keep on pushing forward.\n\nWhen you push forward far enough, Niko will automatically kick his way through the passenger window, kill the driver of the truck, and take control of the vehicle. From there, you'll get a call from Phil, who will tell you to bring the truck over to his nephew's place as a \"wedding present\". Follow the GPS route on your HUD to get to a series of dirt roads on the northeast side of the borough, off of Beaverhead Avenue. Once you arrive, the truck will be handed over to Phil's nephew, and the mission will end.\n\n\n\n\n\n\n");
        leaf126.setIdImage(R.drawable.imagewalkthrough126x1);
        node126.setLeaf(leaf126);

        // Entry 127 returns to Bernie after two Phil entries. The list is therefore not grouped by
        // contractor, and any per-contractor view has to filter or sort it.
        Node node127 = new Node();
        node127.setName("127 - Buoys Ahoy");
        node127.setDescription("Contractor - Bernie\n");
        node127.setIdIcon(null);
        node127.setHasLeaf(true);
        node127.setNodes(new ArrayList<>());
        node.getNodes().add(node127);

        Leaf leaf127 = new Leaf();
        leaf127.setName("127 - Buoys Ahoy");
        leaf127.setDescription("After completing the Bernie mission entitled \"Union Drive\", you'll eventually receive a cell phone call of him freaking out and telling you to meet him down on the docks off of Privateer Road in southeastern Algonquin. Go down there and meet him. When you arrive, though, Bernie seems in better spirits. Confused, Niko inquires just what's wrong with him, but Bernie is in such a good mood that he insists that the two old friends should go boating. Eventually, Niko shows his soft side and agrees to go along.\n\nOn your HUD, you'll see a destination that you're supposed to drive there. The drive over is uneventful enough, with some conversation back and forth between the two old friends. But you know this isn't going to be a mission of \"fun\", and your instincts will be proven right once you get to your destination. Some Russians wielding automatic weapons will drive up in a speed boat of their own, and they'll open fire on you. Naturally, Niko isn't going to let that slide, and once you regain control of your boat after this cutscene ensues, you'll have to give chase.\n\n\n\n\n\n\n");
        leaf127.setIdImage(R.drawable.imagewalkthrough127x1);
        node127.setLeaf(leaf127);

        // Entries 127 and 128 are the two parts of "Buoys Ahoy".
        Node node128 = new Node();
        node128.setName("128 - Buoys Ahoy (cont.)");
        node128.setDescription("Contractor - Bernie\n");
        node128.setIdIcon(null);
        node128.setHasLeaf(true);
        node128.setNodes(new ArrayList<>());
        node.getNodes().add(node128);

        Leaf leaf128 = new Leaf();
        leaf128.setName("128 - Buoys Ahoy (cont.)");
        leaf128.setDescription("As usual, you'll want to save your ammunition during this chase, holstering your weapon to concentrate on driving the boat. Driving the boat is more difficult, obviously, than driving any car anywhere in the game, and you are unlikely to be able to maneuver your boat in the same ways that the CPU maneuvers theirs. So, try to stay out of close quarters boating as you go, taking more open parallel routes as you stay on the tail of the aggressors. Dodge any ships that drive in between you and your target, as well, and remember to keep an eye on your HUD if you lose track of the boat, since the red dot on the HUD will represent the ship's location.\n\nEventually, the ship will dock on the Dukes/Broker shared island. You should dock your boat too and give chase, on foot, of the three culprits from the ship. Wield an automatic weapon of your choice and choose one of the three red dots on your HUD, as they will spread their positions out. The layout of the terrain is uneven, so try to approach each enemy from high ground if possible. When all three enemies are eliminated, the game will prompt you to head back to Bernie in the boat. Do so, and he'll take off, leaving you on your own. But not before thanking you for a job well done, of course!\n\n\n\n\n\n\n");
        leaf128.setIdImage(R.drawable.imagewalkthrough128x1);
        node128.setLeaf(leaf128);

        // Derrick's run covers entries 129 to 135: seven entries across three missions of 2, 2 and
        // 3 parts ("Smackdown" 129-130, "Babysitting" 131-132, "Tunnel of Death" 133-135).
        Node node129 = new Node();
        node129.setName("129 - Smackdown");
        node129.setDescription("Contractor - Derrick\n");
        node129.setIdIcon(null);
        node129.setHasLeaf(true);
        node129.setNodes(new ArrayList<>());
        node.getNodes().add(node129);

        Leaf leaf129 = new Leaf();
        leaf129.setName("129 - Smackdown");
        leaf129.setDescription("Head to Alderney, where Hardtack Avenue and Lee Road intersect with one another. Nearby (as seen on your HUD), you can find a guy named Derrick lying on a bench in the park, drunk and doped-out. Speak with him, and he'll soon come to his senses, asking Niko to help him out with a mission of retribution. Niko seems to have a soft spot for this drunkard, and agrees to help him out (not to mention he's related to Packie, Kate, and others, so...). And just like that, yet another new contractor sends you out on your way.\n\nYour first order of business is to find a cop car, because you're going to need to access a cop car's computer. As you certainly know by this point in the game, there are hard ways to do this and there are relatively easy ways to do this. If you're not using cheats (and you shouldn't), finding a parked cop car which you can break into is optimal, but there's another way if you're having problems. Find a cop car and bump it with your own car. This will cause the car to stop and the cops will get out. Then, jump into their car and speed away. This should only leave you with a one star wanted level that you can easily lose.\n\nOnce you have a cop car and have lost any wanted level you may have accrued, access the computer and look up the name the game prompts you to check out -- Bucky Sligo. After looking this criminal up, you'll find out that his hang out is over at a branch of the Burger Shot chain at the far north end of Alderney, where Owl Creek Avenue runs into Sacramento Avenue. Head over to that location after adding it to your GPS, and watch as Bucky runs off to find his friends and protect himself from arrest, just as Derrick hypothesized. Keep in mind that you need to keep your cop car after looking him up in order for this to work. He has to think you're the cops, not just some dude.\n\n\n\n\n\n\n");
        leaf129.setIdImage(R.drawable.imagewalkthrough129x1);
        node129.setLeaf(leaf129);

        Node node130 = new Node();
        node130.setName("130 - Smackdown (cont.)");
        node130.setDescription("Contractor - Derrick\n");
        node130.setIdIcon(null);
        node130.setHasLeaf(true);
        node130.setNodes(new ArrayList<>());
        node.getNodes().add(node130);

        Leaf leaf130 = new Leaf();
        leaf130.setName("130 - Smackdown (cont.)");
        leaf130.setDescription("Bucky will dash off in his vehicle, so follow suit (just stay in your cop car, as it's plenty fast for this unusual chase). Instead of bringing you along the many wide open streets of Alderney, Bucky will take a nervous route through backyards, over dirt roads, up and down drive ways, and through various fences and other obstacles. This makes the chase unusual, as earlier mentioned, but it also makes it nice and slow and easy to follow, even if you crash a few times. Don't fret this chase at all -- it's a hard one to lose.\n\nThe chase will conclude at what appears to be an abandoned house at the northwest end of Alderney, on Beaverhead Avenue. However, this house isn't very abandoned as will soon become evident when Bucky and his friends open fire on you. Bail out of your car and begin taking out the sentries outside of the building. When they're eliminated, you can then bust through the front door and begin taking out the enemies inside the wide-open first floor. There's little cover to work with, so either rush inside and find some, or better yet, prime your entrance with a well-cooked grenade. That'll send 'em flying! Once all is quiet on the first floor, run up and kill Bucky, and then run out of the house. For the mission to end successfully, you have to lose the two star wanted level you earned with all of the shooting. Your best bet for such an endeavor is the muscle car sitting in the driveway. Once you lose the cops, you'll call Derrick and end a successful mission.\n\n\n\n\n\n\n");
        leaf130.setIdImage(R.drawable.imagewalkthrough130x1);
        node130.setLeaf(leaf130);

        // Entries 131 and 132 are "Babysitting", parts one and two.
        Node node131 = new Node();
        node131.setName("131 - Babysitting");
        node131.setDescription("Contractor - Derrick\n");
        node131.setIdIcon(null);
        node131.setHasLeaf(true);
        node131.setNodes(new ArrayList<>());
        node.getNodes().add(node131);

        Leaf leaf131 = new Leaf();
        leaf131.setName("131 - Babysitting");
        leaf131.setDescription("There's a tunnel called the Booth Tunnel that connects the center segments of Alderney and Algonquin. Head to the Alderney side and seek out a dock nearby (it'll be marked on your map as a place where Derrick is waiting for you). When you arrive at this sketchy location, Derrick will pull up in a speed boat and invite Niko to get on in. So, do so, and you guys will quickly be off on your mission.\n\nThe first leg of this water-based mission will force you to head north up the West River in between Algonquin and Alderney. A turquoise dot will appear on your HUD as soon as you get into the boat, so head north towards it while Derrick and Niko have a conversation about what it is we're supposed to do here. That turquoise dot represents a boat full of North Korean supernotes that must be transported to an interested party. You are to escort them to make sure nothing goes wrong, so when you rendezvous with the boat, the second more important leg of the mission begins.\n\n\n\n\n\n\n");
        leaf131.setIdImage(R.drawable.imagewalkthrough131x1);
        node131.setLeaf(leaf131);

        Node node132 = new Node();
        node132.setName("132 - Babysitting (cont.)");
        node132.setDescription("Contractor - Derrick\n");
        node132.setIdIcon(null);
        node132.setHasLeaf(true);
        node132.setNodes(new ArrayList<>());
        node.getNodes().add(node132);

        Leaf leaf132 = new Leaf();
        leaf132.setName("132 - Babysitting (cont.)");
        leaf132.setDescription("Begin following the ship, using this opportunity to get as close to it as humanly possible. That's because before long, the ship you're tailing will be assailed by numerous ships. Don't fall into the trap of trying to shoot and drive your boat at the same time, because not only is it next-to-impossible, but it's not necessary. Instead, concentrate on driving the boat, keeping close to your Korean friends, and Derrick will do all of the necessary shooting. You can help him out if you're a good gunner, but, well... good luck steering the ship and keeping up with the melee if you decide to do so.\n\nAfter Derrick has managed to nullify a number of boats, a helicopter will appear overhead. He'll tell you to get up from your seat manning the ship (follow the on-screen prompt). Then, equip the RPG he gives you, aim it at the helicopter above, and quickly eliminate it. Then, put away your RPG and equip an automatic weapon to kill the drivers and any remaining gunners on the boats swarming your location. Resist the urge to use RPGs here since the explosion can very well take out you or your friends. When everyone's dead, all you have to do is follow the ship you're accompanying to a nearby dock, where the money will arrive to the hands of those who needed it safely.\n\n\n\n\n\n\n");
        leaf132.setIdImage(R.drawable.imagewalkthrough132x1);
        node132.setLeaf(leaf132);

        // Entries 133 to 135 are the three parts of "Tunnel of Death".
        Node node133 = new Node();
        node133.setName("133 - Tunnel of Death");
        node133.setDescription("Contractor - Derrick\n");
        node133.setIdIcon(null);
        node133.setHasLeaf(true);
        node133.setNodes(new ArrayList<>());
        node.getNodes().add(node133);

        Leaf leaf133 = new Leaf();
        leaf133.setName("133 - Tunnel of Death");
        leaf133.setDescription("Meet up with Derrick back where you first met him, in the small, trashy park in Alderney near Hardtack Avenue. When you arrive, he'll be freaking out. Clearly, this guy drinks too much and takes a wide variety of drugs that are forcing him to tweak. But, within all the madness, Derrick has yet another assignment for Niko. Niko seems to have some sort of soft spot in his heart for guys like Derrick, and he agrees to undertake the endeavor. This is a dangerous mission, though, since you'll have to \"fake spring\" a guy from jail by attacking his escort caravan.\n\nRight after taking on this mission, you'll receive a call from Derrick's brother, Packie. Packie will tell you he heard of your mission, and that it's a tough one. So, he's left you a truck near the center of Alderney in an alleyway off of Jonestown Avenue. Inside the truck, you will find a rocket launcher, and as Packie tells you, it will also be used to seal off a road (he'll seal off the other end of the road). Your target has an incredibly huge police escort, and you're going to need the help. So, first thing's first -- head over to the alleyway (your GPS will take you there easily enough) and grab the truck.\n\n\n\n\n\n\n");
        leaf133.setIdImage(R.drawable.imagewalkthrough133x1);
        node133.setLeaf(leaf133);

        Node node134 = new Node();
        node134.setName("134 - Tunnel of Death (cont.)");
        node134.setDescription("Contractor - Derrick\n");
        node134.setIdIcon(null);
        node134.setHasLeaf(true);
        node134.setNodes(new ArrayList<>());
        node.getNodes().add(node134);

        Leaf leaf134 = new Leaf();
        leaf134.setName("134 - Tunnel of Death (cont.)");
        leaf134.setDescription("Once you have the truck, it's time to head to your destination, which is on the Algonquin side of the Booth Tunnel. You'll see a cutscene of the guy you have to fake-spring from police custody being escorted from a nearby jail. So, begin driving to your destination on the far side of Booth Tunnel, following the route laid out for you by the GPS. Once you arrive in the tunnel, you'll realize that you need to be on the other side of the tunnel (as if you were heading with traffic back into Alderney). Follow the on-screen prompt and park your car along the two lanes there, fitting it into the arrows as shown on-screen.\n\nOnce you do that, the cops will show up in their prisoner caravan. Since your truck is blocking the road, they immediately know something's up and come out with guns drawn. You'll begin behind your truck, well-covered, so begin firing when you feel comfortable, taking out the cop in front of you and a few other stragglers before switching to your RPG. Be absolutely certain you don't target the prisoner truck, but detonate everything else, especially the cop cars. This will kill several cops and effectively eliminate their cover. Once all enemies are eliminated (the cops will show up as red dots on your HUD), jump in the prisoner truck. It's time to make our escape.\n\n\n\n\n\n\n");
        leaf134.setIdImage(R.drawable.imagewalkthrough134x1);
        node134.setLeaf(leaf134);

        // Entries 134 and 135 have exactly the same name, and so do their leaves. Names are not
        // unique in this list: only the numeric prefix or the list position tells these two apart.
        Node node135 = new Node();
        node135.setName("135 - Tunnel of Death (cont.)");
        node135.setDescription("Contractor - Derrick\n");
        node135.setIdIcon(null);
        node135.setHasLeaf(true);
        node135.setNodes(new ArrayList<>());
        node.getNodes().add(node135);

        Leaf leaf135 = new Leaf();
        leaf135.setName("135 - Tunnel of Death (cont.)");
        leaf135.setDescription("The game will prompt you to find another vehicle by ditching the prisoner transport truck in an inconspicuous place. This can be confusing, though, since you actually only need to head to the yellow dot on your HUD, where the truck can be safely abandoned and a sedan picked up. So, simply follow this route to an abandoned warehouse off of Tinderbox Avenue in Alderney, where the truck is left in lieu of the aforementioned sedan. We're almost done.\n\nFollow the new, final route the GPS gives you on your HUD. Remember, we're not really helping this guy out, so the idea is to get him to a secluded area where he can be killed without drawing attention to yourself. Follow the route given -- it'll bring you off road and to a coastal area, so be sure to have good control of the car so you don't go over the edge. When you arrive at the designated area, everyone will get out, and the prisoner will celebrate his release. But when he realizes who it was who sent Niko and Packie to spring him from the joint, he'll think twice. From there, you have to kill him, so do so. Then, the mission successfully concludes.\n\n\n\n\n\n\n");
        leaf135.setIdImage(R.drawable.imagewalkthrough135x1);
        node135.setLeaf(leaf135);

        // Entries 136 and 137 are the two parts of "Blood Brothers", the only entries with Francis
        // as contractor.
        Node node136 = new Node();
        node136.setName("136 - Blood Brothers");
        node136.setDescription("Contractor - Francis\n");
        node136.setIdIcon(null);
        node136.setHasLeaf(true);
        node136.setNodes(new ArrayList<>());
        node.getNodes().add(node136);

        Leaf leaf136 = new Leaf();
        leaf136.setName("136 - Blood Brothers");
        leaf136.setDescription("Head to the west side of Algonquin, and drive along the semi-secluded Castle Drive. Here, you can find Francis, sitting in his SUV and quite angry that his brother Derrick is back on the scene. Not only is he angry that Derrick is back on the scene, but he's equally pissed that Niko has been working with him and didn't bring him into the loop. Derrick is \"sick\" claims Francis (you no doubt agree, at least somewhat) and asks you to murder him. He's going to go to a meeting with him and you can kill him then. What a sick freak that Francis is.\n\nWell, before we get into the intricacies of this mission (since you'll be making choices here, much like when you killed Playboy X or Dwayne, but not both), we'll go ahead and retrieve the sniper rifle we need in order to successfully undertake the task at hand. Even if you have a sniper rifle in your inventory, you're still going to have to do this. As the GPS directions on your HUD will show, you need to head to the northeast coast of Algonquin, over on Union Drive East. You're looking for a luxury car with a turquoise arrow hanging over it, parked off of Union Drive East. When you arrive, get in the car and you will automatically be equipped with the sniper rifle you'll need.\n\n\n\n\n\n\n");
        leaf136.setIdImage(R.drawable.imagewalkthrough136x1);
        node136.setLeaf(leaf136);

        Node node137 = new Node();
        node137.setName("137 - Blood Brothers (cont.)");
        node137.setDescription("Contractor - Francis\n");
        node137.setIdIcon(null);
        node137.setHasLeaf(true);
        node137.setNodes(new ArrayList<>());
        node.getNodes().add(node137);

        Leaf leaf137 = new Leaf();
        leaf137.setName("137 - Blood Brothers (cont.)");
        leaf137.setDescription("Now, head to Lorimar Street, which is fairly nearby Union Drive East. You may be confused when you arrive near the area shown as your destination on the HUD, however. Seek out scaffolding and building materials outside of this large building and begin climbing up it. Then, use the lift at the top of the scaffold to head up many floors to the building's roof. Once on the roof, cross the building and head into the yellow dot as seen on your HUD.\n\nNow, it's time to make your decision. You received phone calls from both brothers, worrying about the upcoming situation. Francis thinks you'll definitely kill Derrick, while the latter insists you protect him from his corrupt cop brother. The decision you make is up to you, but there are certain things you need to keep in mind. First of all, saving Derrick isn't going to net you anything (likely because it's the choice you want to make). Saving Francis will allow you to call off the cops every so often if you're in trouble (a benefit likely given because it's the choice you don't want to make). There's also a difference in an upcoming funeral-based mission (but nothing more than location, really). Make the choice you want, and then get off of the roof and begin driving away from the location for the mission to end. If you want to know what choice we made, you only need to see one of the screens below. But yes, we killed the crooked cop.\n\n\n\n\n\n\n");
        leaf137.setIdImage(R.drawable.imagewalkthrough137x1);
        node137.setLeaf(leaf137);

        // The title is kept exactly as written. Entries 138 and 139 are its two parts, the only
        // ones with Packie as contractor.
        Node node138 = new Node();
        node138.setName("138 - Undetaker");
        node138.setDescription("Contractor - Packie\n");
        node138.setIdIcon(null);
        node138.setHasLeaf(true);
        node138.setNodes(new ArrayList<>());
        node.getNodes().add(node138);

        Leaf leaf138 = new Leaf();
        leaf138.setName("138 - Undetaker");
        leaf138.setDescription("After completing the mission entitled Blood Brothers, you will get a call from your friend Packie. Regardless of who you killed, a McReary brother has fallen, and a funeral near the south end of Algonquin has been planned. Packie reminds you (as does Kate, when she calls subsequent to your conversation with her brother) that you must attend the funeral in a suit. Since you must have a suit by now if you got this far from previous missions, simply head to a safe house and change your clothes and shoes. Then, follow the GPS directions to the church where the funeral takes place, which is located on Liberty Lane. Regardless of if you took out Francis or Derrick, the funeral will take place at this location.\n\nThe funeral for either man is a pseudo-somber one, since half of the brothers' family didn't even like them in the first place. Regardless, the priest does his best to pay his respect and put on a sound funeral. The only person who seems visibly upset, of course, is the mother of these out-of-control brothers. When the mass ends, everyone finds themselves outside on the steps of the church. As Kate and Niko speak, however, several cars full of Albanians show up on the scene and begin taking shots at those standing outside. Shooting up a funeral is unacceptable, of course, and Packie and Niko decide that now is the time to fight back.\n\n\n\n\n\n\n");
        leaf138.setIdImage(R.drawable.imagewalkthrough138x1);
        node138.setLeaf(leaf138);

        Node node139 = new Node();
        node139.setName("139 - Undetaker (cont.)");
        node139.setDescription("Contractor - Packie\n");
        node139.setIdIcon(null);
        node139.setHasLeaf(true);
        node139.setNodes(new ArrayList<>());
        node.getNodes().add(node139);

        Leaf leaf139 = new Leaf();
        leaf139.setName("139 - Undetaker (cont.)");
        leaf139.setDescription("This is a furious gun battle in theory, but you'll soon realize that there's little to worry about here. There's just one simple key idea to keep in mind as you go -- keep your back to the church, so that no Albanian can sneak up behind you. They will come in waves, as well. Three cars will come individually, apart from one another, followed by a fourth assault of Albanians on foot from the alleyway across the street. Explosives work well here (grenades and RPGs), but it's decidedly overkill. Instead, let a car pull up and immediately open fire on the individuals inside before they can be targeted once they get out. This will thin their lineup really quickly and barely give them time to respond. As long as you stay near the church, you should be in the clear. Remember that Packie will be gunning down foes here as well, so you'll have some help.\n\nAs soon as the fourth wave of Albanians is eliminated, Packie will tell everyone to get into the cars out front and begin heading to the graveyard where Derrick (or Francis) will be buried. Since we killed Francis, we're heading to the graveyard at the north end of Colony Island, off of the east coast of Algonquin. If you killed Derrick, however, your destination will be different. What won't be different is that you will be followed by gun-toting Albanians, and you will almost immediately lose the back door of the hearse you're driving. This means that you have to drive as carefully as you can (considering armed maniacs are on your tail), because every bump and crash will disturb the casket a little bit more. Enough crashes, and the coffin will fly out of the back of the hearse, and you will thereafter fail the mission.\n\nAs you approach your destination graveyard (whichever one that might be), you'll be able to pull up in order to unload the casket. Then, you will watch a brief scene of the ceremony at the graveyard as Derrick or Francis are put six feet under. Thereafter, Niko will have a brief conversation with Kate over what just happened, and although neither she nor Packie knows that it was actually you who killed their brother, they're both glad you spent the day with them. This is a good reminder to keep Kate on your radar as well, since dating her has been an option for you for quite some time.\n\n\n\n\n\n\n");
        leaf139.setIdImage(R.drawable.imagewalkthrough139x1);
        node139.setLeaf(leaf139);

        // Jimmy's first run is entries 140 to 142: "Pegorino's Pride" in two parts, then the
        // single-part "Payback".
        Node node140 = new Node();
        node140.setName("140 - Pegorino's Pride");
        node140.setDescription("Contractor - Jimmy\n");
        node140.setIdIcon(null);
        node140.setHasLeaf(true);
        node140.setNodes(new ArrayList<>());
        node.getNodes().add(node140);

        Leaf leaf140 = new Leaf();
        leaf140.setName("140 - Pegorino's Pride");
        // The apostrophe in the title needs no escaping inside a Java string literal. Only double
        // quotes and backslashes do.
        leaf140.setDescription("If you want to undertake this mission from the mobster Jimmy Pegorino, then you'll have to head to his fancy-schmancy house in the northwest corner of Alderney, off of Beaverhead Avenue. When you arrive, you'll first be introduced to what appears to be Jimmy's angry wife, as well as his humble assistant. When Niko and Jimmy begin talking, it appears they have some mutual goals, and although Jimmy is initially (and intentionally) quite vague on what he wants from Niko, the two soon strike a deal to go into business together. And just like that, you'll find yourself outside, ready to undertake the mission at hand. After all, no one stomps on Jimmy Pegorino's pride, or that of his family.\n\nYour destination is the old refinery in the Acter Industrial Park, which covers a swath of land at the southern end of Alderney. More specifically, you'll be driving southward and meeting up with Plumbbob Avenue, where you can pull off towards the location of the meeting. So, get into the car, making sure all of your friends are in the car before leaving, and start driving. Niko will learn when he arrives (and is handed a sniper rifle) that his job is to overlook the meeting, taking out anyone on the other side if the meeting turns violent. Of course, fire should be held until (if/when) things get out of control. Got it? Good.\n\nUpon getting out of your car, arm yourself with the sniper rifle you're given, and run through the nearby door into the abandoned warehouse/factory. Run down the well-lit corridor to a more poorly-lit stairwell, where you'll have to climb up quite a few levels to reach your predetermined sniper's perch. Once there, you'll watch the two families meet. Keep your rifle trained on the guy in front of Mr. Pegorino, and when the gunfire starts to fly, take him out first, concentrating thereafter on his four friends in the area. When they've all been killed, you'll then get instructions to engage the rest of the enemy family's henchmen. So, run back down the stairs and emerge outside.\n\n\n\n\n\n\n");
        leaf140.setIdImage(R.drawable.imagewalkthrough140x1);
        node140.setLeaf(leaf140);

        Node node141 = new Node();
        node141.setName("141 - Pegorino's Pride (cont.)");
        node141.setDescription("Contractor - Jimmy\n");
        node141.setIdIcon(null);
        node141.setHasLeaf(true);
        node141.setNodes(new ArrayList<>());
        node.getNodes().add(node141);

        Leaf leaf141 = new Leaf();
        leaf141.setName("141 - Pegorino's Pride (cont.)");
        leaf141.setDescription("Once you burst out of the door, get ready to fire on myriad enemies ahead and to your left (near where the failed meeting took place). Try to work methodically, automatically locking onto foes so that you don't miss anyone, especially the rather well-placed enemies atop staircases and other elevated locations. As you get to the cars, keep an extra keen eye out for anyone hiding behind the vehicles. Then, go into the unfinished rooms ahead. Grenades, if you have any, work especially well to clear the rooms. The dot on your HUD represents the injured Mr. Pegorino's location, and you need to get to him with all due haste, because your time isn't infinite.\n\nWhen you reunite with Mr. Pegorino, you'll have to escort him to the car (which happens automatically), and then you'll be forced to give chase to some escaping members of the rival family, who are making off with the Pegorino's token of truce, which needs to be reclaimed. This chase is a relatively easy one, as it winds through the industrial park to a new location. Just be sure to not fall for the trap of stopping for the two incapacitated enemy cars. Just ignore them and keep on the lone moving target represented by a red dot on your HUD. This will ensure that you don't lose them in the heat of the chase when you mix your priorities up.\n\nEventually, the one car you're chasing will crash, and the occupants of the vehicle will scatter quickly. They will all appear as red dots on the HUD. There are two great techniques you can employ here. You can try to batter the car once it's parked, killing the two occupants that stick near it after the crash. You could also try to launch an RPG (if you have one) to torch them and their car. Then, you can kill the third guy on the first floor of the building before climbing up to the second floor and killing the guy there -- he's the one with the goods we need to reclaim. Once he's dead, make sure you grab the package, and then jump back in your car and take Mr. Pegorino back home to conclude the mission successfully.\n\n\n\n\n\n\n");
        leaf141.setIdImage(R.drawable.imagewalkthrough141x1);
        node141.setLeaf(leaf141);

        // "Payback" has no "(cont.)" sibling. Missions here run from one to three entries, so code
        // must not assume a fixed number of parts per mission.
        Node node142 = new Node();
        node142.setName("142 - Payback");
        node142.setDescription("Contractor - Jimmy\n");
        node142.setIdIcon(null);
        node142.setHasLeaf(true);
        node142.setNodes(new ArrayList<>());
        node.getNodes().add(node142);

        Leaf leaf142 = new Leaf();
        leaf142.setName("142 - Payback");
        leaf142.setDescription("To undertake this mission, head to Jimmy Pegorino's secluded home at the northwest section of Alderney. When you arrive, you'll have a brief encounter with Jimmy's ridiculously grumpy wife before heading inside. Once inside, the faux mob family antics continue with Jimmy's assistant, Anthony, asleep at the door. But finally, when Jimmy and Niko are able to speak in private, the mission is put on the table for analysis. Jimmy feels like his family is being treated like bottom feeders (which, in essence, they are), and he wants Niko to drive to a diner in central Alderney to take out some members of a rival family at a meeting. Easy enough.\n\nOnce outside, grab a car (there should be a nice one waiting in the driveway for your use) and begin following the GPS directions on your HUD to your destination. The diner itself is located on a lowkey road called Mueri Street. When you arrive there, however, you'll realize the meeting isn't taking place there, but at another location. The rival family you're spying on is alerted to your presence, however, and they speed away and try to lose you. (Just as a note, if you follow the GPS from the Pegorino household, you'll arrive at this area a certain way. Try to turn your car around before hitting the event arrow here if you follow these directions, since you'll have to turn your car around at the outset of the chase if you don't). So, when they speed off to their next destination, stay close and follow them. The chase isn't a long one, to be sure, but it will bring you through some rough terrain and through some back roads and alleyways.\n\nWhen you arrive at the auto body shop where the meeting is taking place (located off of Panhandle Road on the west side of Alderney), the fiends you've been following will open fire. We tried to stay in the car and pummel as many enemies as you can, but you're going to find yourself overrun here before long, so try to use your vehicle as a shield. All of the foes you have to kill are marked as red dots on your HUD, and if you're confused where the last enemy is located, head around back to the parking lot at the rear end of the building. You should find him there amongst the cars. Now, your killing spree no doubt caught the attention of the police (we managed to get a staggering five stars by killing so many cops as we took out the members of the rival family), so before the mission concludes successfully once all of the enemies are slain, you're going to need to lose your wanted level. Once that occurs, the mission ends in success.\n\n\n\n\n\n\n");
        leaf142.setIdImage(R.drawable.imagewalkthrough142x1);
        node142.setLeaf(leaf142);

        // Entries 143 and 144 are the two parts of "Catch the Wave" (Phil).
        Node node143 = new Node();
        node143.setName("143 - Catch the Wave");
        node143.setDescription("Contractor - Phil\n");
        node143.setIdIcon(null);
        node143.setHasLeaf(true);
        node143.setNodes(new ArrayList<>());
        node.getNodes().add(node143);

        Leaf leaf143 = new Leaf();
        leaf143.setName("143 - Catch the Wave");
        leaf143.setDescription("On Tinderbox Avenue in Alderney, you can find a guy named Phil at a strip bar. Head on inside and you'll find Phil sitting at the bar with the bartender. When Niko arrives, however, Phil offers to go for a walk with him so the two can talk. Phil can barely get out what he really wants Niko for, however, before the bartender busts outside, telling Phil that the boss requires his presence. Seems there's little time to lose for whatever's up, and Phil and Niko hop into a car together.\n\nPhil instructs Niko to head to an underpass underneath Panhandle Road, towards the northern end of Alderney. As the two men drive to their destination, they have a rather humorous conversation, since Phil wants to trust Niko, but clearly every one of his criminal instincts tell him not to. Regardless, the drive to the location of the truck underneath the trestle should be an uneventful one.\n\nWhen you arrive at the truck's location, a new destination will appear on your HUD -- Charge Island. To get to Charge Island, your GPS will almost certainly bring you across the Hickey Bridge into the borough of Algonquin. From there, it's an easterly drive to the East Borough Bridge, which connects Algonquin to the tiny Charge Island in between Algonquin and the Broker/Dukes island. Just like the drive to the truck, the drive to the warehouse acting as the drop point is also an uneventful one. However, the uneventful nature of this mission ends as soon as you arrive.\n\n\n\n\n\n\n");
        leaf143.setIdImage(R.drawable.imagewalkthrough143x1);
        node143.setLeaf(leaf143);

        Node node144 = new Node();
        node144.setName("144 - Catch the Wave (cont.)");
        node144.setDescription("Contractor - Phil\n");
        node144.setIdIcon(null);
        node144.setHasLeaf(true);
        node144.setNodes(new ArrayList<>());
        node.getNodes().add(node144);

        Leaf leaf144 = new Leaf();
        leaf144.setName("144 - Catch the Wave (cont.)");
        leaf144.setDescription("The game will give you a primer of using stealth here, but that's not really an option. Thugs will approach your truck and immediately call you out, so the quicker you get out of the truck and begin firing on the enemies here, the better off you're going to be. It's important that you stay near Phil Bell as you go through this area (a turquoise arrow will hover over him). He'll relentlessly push forward regardless of what you're doing, so auto lock-on enemies to find them both on the ground and in the rafters and catwalks above (where they are far more dangerous) and help him out as he moves forward. Keep in mind that if he dies, the mission ends in failure and you'll have to start over again.\n\nUltimately, you'll want to push to the back end of the warehouse, alongside the dock there, but you're going to be hard-pressed to get there by simply running through. Shadow the movements of Phil, and watch his back. If you're having a difficult time following him via the turquoise arrow hanging over him, a corresponding turquoise dot will appear on your HUD that will give his general vicinity. Don't get too overzealous with your progress here, either. Nothing will take you down quicker than an Uzi at close range from an enemy you didn't even realize was standing behind you until it's too late.\n\nWhen you've finally pressed through far enough that you emerge from the back side of the warehouse along the water, Phil will tell you to jump into the boat on the left of the dock while he gets to the right. Neither boat has been unloaded of their cargo, so abandoning the truck in lieu of these boats is a top priority. Kill any remaining enemies standing in between you and the boat, and then begin following Phil into more open waters. Two enemy boats will eventually try to stop you (represented by red dots on your HUD). A simple technique here is to engage the one in the front, forcing the one behind it to fall way behind. You can then fire away at the enemies in the first boat, losing the second boat completely in the process. Once you arrive at your destination off of Algonquin's western coast, you'll be in the clear, with another successful mission under your belt.\n\n\n\n\n\n\n");
        leaf144.setIdImage(R.drawable.imagewalkthrough144x1);
        node144.setLeaf(leaf144);

        // Entries 145 and 146 are the two parts of "Flatline" (Jimmy).
        Node node145 = new Node();
        node145.setName("145 - Flatline");
        node145.setDescription("Contractor - Jimmy\n");
        node145.setIdIcon(null);
        node145.setHasLeaf(true);
        node145.setNodes(new ArrayList<>());
        node.getNodes().add(node145);

        Leaf leaf145 = new Leaf();
        leaf145.setName("145 - Flatline");
        leaf145.setDescription("When you head to Jimmy's place in the northern part of Alderney, at his private residence, you'll immediately be met at gunpoint. Jimmy is freaking out, and for good reason, because Anthony, his longtime bodyguard and confidante, has been wearing a wire. What's more, Niko is recorded on the wire as well, and Anthony had a heart attack and is now under police custody in a nearby hospital. What you (as Niko) need to do is clear -- head to the hospital, enter it as discreetly as possible, and put Anthony out of his misery before he has a chance to give up the Pegorinos and Niko simultaneously.\n\nThe hospital you need to drive to is located extremely close to Jimmy's place, a large building over on Long John Avenue. You can take a car from the Pegorino's driveway, so you won't have to take a beat-up vehicle or the one you brought with you if you don't want to. The drive there should be an easy and short one -- just be sure that when you pull into the hospital's parking lot, you don't smash the cop car in the parking lot. It's absolutely key you don't tip the cops off to your presence until you have to. That means walking into the hospital unarmed... for now.\n\n\n\n\n\n\n");
        leaf145.setIdImage(R.drawable.imagewalkthrough145x1);
        node145.setLeaf(leaf145);

        Node node146 = new Node();
        node146.setName("146 - Flatline (cont.)");
        node146.setDescription("Contractor - Jimmy\n");
        node146.setIdIcon(null);
        node146.setHasLeaf(true);
        node146.setNodes(new ArrayList<>());
        node.getNodes().add(node146);

        Leaf leaf146 = new Leaf();
        leaf146.setName("146 - Flatline (cont.)");
        leaf146.setDescription("Go into the hospital (remember -- wield no weapons), and swing right to go down a new hallway into the ER rooms. You'll overhear some humorous, inappropriate conversations as you go down the hallway. You should be able to go down this hallway without any problems until you approach Anthony's room. The two cops guarding it will draw weapons and tell you to stand down, but they won't fire unless you continue to approach them or draw a weapon of your own. The best technique to employ here is, once you encounter the cops, back up and head into a nearby room. Draw your weapon of choice, and then burst back out and take the cops out. There are more cops in Anthony's room -- make sure to kill them all, and to take out Anthony as well (a little sad shooting an unconscious dude in a hospital bed, I know). Then, begin running out of there. You've no doubt caught police attention with your heinous act of killing.\n\nCops are gonna burst into the hospital from everywhere, so have your gun drawn and ready to fire. Naturally, the quicker you get out of the thin corridor leading to Anthony's room, the better your chances of survival are, simply because once out of that corridor, you can go back outside, jack a car, and get out of dodge. You'll have a three star wanted level or so (depending on how many lives you took inside the hospital, especially those of police officers), so run around wildly on the streets of Alderney (and beyond) until you lose your wanted level. Once you do, the mission ends in success. Anthony won't be able to rat you out, after all.\n\n\n\n\n\n\n");
        leaf146.setIdImage(R.drawable.imagewalkthrough146x1);
        node146.setLeaf(leaf146);

        // Entries 147 and 148 are the two parts of "Trespass". The contractor literal here is
        // Phil.
        Node node147 = new Node();
        node147.setName("147 - Trespass");
        node147.setDescription("Contractor - Phil\n");
        node147.setIdIcon(null);
        node147.setHasLeaf(true);
        node147.setNodes(new ArrayList<>());
        node.getNodes().add(node147);

        Leaf leaf147 = new Leaf();
        leaf147.setName("147 - Trespass");
        leaf147.setDescription("This mission starts out extremely quickly. As soon as you arrive at Jimmy's place in Alderney, in the industrial area of the borough, he'll speak to you very briefly before jumping into one of his cars (which you will drive). He then orders you to a location nearby, on Argus Street, where someone named Chubby Charlie (an enemy of Jimmy's) is located. He gives you two options -- busting through the front doors, or sneaking in via the basement. What you do is up to you. Keep in mind that this walkthrough, however, follows the latter route, through the basement.\n\nHead to the back end of the building (easily accessible via the fenced off alleyway adjacent to the abandoned factory) and access the basement via the sloping pathway as seen in the introductory sequence. Then, look for a hole in the wall on your left that will give you access to a pathway that leads to the building's true basement. As long as you don't come in here with guns blazing, you can actually pull out your sniper rifle (if you have one) and kill one of the two guards waiting near the staircase above. When you pull the trigger, the other enemy will be alerted to your presence, so toggle to a different weapon and take the second enemy out before he can make too much of a fuss. Then, climb the nearby debris to reach the staircase the two now-deceased enemies were so stoically guarding.\n\n\n\n\n\n\n");
        leaf147.setIdImage(R.drawable.imagewalkthrough147x1);
        node147.setLeaf(leaf147);

        Node node148 = new Node();
        node148.setName("148 - Trespass (cont.)");
        node148.setDescription("Contractor - Phil\n");
        node148.setIdIcon(null);
        node148.setHasLeaf(true);
        node148.setNodes(new ArrayList<>());
        node.getNodes().add(node148);

        Leaf leaf148 = new Leaf();
        leaf148.setName("148 - Trespass (cont.)");
        leaf148.setDescription("The next few floors of this disheveled factory are easy enough to climb. There are two floors that you have to climb up (via debris, just like before), and there are plenty of enemies standing in between you and your ultimate destination. The enemies here are armed with a variety of weapons, from pistols to automatic rifles, so take cover as best you can (there's plenty of it around) and make sure to collect their guns when dropped. You're absolutely going to need their assault rifles for a little later (you'll see why), so make those a priority to grab.\n\nAfter climbing the second debris pile, you'll see your target with a red arrow over his head (he's also represented as a red dot on the HUD). He'll bust out a nearby window, leaving his henchmen to deal with you. There's no rush here, so take it easy and methodically take out all of the enemies you encounter, remembering to grab their gear as you proceed. Then, you'll be able to emerge from the window, where you will be fighting on the roof. Don't bother pointing your gun at the main target, as you won't be able to hurt him or stop him from getting to his location. Instead, work your way towards his location each time you see him, killing enemies in between you and him. There are a few ladders to climb as well, so if you're at a loss as to how to proceed, simply seek out a ladder to climb to higher and higher areas.\n\nIf you follow the basic aforementioned techniques, you'll have no trouble eventually catching up with your mark, who will make an attempted overly-grand getaway on a helicopter. You'll have to take down the helicopter, which seems like a daunting task if you don't have an RPG in your inventory (and chances are, you don't), but this is exactly why we told you to be mindful of grabbing assault rifles dropped by dead enemies. With this powerful weapon, you can pummel the enemy helicopter, which takes off extremely slowly (you can shoot the gunner in the helicopter, but not your mark). Concentrate your fire on the rear rotor of the chopper. A clip or two of concentrated fire on it will set it ablaze, and the helicopter will crash back into the factory, taking your mark with it. This will end the mission in success, but don't be too hasty about leaving this area. You're high up, so climb down slowly!\n\n\n\n\n\n\n");
        leaf148.setIdImage(R.drawable.imagewalkthrough148x1);
        node148.setLeaf(leaf148);

        // Entries 149 and 150 are the two parts of "To Live and Die in Alderney" (Phil).
        Node node149 = new Node();
        node149.setName("149 - To Live and Die in Alderney");
        node149.setDescription("Contractor - Phil\n");
        node149.setIdIcon(null);
        node149.setHasLeaf(true);
        node149.setNodes(new ArrayList<>());
        node.getNodes().add(node149);

        Leaf leaf149 = new Leaf();
        leaf149.setName("149 - To Live and Die in Alderney");
        leaf149.setDescription("Go and visit Phil at his office along the West River in Alderney. When you arrive, you'll find Phil talking (or doing something) with Pegorino's wife, but Phil orders you to be quiet about it. Niko turns the tables on him a bit, however, pseudo-blackmailing him and asking him for help in finding the guy he needs to find (it's been a while since we've gone down that road). Phil gets mad that it appears he's being blackmailed, but he has a soft spot for Niko and agrees to help out. And before you know it, you're outside, getting into a car of your choice and off on your way to finding the person Niko seeks.\n\nPhil orders Niko to head over to the \"old mansion\" in Westdyke, which is a sector of Alderney located at the far north end of the borough. Here, you will be able to meet up with a friend of Phil's who has managed to procure some weapons for the family's use. This old mansion is actually an abandoned one, and it appears like a really safe place for such an exchange to go down. But Phil's friend was extremely careless, and the feds appear on the scene as the weapons are being shown. The three men have no choice but to jump in the cars there and make a run for it. Phil will drive on his own, and the careless partner will drive with Niko, acting as your gunner.\n\nAs with previous chases, the idea here is to stay on Phil, not to mess with the feds and cops who will be on your tail. You can add some gunfire if you want, but your friend in the car with you should have plenty to contribute on his own. Your priority, therefore, should be to stay on Phil as best you can. There will be plenty of diversions, in the way of traffic and things of that nature, which should be avoided at all costs. But remember -- stay on Phil, and you'll be just fine.\n\n\n\n\n\n\n");
        leaf149.setIdImage(R.drawable.imagewalkthrough149x1);
        node149.setLeaf(leaf149);

        Node node150 = new Node();
        node150.setName("150 - To Live and Die in Alderney (cont.)");
        node150.setDescription("Contractor - Phil\n");
        node150.setIdIcon(null);
        node150.setHasLeaf(true);
        node150.setNodes(new ArrayList<>());
        node.getNodes().add(node150);

        Leaf leaf150 = new Leaf();
        leaf150.setName("150 - To Live and Die in Alderney (cont.)");
        leaf150.setDescription("During the chase, Phil will call Niko up and let him know that they're going to need to park the cars and escape on foot. Phil will tell you that when he parks his car, you should park your car near by, and then you can blast through enemies (cops) from there. So, when you arrive at that destination, break out an automatic weapon (we like the Uzi, but an assault rifle works even better) and begin plowing through the cops as they begin to flank you, first from one side, and then the other. Once both waves are felled, Phil will order his two friends to run with him to a nearby van where the final getaway can be made.\n\nOnce you reach the van, all you have to do is drive away and lose your considerable wanted level. Of course, this is easier said than done (as always) because the cops and feds will be on you. Your best bet in this kind of situation is to make a bee line for a bridge or tunnel leading to another borough (preferably straight to Algonquin, where the straight city streets make for a simple getaway). Make sure to keep an eye on your HUD and dodge incoming cops that can reestablish your wanted zone. This will make life much, much easier in the long run.\n\n\n\n\n\n\n");
        leaf150.setIdImage(R.drawable.imagewalkthrough150x1);
        node150.setLeaf(leaf150);

        // John's run is entries 151 to 156: three missions of two parts each ("Entourage", "Dining
        // Out", "Liquidize the Assets").
        Node node151 = new Node();
        node151.setName("151 - Entourage");
        node151.setDescription("Contractor - John\n");
        node151.setIdIcon(null);
        node151.setHasLeaf(true);
        node151.setNodes(new ArrayList<>());
        node.getNodes().add(node151);

        Leaf leaf151 = new Leaf();
        leaf151.setName("151 - Entourage");
        leaf151.setDescription("John Grabelli is the head of a prolific Italian crime family in his last days on this Earth. He knows he's dying (after all -- you're visiting him at a hospital in Broker off of Cassidy Street), and he has some last-minute concerns that a reliable criminal like Niko can handle for him. As Niko visits him in the hospital, John is extremely clear about what he needs done. Liberty City's deputy mayor is being influenced by a Russian crime organization and must be protected from the Russians. It's as simple as that.\n\nYour destination is the Grand Easton Terminal, which is over in Algonquin. Once you boost a car, a route will show up on your GPS that will get you there easily (likely by bringing you over the Algonquin Bridge via Colony Island, and then southward once on Algonquin itself). Grand Easton Terminal is on Hematite Street, and when you arrive, all you have to do is pull up near the guy with the turquoise arrow over his head to get his attention. You'll then automatically get out of your car and into a new, nice black car, where you'll be riding in a caravan to your next destination. But once you reach Bismarck Avenue (make sure you stay behind the lead car!), an unannounced roadblock is found. It's an ambush!\n\nIt won't take long for the carnage to ensue. The representative from your caravan who gets out to move the roadblock is shot point blank, and then an RPG is launched from the roof of a nearby building, torching one of your cars. When you regain control, you'll find yourself controlling Niko from the safety of an alleyway. Right in front of you will be your first target, so equip a powerful weapon (we prefer the Uzi, as usual) and eliminate him. Then, peek out into the street and begin firing on foes in your vicinity. Some friendly faces will be helping you out, but don't worry about shooting them accidentally. You can't.\n\n\n\n\n\n\n");
        leaf151.setIdImage(R.drawable.imagewalkthrough151x1);
        node151.setLeaf(leaf151);

        Node node152 = new Node();
        node152.setName("152 - Entourage (cont.)");
        node152.setDescription("Contractor - John\n");
        node152.setIdIcon(null);
        node152.setHasLeaf(true);
        node152.setNodes(new ArrayList<>());
        node.getNodes().add(node152);

        Leaf leaf152 = new Leaf();
        leaf152.setName("152 - Entourage (cont.)");
        leaf152.setDescription("There are cars strewn throughout the street that will allow you to take adequate cover while you clip enemy after enemy. Your foes are represented on the HUD as red dots, so you can see their general locations simply by consulting the HUD if you're lost. No one here is equipped with anything especially powerful, though a few enemies will have assault rifles, especially the enemies lining the roofs of the street. As usual, auto-lock on is your best bet, since it will help you locate hard-to-see enemies behind cover. When all of the foes are dead (so that no more red dots are on your HUD), the game will instruct you to reconnect with the guy you're to protect, who is represented thereafter as a turquoise dot on the screen. Once you reconnect with him, get into any car along the street.\n\nOnce in your car, four more red dots will appear on your HUD. These represent cars full of gunning enemies, and the game will instruct you to lose them. Since you're in Algonquin, which is a borough littered with straight streets, doing so is surprisingly easy -- just speed along one of the roads until the red dots no longer appear on your HUD. When that happens, the game will then redirect you to your final location, still in Algonquin, located off of Liberty Lane at the south side of the borough. Successfully arriving there will complete this rather dangerous mission.\n\n\n\n\n\n\n");
        leaf152.setIdImage(R.drawable.imagewalkthrough152x1);
        node152.setLeaf(leaf152);

        // Entries 153 and 154 are "Dining Out", parts one and two.
        Node node153 = new Node();
        node153.setName("153 - Dining Out");
        node153.setDescription("Contractor - John\n");
        node153.setIdIcon(null);
        node153.setHasLeaf(true);
        node153.setNodes(new ArrayList<>());
        node.getNodes().add(node153);

        Leaf leaf153 = new Leaf();
        leaf153.setName("153 - Dining Out");
        leaf153.setDescription("Head over to Broker, and visit the hospital off of Cassidy Street. You'll meet up with John Gravelli here, who is still bed-ridden in his well-protected hospital room. He has yet another task for you, since he's so impressed with your first foray into working with him. Do you remember the North Korean counterfeiter who we helped smuggle money into the States earlier? Well, John Gravelli isn't too pleased with him, and he wants him dead. After telling Niko where he can find this guy, you'll be out on your way.\n\nYour destination is an Asian restaurant in Alderney. Once you boost a car, your GPS will give you the quickest route to your destination. You'll likely be crossing the Algonquin Bridge heading westward over Colony Island. Then, the Booth Tunnel will bring you westward from Algonquin to your destination borough, Alderney. Head to the north end of the borough, to a small street off of Lyndon Avenue. You'll know you're at your destination because the restaurant has a huge, quite obvious red fa\ufffdade.\n\n\n\n\n\n\n");
        leaf153.setIdImage(R.drawable.imagewalkthrough153x1);
        node153.setLeaf(leaf153);

        Node node154 = new Node();
        node154.setName("154 - Dining Out (cont.)");
        node154.setDescription("Contractor - John\n");
        node154.setIdIcon(null);
        node154.setHasLeaf(true);
        node154.setNodes(new ArrayList<>());
        node.getNodes().add(node154);

        Leaf leaf154 = new Leaf();
        leaf154.setName("154 - Dining Out (cont.)");
        leaf154.setDescription("Walk on in unarmed and speak with the host of the restaurant. When Niko asks about Kim, his Korean mark, the host tells Niko to go away. Ignore the left side of the restaurant\ufffdthe right side of the restaurant, near the stairs leading up to the second floor is of prime interest. When you approach this area, however, the host will pull a pistol and begin firing on you. Do yourself a favor and kill him before he even pulls a gun. Naturally, either way (whether you shoot first or he does), all of his cohorts will know you're in the building as soon as the guns begin firing. So, work your way into the room with the staircase and begin firing at foes coming down the stairs. You should also attempt to thin out the enemies on the second floor before heading up there, which will make your life much, much easier once you go up there yourself.\n\nYou'll no doubt notice that the enemies here have plenty of cover to utilize, so you should use that same cover when you're being fired upon yourself. Make sure to pick of the varying weapons your enemies will drop when slain (such as Uzis and assault rifles), and work your way towards the turquoise dot on your HUD, which represents the restaurant's manager. When you bust into his office, hold a gun to him but don't fire... at least until the manager gives up Kim's location, which will show up on the HUD thereafter. Once he shows up, you'll need to work your way through the kitchen and out the back door, down some stairs (kill enemies en route if you desire). Kim will take off in a car, and you'll have to chase him and kill him. Even though there's a motorcycle nearby, you'll want to grab a car, since you can command the slow-moving car into a wall and shoot Kim to death before he gets very far. Once he's slain, the mission concludes.\n\n\n\n\n\n\n");
        leaf154.setIdImage(R.drawable.imagewalkthrough154x1);
        node154.setLeaf(leaf154);

        // Entries 155 and 156 are "Liquidize the Assets", parts one and two.
        Node node155 = new Node();
        node155.setName("155 - Liquidize the Assets");
        node155.setDescription("Contractor - John\n");
        node155.setIdIcon(null);
        node155.setHasLeaf(true);
        node155.setNodes(new ArrayList<>());
        node.getNodes().add(node155);

        Leaf leaf155 = new Leaf();
        leaf155.setName("155 - Liquidize the Assets");
        leaf155.setDescription("When you return to visit John at the hospital in Broker off of Cassidy Street, you'll find him accompanied by a familiar face. Remember the mysterious paper company with the shady guy in glasses who sent you on all sorts of miserable missions, seemingly for no reason? Well, here he is, and he appears to know your dying friend John pretty well. The two men tell Niko about the Russians and a rival Italian family that seem to be working together. This isn't good for the interests these men oversee, and they dispatch you to take care of the problem.\n\nJust like the last job you undertook for John, this job takes place clear across the city in Alderney. Boost a car and head westward as your GPS on the HUD brings you along. When you arrive in Alderney, you're looking for Farnsworth Road, a non-discrete road in an industrial area of the overly-industrial borough. Upon arriving at the predestined location, the game will show you some great shots of the compound you have to sack. There are five vans you have to destroy in your sacking of the compound (represented by red dots on your HUD), and there are a plethora of enemies guarding the compound. All-in-all, this is going to be a fairly difficult mission. But that's to be expected, as we are quite near the end of the game at this point.\n\nThere are a number of ways you can go about this mission, including utilizing techniques that are a bit unnecessary (such as scoping out an area around the building and killing from afar). We recommend a much more straight-forward approach. Instead of holding back, simply bust through the fence blocking the only way in or out of the small compound, using your car to run over some foes and thin out the enemies on the ground. Make sure to be quick, though, because enemies here are well-armed and shooting to kill. When you've seemingly-exhausted your ability to kill foes with your vehicle, park it in such a way that you can use it as a barrier, and get out with guns blazing.\n\n\n\n\n\n\n");
        leaf155.setIdImage(R.drawable.imagewalkthrough155x1);
        node155.setLeaf(leaf155);

        Node node156 = new Node();
        node156.setName("156 - Liquidize the Assets (cont.)");
        node156.setDescription("Contractor - John\n");
        node156.setIdIcon(null);
        node156.setHasLeaf(true);
        node156.setNodes(new ArrayList<>());
        node.getNodes().add(node156);

        Leaf leaf156 = new Leaf();
        leaf156.setName("156 - Liquidize the Assets (cont.)");
        leaf156.setDescription("Now, your options are numerous here. There are five vans in the area that must be destroyed, and making matters more difficult, the vans can be driven off, effectively eliminating your ability to destroy them and forcing the mission to end in failure. The idea, therefore, is to run around and kill all of the enemies in the area to make sure there are no enemies left to drive those vans. Then, they can be destroyed at your leisure. Enemies are everywhere here, armed with all sorts of various weapons that can cause massive damage and destruction. Utilize cover wisely, and be sure to clear the roofs of the buildings of their numerous enemies as well (there are ladders and a staircase leading up to some of the roofs). From those high vantage points, you should also be able to clear remaining enemies from the high ground if you choose to climb up to them.\n\nWhen the enemies are severely thinned in numbers (or, better yet, completely eliminated), you can then concentrate on taking out the vans. Naturally, the easiest way to destroy them is by using RPGs or Grenades. If you have either weapon, get into the vans and bunch them together so only one or two rockets or grenades will eliminate them all. Otherwise, if you're without explosives, you can just as easily equip a powerful weapon (we used an Uzi) and pump a clip into the front of each van. A clip should make it start smoking and firing. When that happens, walk away, moving onto the next van, and watching the previous one eventually explode. When the destruction is over, you're in the clear with another completed mission under your belt.\n\n\n\n\n\n\n");
        leaf156.setIdImage(R.drawable.imagewalkthrough156x1);
        node156.setLeaf(leaf156);

        // This is a single-part entry. The trailing "..." belongs to the name literal, so a lookup
        // by name must include it.
        Node node157 = new Node();
        node157.setName("157 - Pest Control...");
        node157.setDescription("Contractor - Jimmy\n");
        node157.setIdIcon(null);
        node157.setHasLeaf(true);
        node157.setNodes(new ArrayList<>());
        node.getNodes().add(node157);

        Leaf leaf157 = new Leaf();
        leaf157.setName("157 - Pest Control...");
        leaf157.setDescription("Head over to the northern section of Alderney, where you can reach Jimmy's private estate off of Beaverhead Avenue. When you do, Niko will walk into quite the meeting of the minds, as tensions are higher than ever with this particular family. Unsure of who to trust, Jimmy asks Niko to help him out. There is apparently one or more rats in their midst, and the members of the family are in real trouble of doing some serious prison time. As a result, the rat or rats must be found out immediately, and that's where Niko comes in. He sends Niko off on his way thereafter, telling him to expect a phone call with further instructions.\n\nOnce you regain control, simply stand outside of Jimmy's place and await the phone call he promised to deliver. Once you receive that phone call, you'll subsequently receive your instructions. You are to head to a location in northern Algonquin, on Vauxite Street. Getting there is rather simple, since the GPS on your HUD will bring you over Hickey Bridge connecting the two boroughs and then almost directly to your target. When you arrive, you will spot two vehicles that represent a small caravan of rats. Your primary target is in the white car at the front of the caravan, but in order to finish the mission successfully, you have to eliminate all of the enemies before the mission is successfully completed.\n\nWe're not going to inundate you with screen shots and instructions here, because there are so many ways to complete the mission it will literally boggle the mind. Jimmy tries to give you an easy way to eliminate them by sending them to a gas station\ufffdif you have explosives, use them here to detonate the gas station's pumps and send the cars aflame, winning the mission instantly. However, without explosives, you're going to need to be more clever. Our technique? Ram the white car once in the gas station to damage it as much as possible, and then follow it as it speeds down the street. Every time it reaches the intersection down the road from the gas station, it will slow down. Use this time to direct it forward and leftward, into a chasm splitting the road you're on and the adjacent highway. Here, the white car can't escape, and you can eliminate all of the foes within the car easily. Since that's the only car that will deviate from you (while the darker colored car will follow you), you can then work your way back up to street level and do in the rest of the foes who are waiting around for you. If the light-colored car manages to get away, you'll need to pursue it from there.\n\n\n\n\n\n\n");
        leaf157.setIdImage(R.drawable.imagewalkthrough157x1);
        node157.setLeaf(leaf157);

        Node node158 = new Node();
        node158.setName("158 - I'll Take Her");
        node158.setDescription("Contractor - Gerry\n");
        node158.setIdIcon(null);
        node158.setHasLeaf(true);
        node158.setNodes(new ArrayList<>());
        node.getNodes().add(node158);

        Leaf leaf158 = new Leaf();
        leaf158.setName("158 - I'll Take Her");
        leaf158.setDescription("Gerry's been locked up, and you'll eventually receive a phone call from him inviting you to come see him at the city's penitentiary in Alderney. The prison is located off of Toggle Avenue and Grenadier Street at the far southern end of the borough. When you arrive, you'll speak with Gerry in a classic prison scenario. The guards are carefully watching and monitoring the conversation, so in a roundabout way, Gerry tells Niko he needs him to do something, and once outside to call his brother. So, when you leave the penitentiary, Niko and Packie will speak on the phone, and the kidnapping ploy the brothers have planned will come to light.\n\nPackie will tell you that the girl that needs to be kidnapped is selling a car, and that her car is the key to the kidnapping. By pretending to be interested in the vehicle, you can go on a test drive and speed off with her while she's in the car. To get this going, however, you have to first head to an internet caf\ufffd and find the ad on a website called autoeroticar.com. The closest internet caf\ufffd from the penitentiary is northward, on Vitullo Avneue. So, put a marker there on your map and head there as soon as you can.\n\nOnce inside the internet caf\ufffd, log on to a computer (as the game instructs you). Once you're logged on, on your homepage, you should find an advertisement for the car website. Head there and look for the pink convertible. Once you've seen it, the phone number of the seller (the girl we are to kidnap) will be added automatically to your phone. Head outside of the internet caf\ufffd thereafter and call the girl (as long as it's between 8am and 11pm in-game). She'll be suspicious of why you want to look at a pink convertible, but she invites you over anyway. Conveniently, she's located near the internet caf\ufffd on Vitullo Avenue, and once in a car, the GPS on your HUD will bring you to her location on Hardtack Avenue.\n\n\n\n\n\n\n");
        leaf158.setIdImage(R.drawable.imagewalkthrough158x1);
        node158.setLeaf(leaf158);

        Node node159 = new Node();
        node159.setName("159 - I'll Take Her (cont.)");
        node159.setDescription("Contractor - Gerry\n");
        node159.setIdIcon(null);
        node159.setHasLeaf(true);
        node159.setNodes(new ArrayList<>());
        node.getNodes().add(node159);

        Leaf leaf159 = new Leaf();
        leaf159.setName("159 - I'll Take Her (cont.)");
        leaf159.setDescription("After some flirtatious overtures, the mob boss's daughter will get into her convertible with Niko, and the two will go for a test drive. It's absolutely integral that you don't deviate from the path laid out on your HUD. If you do, the girl will become suspicious of what you're doing, but if you stay on the path designated, you won't alert her that something's up until the right time. So, drive southward from her location on Hardtack Avenue, towards the southeastern corner of the borough of Alderney. When you do, you'll go to the location of the penitentiary. It's at this point that Niko will spring the trap.\n\nWhen the game instructs you via a prompt to initiate the kidnapping, turn the car around and go towards the new mark on your HUD, which is located at the north end of Alderney. Your ultimate goal is to bring her to a safe house in this location, off of Catskill Avenue, where some of Packie's friends are waiting to take the girl. This drive isn't easy initially, however, and the girl will put up a fight, grabbing the wheel and forcing Niko all over the road. When she does this, slow down (but don't stop for too long!) and regain control of the car. Eventually, she'll piss Niko off enough that Niko will knock her out, and from there, the drive becomes a hell of a lot easier. Once you arrive at your location, the mission comes to an end.\n\nPlease keep in mind that at some point, Packie will call you up asking you to head back to the safe house and take a picture with your phone of the captive girl (her father thinks she's staying with some guy and wasn't kidnapped). When you get these instructions, head back to the safe house (it'll appear on your HUD), walk on in, and take a picture, sending it to Packie thereafter. Once that's done, things having to do with this mission are truly finished.\n\n\n\n\n\n\n");
        leaf159.setIdImage(R.drawable.imagewalkthrough159x1);
        node159.setLeaf(leaf159);

        // The contractor value can be several words long. Like the others it is plain text
        // followed by a newline, not a key.
        Node node160 = new Node();
        node160.setName("160 - That Special Someone");
        node160.setDescription("Contractor - United Liberty Paper\n");
        node160.setIdIcon(null);
        node160.setHasLeaf(true);
        node160.setNodes(new ArrayList<>());
        node.getNodes().add(node160);

        Leaf leaf160 = new Leaf();
        leaf160.setName("160 - That Special Someone");
        leaf160.setDescription("After kidnapping the mob boss's daughter, you'll receive a call from your unknown contact at United Liberty Paper. It appears he's emancipating you from working with him, and in return he begins to give you some information on the person Niko is looking for. After speaking with him, you'll receive a phone call from Niko's cousin, Roman (it's been a while, hasn't it?) Roman tells you not to undertake this mission on your own, and he tells you to come get him. However, since you're likely still in Alderney, you're going to have to go clear across the city, to Broker. You can find Roman standing on Crockett Avenue, at the far south end of the borough. Pick him up to proceed with this mission.\n\nOnce Roman is in Niko's vehicle, all you have to do is drive southward and eastward to Francis International Airport. En route, Niko and Roman will have a deep conversation about what they think is about to happen, since the decade long hunt Niko has been on is about to conclude before your very eyes.\n\nWhen you arrive at the airport, a mysterious van will pull up adjacent to Roman and Niko and dump out the man Niko is looking for, a guy named Darko. The story is intriguing, as Darko, Niko, Roman and Bernie are all interconnected in a historical way relevant to them all. We won't spoil the story for you here, but needless to say this is a long and drawn-out cutscene that requires your careful attention. Once you gain control at the end of the cutscene, you'll then be given a choice. You can either off Darko, or you can let him live. Regardless of what choice you make, the story won't change much, just some conversations that occur right after the mission concludes, and later on in the game. If you want to know what we did, well, we let him live. He's just a junky, after all.\n\nRegardless of the choice you end up making, whether or not Darko lives or dies, you'll have to get into a vehicle and leave the airport eventually. When you do, Roman will ask Niko to drop him off at Brucie's, so do just that. En route, Roman and Niko will have a discussion largely contingent on the choice you just made in regard to the fate of Darko. When you ultimately arrive at Brucie's (which is, if you've forgotten, located where Mohanet Avenue and Creek Street run into each other near the Broker-Dukes border), Roman will get out, reminding you that his wedding to Mallorie is fast approaching.\n\n\n\n\n\n\n");
        leaf160.setIdImage(R.drawable.imagewalkthrough160x1);
        node160.setLeaf(leaf160);

        // Entry 161 is a single-part Gerry mission. It is followed by the three parts of "Diamonds
        // are a Girl's Best Friend", 162 to 164.
        Node node161 = new Node();
        node161.setName("161 - She's a Keeper");
        node161.setDescription("Contractor - Gerry\n");
        node161.setIdIcon(null);
        node161.setHasLeaf(true);
        node161.setNodes(new ArrayList<>());
        node.getNodes().add(node161);

        Leaf leaf161 = new Leaf();
        leaf161.setName("161 - She's a Keeper");
        leaf161.setDescription("Packie will once again call you, instructing you to visit his brother in the penitentiary off of Grenadier Street. So, after receiving that phone call, go ahead and visit him. Just like your earlier visit with Gerry, he'll have to be ridiculously vague with his instructions simply because he's being monitored by various guards in the prison. But, he gets his point across to Niko well enough that Niko knows what has to be done. And just like that, after briefly speaking through the glass, Niko goes on his way.\n\nThe safe house where the girl you kidnapped is being held is located in Alderney, up an alleyway off of Franklin Street in between Rand Avenue and Catskill Avenue. So, begin driving there, being sure to keep a close eye on the GPS instructions on your HUD to locate the discrete alleyway. Once you arrive, you can pull up to the back door off of the alleyway, where one of Packie's goons will bring the kidnapped girl out. This is a pretty funny scene, since Niko remembers how much of a fuss she put up when she was kidnapped. His solution? Throw her in the trunk!\n\nNow, you have to head to another safe house in Algonquin, and while that's relatively close by to your location in Alderney, it will still be a relatively arduous (albeit short) journey. The mob family the girl was kidnapped from is on to the plot, and they've come to take the girl back. So, as you ride along, you have to make haste, because enemy cars will be all over you, gunning away at you incessantly. Making matters worse, you can't damage your car too much or you will kill the kidnapped girl in the trunk, ending the mission automatically. The trip over the Hickey Bridge at the north end of both boroughs will give you a nice chance to speed up and lose the aggressors, however. You can then bring the girl to the relative safety of the new safe house, where she'll be deposited.\n\n\n\n\n\n\n");
        leaf161.setIdImage(R.drawable.imagewalkthrough161x1);
        node161.setLeaf(leaf161);

        Node node162 = new Node();
        node162.setName("162 - Diamonds are a Girl's Best Friend");
        node162.setDescription("Contractor - Gerry\n");
        node162.setIdIcon(null);
        node162.setHasLeaf(true);
        node162.setNodes(new ArrayList<>());
        node.getNodes().add(node162);

        Leaf leaf162 = new Leaf();
        leaf162.setName("162 - Diamonds are a Girl's Best Friend");
        leaf162.setDescription("It looks like Gerry McReary isn't getting out of prison any time soon, so if you want to visit him, go ahead and do that. The prison, as you well know by this late point in the game, is located at the southeastern corner of Alderney, and is aptly called Alderney State Correctional Facility. Naturally, when you arrive to speak with Gerry, he's going to have to continue to speak in vague terms as he's been forced to do since having monitored conversations. He'll give you some clues as to the mission that lies before you, but ultimately it's going to be up to you to speak with Packie once you leave to sort it all out from there.\n\nAs soon as you get outside, Packie and Niko will speak on the phone and the rest of the plan will unravel. The knowledge you receive will let you know that your destination is in northern Algonquin. Packie is waiting for Niko in a car off of Vespucci Circus. So, once you boost a car (or simply get into the car you drove to the prison in the first place), the best route to take will show up on your GPS. You'll almost definitely be taken northward over Alderney before heading eastward over the tiny Hickey Bridge to Algonquin. From there, your destination isn't too far off.\n\nWhen you arrive at Packie's car, you'll find him and the prisoner already (creepily) sitting in the back. So, get into the car and start driving to your new destination on Charge Island. Your route will likely take you over the Northwood Heights Bridge into Bohan, and then southward to Charge Island via the East Borough Bridge. Make sure to keep a close eye on the directions on your HUD, since Charge Island is small and the directions can be convoluted. Once you arrive at the first waypoint on your HUD, another one slightly forward and to the east will be revealed. Once you pull your car into this location, a cutscene will ensue.\n\n\n\n\n\n\n");
        leaf162.setIdImage(R.drawable.imagewalkthrough162x1);
        node162.setLeaf(leaf162);

        Node node163 = new Node();
        node163.setName("163 - Diamonds are a Girl's Best Friend (cont.)");
        node163.setDescription("Contractor - Gerry\n");
        node163.setIdIcon(null);
        node163.setHasLeaf(true);
        node163.setNodes(new ArrayList<>());
        node.getNodes().add(node163);

        Leaf leaf163 = new Leaf();
        leaf163.setName("163 - Diamonds are a Girl's Best Friend (cont.)");
        leaf163.setDescription("You'll meet up with representatives from the prisoner's family, who will have a handful of diamonds in a handkerchief ready for exchange. Believe it or not, this deal was to go off honestly and without a hitch, with Niko agreeing to push the prisoner over in exchange for the diamonds being left on the ground. But as soon as this deal goes down, a familiar face shows up. It appears the diamonds were stolen from him, and he intends to kill both parties in order to get them back.\n\nAfter that rather lengthy cutscene finishes up, an epic gun battle will take place on the highly-industrialized Charge Island. This battle will take place in parts, with wave after wave of enemy coming out. Bulgarin really wants those diamonds back, apparently. Thankfully, you'll have Packie helping you out (he'll have an automatic weapon and Molotov Cocktails at his disposal). So, begin working your way far forward into the fray. All enemies will be represented by red dots on your HUD, so there won't be any guessing here like there is on previous missions.\n\nWhen you've cleared the initial wave of enemies, you can begin working your way into the catwalks overlooking this area (in fact, you've likely locked onto and killed a few enemies up there already). There are plenty of enemies up here that need to be dealt with. We've been alternating between an assault rifle and Uzi, and a shotgun depending on the proximity of the targeted enemy to you. We recommend you do the same as you traverse the catwalks, keeping in mind that shotgun tactics require a certain sense of urgency, because you'll need to be aggressive for it work.\n\n\n\n\n\n\n");
        leaf163.setIdImage(R.drawable.imagewalkthrough163x1);
        node163.setLeaf(leaf163);

        // Entries 163 and 164 have exactly the same name. As with the other repeated "(cont.)"
        // names, the numeric prefix is what makes each entry distinct.
        Node node164 = new Node();
        node164.setName("164 - Diamonds are a Girl's Best Friend (cont.)");
        node164.setDescription("Contractor - Gerry\n");
        node164.setIdIcon(null);
        node164.setHasLeaf(true);
        node164.setNodes(new ArrayList<>());
        node.getNodes().add(node164);

        Leaf leaf164 = new Leaf();
        leaf164.setName("164 - Diamonds are a Girl's Best Friend (cont.)");
        leaf164.setDescription("Once up on the catwalks, you'll also notice that wave after wave of enemy continue to come along. They'll come from further up on the catwalks as well as in cars from below. The latter are extremely easy to take off, with or without explosives. With an RPG or grenades, you can launch explosives at them, killing those foes en masse before they're able to get out of the car. With an assault rifle, they're just as easy to kill as they get out of the car, unable to react. Eventually, you'll run into what seems to be the last of Bulgarin's foes. He'll drop the diamonds instead of handing them over (since he accurately describes death for him no matter which choice he makes). Once that happens, you can kill him and the rest of his friends before heading down a ladder. We're almost done.\n\nOnce down on ground level, you'll no doubt notice that you've attracted at least a two star wanted level. As a result, while you'll be in somewhat of a carless void, the cops that come after you will sacrifice their cars upon death (you just might up your wanted level a little bit as a result). So, grab a cop car (or any other vehicle in your vicinity). Once Packie jumps in the car, it's safe to head along the new route laid out for you on your HUD. Your destination is Packie's place in Dukes off of Savannah Avenue. Keep in mind that your wanted level might make this a rather tricky drive. The good news? Once you arrive at Packie's place, regardless of wanted level, the mission will end in success and your wanted level will magically disappear.\n\n\n\n\n\n\n");
        leaf164.setIdImage(R.drawable.imagewalkthrough164x1);
        node164.setLeaf(leaf164);

        // From here both endings sit in the same flat list. Entries 165 to 170 (six) come first,
        // then 171 to 177 (seven). Among the names, only 167 "(Money)" and 174 "(Revenge)" carry a
        // branch marker, so nothing else in the data says which run an entry belongs to.
        Node node165 = new Node();
        node165.setName("165 - If the Price is Right");
        node165.setDescription("Contractor - Jimmy\n");
        node165.setIdIcon(null);
        node165.setHasLeaf(true);
        node165.setNodes(new ArrayList<>());
        node.getNodes().add(node165);

        Leaf leaf165 = new Leaf();
        leaf165.setName("165 - If the Price is Right");
        leaf165.setDescription("If you choose to, after seeing Mr. Pegorino at his strip joint, go for the money instead of the revenge, then your first stop is an unnamed road (perhaps part of Tinderbox Avenue) on the southwestern end of Alderney. When you arrive there, you'll meet up with Phil Bell, who will tell you that your destination is yet another unnamed street (this one off of Latchkey Avenue) on the eastern side of the borough. So, get into a vehicle with Phil Bell and begin heading over there, and once you arrive, head into the compound and park at the new spot nearby, also marked on your HUD.\n\nTrust us when we tell you that Niko almost immediately regrets his decision to work with Dimitri. No sooner is the car parked than Niko and Dimitri have a conversation. He lets them know that the heroin they were supposed to be using in the deal is now his and his alone. Having killed associates of the people whose compound you're in, you have a choice here. You can either get out of dodge, or you can fight for the money. Naturally, when Phil Bell is involved, the latter choice is the one chosen automatically.\n\nPhil Bell runs out of the car and instructs Niko to follow him. So, do so. Phil will from here on out be our point man, leading the way. So, follow him as he swings behind a huge warehouse. Once at the back end of the warehouse, he'll locate a ladder leading up to the roof. As he climbs it, so too should you. After climbing up to the roof, jump over to the right side where Phil will be waiting for you, and follow him to a skylight. This will act as your entrance into the building, so as Phil shoots it out and jumps in, go ahead and follow him.\n\nThe battle that ensues here is surprisingly underwhelming. There's plenty of enemies here that will give you a hard time, to be sure, but you're so well-positioned from the get-go that you will be hard-pressed to die. For starters, aim your attacks at the enemies on the catwalk you landed on, and then begin firing on the foes below to thin them out a little bit. There are a finite amount of enemies here, but you'll still need to be aggressive in bringing them down. Break out everything you have\ufffdsniper rifles work well here on enemies below and far away, as do the grenades you'll find on the catwalks. Of course, automatic weapons and assault rifles will be your best friend here, so be sure to grab any and all dropped guns and ammunition from fallen foes as you go, so you can constantly replenish your stock.\n\n\n\n\n\n\n");
        leaf165.setIdImage(R.drawable.imagewalkthrough165x1);
        node165.setLeaf(leaf165);

        Node node166 = new Node();
        node166.setName("166 - If the Price is Right (cont.)");
        node166.setDescription("Contractor - Jimmy\n");
        node166.setIdIcon(null);
        node166.setHasLeaf(true);
        node166.setNodes(new ArrayList<>());
        node.getNodes().add(node166);

        Leaf leaf166 = new Leaf();
        leaf166.setName("166 - If the Price is Right (cont.)");
        leaf166.setDescription("When you finally have eliminated the enemies from the catwalks around you and have thinned out the enemy numbers below, you can either jump down to the main floor, or run down the staircase leading to the same location (easier to do the former, safer to do the latter). Then, begin opening up on the enemies surrounding you. There's plenty of cover in the area, so get behind something and begin firing away at your opponents. We understand that this is a frustrating area since there are numerous enemies and they aren't represented on your HUD. The best way to proceed forward is to rush forward without Phil, capping enemies as you head to the far side of the warehouse. Here, you can climb up onto another segment of the catwalk and eliminate the rest of the enemies. While you can bring Phil with you, he's a bit of a liability, so we recommend clearing the entire warehouse of enemies before going back and joining back up with him.\n\nThe office is on the far end of the warehouse, along the catwalks, and that's where the money is being kept. There will be enemies within the office, but they can be easily slain with a grenade or some bullets through the windows. Be positive to go back and join back up with Phil at this point, because you won't be able to breach the office without him. Once you do, a cutscene will ensue and one of the last remaining thugs will make off with the money. As you give him chase outside, you'll have to deal with a few remaining enemies on the periphery, but nothing too out of control. Just give him chase and follow him outside.\n\nStupidly, the foe will get into a slow-moving box truck, and you can hop into a pickup truck outside, making this chase rather simple. Though there will be debris falling out of the back of the box truck, and though there will be obstacles in your path throughout the chase (which mostly takes place in the industrial complex, though it eventually works its way onto some city streets), keeping up with the truck shouldn't be an issue. When you finally manage to stop the truck in its tracks, the driver will get out. Run the driver over or in some other way end his life, and then bring Phil back to his place off of Latchkey Avenue, where this whole ordeal began in the first place.\n\n\n\n\n\n\n");
        leaf166.setIdImage(R.drawable.imagewalkthrough166x1);
        node166.setLeaf(leaf166);

        // The "&" is stored as a literal character in both the node and leaf names.
        Node node167 = new Node();
        node167.setName("167 - Mr. & Mrs. Bellic (Money)");
        node167.setDescription("Contractor - Roman\n");
        node167.setIdIcon(null);
        node167.setHasLeaf(true);
        node167.setNodes(new ArrayList<>());
        node.getNodes().add(node167);

        Leaf leaf167 = new Leaf();
        leaf167.setName("167 - Mr. & Mrs. Bellic (Money)");
        leaf167.setDescription("This isn't so much a mission as it is a part of the story that segues you into the game's final mission. And it's a sad one at that. At the first 10am following the previous mission, Roman will call Niko and tell him to get his ass over to the church (this is following a call with Pegorino, and a rather unsuccessful one with Kate, who refuses to go to the wedding with Niko). Make sure you're dressed in a suit and nice shoes (which you may or may not already be), and then head over to the church, the very same one where the McReary funeral was held.\n\nAll seems great. You meet up with some old friends, such as Little Jacob and Badman, and the wedding goes off without a hitch. But Dimitri just won't stop, and when a man walks up to Niko and tells him he has a present from Dimitri, a gun discharges and goes into Roman, killing him right in front of his new wife. Niko has had enough, and shoots the corpse of Dimitri's thug over and over again before Little Jacob implores him to get out of dodge before the cops show up. He promises to be in touch on Dimitri's location, and just like that, this brief and sad mission concludes.\n\n\n\n\n\n\n");
        leaf167.setIdImage(R.drawable.imagewalkthrough167x1);
        node167.setLeaf(leaf167);

        // "Final" is just another contractor literal, shared by 168-170 and 175-177, not a flag
        // the code checks.
        Node node168 = new Node();
        node168.setName("168 - A Revenger's Tragedy");
        node168.setDescription("Contractor - Final\n");
        node168.setIdIcon(null);
        node168.setHasLeaf(true);
        node168.setNodes(new ArrayList<>());
        node.getNodes().add(node168);

        Leaf leaf168 = new Leaf();
        leaf168.setName("168 - A Revenger's Tragedy");
        leaf168.setDescription("After the tragedy with Roman at the church on his wedding day, Niko will wake up in the Bohan safe house. Back in the clothes he got off of the boat with, Niko will be out for revenge on this, the final mission in the game (if you chose the \"money\" direction as opposed to the \"revenge\" direction). Jacob will text Niko almost immediately to let him know that he'll be in touch as soon as he's located Dimitri's whereabouts, and implores you to go stock up on weapons in the meantime. This is good advice. The closest gun merchant to the Bohan safe house is southward in Broker, so put that as a waypoint and drive down there. We recommend buying everything and anything you want, including lots of explosives and plenty of ammunition for your assault rifle and other automatic weaponry.\n\nEventually, though, Little Jacob will call Niko to inform him that he's waiting for him in a car on Asahara Road in Alderney, and regardless of where you are at the current time, you should head there once you're prepared to begin this final mission. When you arrive, Little Jacob will tell Niko the rest of the plan, how Pegorino and Dimitri are in cahoots with one another, and that to find him, we need to tail one of Pegorino's guys back to his place. And just like that, you're on your way.\n\nThe car you have to follow here already knows you're tailing it, so don't expect a lackadaisical pursuit here. It's not one of the chases where you have to stay far behind the car to make sure they don't see you. No no... this is a real chase, so keep an eye on the red dot on your HUD, which represents the car you're tailing. And speaking of tailing, high-tail it yourself! This chase is an intense one, and you will find yourself under fire often. You should be able to handle this chase on your own without our help, but we will tell you this\ufffdwhen the car you're chasing goes against oncoming traffic, don't follow immediately, but do follow eventually (such as the second time you're given a chance to head into oncoming traffic). That's because an exit will be taken by that car, also against traffic, that is easy to miss and can ruin the chase, forcing you to start over.\n\nThe ultimate location of this chase is at the far, far northern end of Alderney, where an abandoned casino is located. This is Dimitri's stronghold, and he's got goons all over the place waiting for a shot at you. While Little Jacob accompanied you this far, Niko eventually encourages to get out of here and to plan an exit strategy for when this is all said and done, since the carnage will be, to say the least, massive. He eventually agrees, leaving Niko on his own. Now, please keep in mind that our walkthrough here will rest upon the assumption that you took our advice earlier and stocked up on weapons, including grenades, RPGs and the like. Okay, ready? Let's go!\n\n\n\n\n\n\n");
        leaf168.setIdImage(R.drawable.imagewalkthrough168x1);
        node168.setLeaf(leaf168);

        Node node169 = new Node();
        node169.setName("169 - A Revenger's Tragedy (cont.)");
        node169.setDescription("Contractor - Final\n");
        node169.setIdIcon(null);
        node169.setHasLeaf(true);
        node169.setNodes(new ArrayList<>());
        node.getNodes().add(node169);

        Leaf leaf169 = new Leaf();
        leaf169.setName("169 - A Revenger's Tragedy (cont.)");
        leaf169.setDescription("Now, you can use grenades from behind your original cover, but it's dangerous because Niko loves throwing underhand if you don't arc your throw high enough. So, break out your RPG and make your first order of business three well-placed shots to the cars your foes are using to defend themselves. Not only will that eliminate those pieces of cover and set them ablaze, but it will certainly create collateral damage as well. Then, begin firing away, preferably with an assault rifle, as you work your way forward into the fray. Because there will be so much commotion here, your best bet is to use your sense of hearing to try and learn where enemy fire is coming from. Then, devote your attention (with some well-used auto-aiming) to that area and extinguish the threat. When all of the enemies here are eliminated, be sure to comb the area for dropped weaponry. If you went to the weapon shop, you're probably fine, but hey, you never know.\n\nNow, you can go through a door on the destroyed building's main level, which will let you access the building just fine. But if you're patient, you can actually go around to the back of the building, where a ladder will lead up to the roof. From here, you can shoot at stray enemies through holes in the roof, and then jump through one of the holes, landing on the ground below. Once you get up, immediately arm yourself, run for nearby cover, and begin killing the rest of the enemies in the building. Compared to the fray you found yourself in outside, this shouldn't challenge you too much, but make sure all enemies are killed before heading into the far end of the building, where you'll find Dimitri and Pegorino.\n\nSeems to be that with almost any relationship Dimitri manages to forge, they don't last very long. When you run in on the two men, Dimitri has a pistol to Jimmy's head, and before your very eyes, he does him in. There's no time to worry about that, however (Jimmy was a rat, anyway). Instead, once Dimitri runs off, run up the stairs after him. You'll come out outside and will have to deal with about five more of his men lining the roof (this is the same area the ladder led up to, though the door was sealed if you tried to go into it earlier). As you pursue Dimitri over the roof, be absolutely positive you've killed all of the enemies in your way. There are few things in the game more damaging than an assault rifle round to the back.\n\n\n\n\n\n\n");
        leaf169.setIdImage(R.drawable.imagewalkthrough169x1);
        node169.setLeaf(leaf169);

        // Entries 169 and 170 share one name, and so do their leaves.
        Node node170 = new Node();
        node170.setName("170 - A Revenger's Tragedy (cont.)");
        node170.setDescription("Contractor - Final\n");
        node170.setIdIcon(null);
        node170.setHasLeaf(true);
        node170.setNodes(new ArrayList<>());
        node.getNodes().add(node170);

        Leaf leaf170 = new Leaf();
        leaf170.setName("170 - A Revenger's Tragedy (cont.)");
        leaf170.setDescription("Dimitri will make a getaway on his helicopter, and while Niko grabs on momentarily, he's shortly thereafter kicked into the water below. Thankfully, he lands not on top of, but rather next to a speedboat that he can pull himself into in order to give chase. Stupidly, Dimitri's pilot keeps a course that remains over water for some time, so he's easy to follow (and, as usual, the helicopter will also show up as a red dot on your HUD). They will shoot RPGs at you en route, but they can't hit you, so worry not about those. Instead, worry about keeping a consistent speed, because Little Jacob will swoop in to save you and you'll have to get under his helicopter before it's too late (you would have received a text alluding to this earlier in the mission).\n\nIf you made it to Little Jacob's helicopter on time, then you will have grabbed on automatically. Follow the on-screen prompt to lift Niko into the safety of the helicopter. Once you do that, you'll be able to pilot the craft. The game will tell you to keep it low, but that's not really necessary. Instead, just concentrate on staying on Dimitri's helicopter as it twists and turns throughout the city. That's the only thing that's important. Eventually (and automatically), Little Jacob will take down Dimitri's helicopter, but you aren't immune either. Instead, you and Little Jacob crash, too. Where? How about on Happiness Island, in between Algonquin and Alderney.\n\nFrom here, victory is within your grasp. Niko will once again insist that Little Jacob stays behind as he pursues the foe (yet again represented as a red dot on your HUD). En route, some of Dimitri's remaining allies will stand in your way with assault rifles, trying to gun you down. Shoot them as you run, but don't pay them too much mind\ufffdit's important that you keep up with Dimitri as he circles the base of the Statue of Happiness. Once you catch up with him, shoot him and the game will take over. We won't ruin it for you, but nonetheless you've beaten one branch of the game. Congratulations! Hopefully, you made an alternate save so you can play through the \"Revenge\" chain of final missions instead, to see what you missed!\n\n\n\n\n\n\n");
        leaf170.setIdImage(R.drawable.imagewalkthrough170x1);
        node170.setLeaf(leaf170);

        // The second run starts here with "A Dish Served Cold", three entries, 171 to 173, with
        // Jimmy as contractor.
        Node node171 = new Node();
        node171.setName("171 - A Dish Served Cold");
        node171.setDescription("Contractor - Jimmy\n");
        node171.setIdIcon(null);
        node171.setHasLeaf(true);
        node171.setNodes(new ArrayList<>());
        node.getNodes().add(node171);

        Leaf leaf171 = new Leaf();
        leaf171.setName("171 - A Dish Served Cold");
        leaf171.setDescription("After speaking with Jimmy at his club, you'll have a choice to make. This walkthrough covers both of those choices. If you're reading about this rather aptly-titled mission, then you obviously took the \"revenge\" choice over the \"money\" choice (and we can't really blame you). Doing so will bring you clear across the city, back to Broker, where the game began. More specifically, you're heading for the Broker Navy Yard off of Mohanet Avenue on the west side of the borough. When you arrive, you'll find a gigantic ship being loaded by Dimitri's henchmen. They're going to move the heroin they just stole, and since Dimitri is personally overseeing the loading of the illegal cargo, now seems to be the time to strike.\n\nAs long as you don't attack anyone (or otherwise attempt to breach the ship), you'll be able to attack first. There are guys on the dock alongside the ship that must be taken care of first. While you can get on the ship without dealing with them, as soon as you begin to board the ship they'll flank you and fire from behind. So, use a car (or guns) to eliminate these enemies before boarding the ship, grabbing their dropped guns (you'll need all of the ammunition you can get). The gunfire below will no doubt have alerted the enemies on the deck of the large freighter, so once you board, begin pushing forward through enemy after enemy.\n\nThe gunfight on the deck is large in scale, and will take some patience to get through alive. There are enemies at multiple angles and at multiple heights, but they'll primarily come from ahead and above. As usual, auto-aiming is your best friend here, since it will reveal the locations of enemies that are otherwise obscured by the cover they're hiding behind. It's important to keep in mind that there are two sides of the ship, and that both sides should be cleared before you even think about breaching the ship and heading on inside. As is usually the case in this game, any enemy stragglers you leave behind will come back to haunt you later, and on a mission where only Dimitri shows up on your HUD, this could be absolutely disastrous. The moral to the story? Be thorough in your killing.\n\n\n\n\n\n\n");
        leaf171.setIdImage(R.drawable.imagewalkthrough171x1);
        node171.setLeaf(leaf171);

        Node node172 = new Node();
        node172.setName("172 - A Dish Served Cold (cont.)");
        node172.setDescription("Contractor - Jimmy\n");
        node172.setIdIcon(null);
        node172.setHasLeaf(true);
        node172.setNodes(new ArrayList<>());
        node.getNodes().add(node172);

        Leaf leaf172 = new Leaf();
        leaf172.setName("172 - A Dish Served Cold (cont.)");
        leaf172.setDescription("When you've combed the deck and made sure no one is left alive (and after you've grabbed as much ammunition from these fallen enemies as you can hold), you can finally head into the ship via the living quarters off of the main deck. Expect more enemies here. A great way to prime your entrance is to chuck a grenade or two into the room before going in, but if you don't have any explosives, simply head on in with guns blazing. Enemies will use what cover they can, but the area is fairly confined, so close-quarter combat is what you're left with. As you head towards the stairs leading up to the next level of the indoor segment of the ship, be sure that you leave no enemies behind for the same reasons we mentioned earlier.\n\nThe corridor you find yourself in after climbing the stairs is crawling with baddies. There are plenty of bedrooms and storage rooms off of the pathway as well, giving both you and the enemies plenty of areas to hide. Because of this, you should be careful and calculated as you proceed through this area, ultimately emerging outside. Once outside, run around the entirety of this raised upper deck, and clear enemies as you've done several times throughout this mission, being sure to leave no one behind, and more importantly, grabbing their weapons. You just never know when you're going to run out of ammunition.\n\nFinally, we're getting close to the control room of the ship. Unfortunately, when you finally get there, you won't actually crash the ship or do anything detrimental to it. Once you actually breach the control room, you'll instead be asked to open the cargo hold so you can reach the area where Dimitri is hiding with his last holdout of thugs. So, utilize the controls when you reach this room by following the on-screen prompts. As usual (if this isn't already quite predictable), we recommend clearing completely the area surrounding the control room before heading inside. It's a small room with nowhere to maneuver, and it can be disastrous getting trapped within this room.\n\n\n\n\n\n\n");
        leaf172.setIdImage(R.drawable.imagewalkthrough172x1);
        node172.setLeaf(leaf172);

        // Entries 172 and 173 share one name, so the names in this run alone cannot identify an
        // entry.
        Node node173 = new Node();
        node173.setName("173 - A Dish Served Cold (cont.)");
        node173.setDescription("Contractor - Jimmy\n");
        node173.setIdIcon(null);
        node173.setHasLeaf(true);
        node173.setNodes(new ArrayList<>());
        node.getNodes().add(node173);

        Leaf leaf173 = new Leaf();
        leaf173.setName("173 - A Dish Served Cold (cont.)");
        leaf173.setDescription("With the cargo hold open, it's time to backtrack all the way down to the main deck. Earlier, the rather covertly-hidden cargo hold was easy to miss, but this time an open hatch leading into the ship's hull will let you know where to go. The backtracking isn't as easy as it might sound, however. Enemies haven't necessarily respawned, but reinforcements have arrived on the scene and will combine with any enemies you left alive as you went through to give you a hard time getting back. Your best bet is to jump over the sides of the ship to the main deck instead of going through the interior. This should allow you to run into less resistance.\n\nWhen you reach the now-open hatch, jump into the cargo hold. When you do, a cutscene will ensue, showing Niko, Dimitri, and what remains of his personal body guard. The end is near for that back-stabber. But first, you're going to have to blaze through his friends. Dimitri has a red arrow hanging over his head and will immediately retreat to some cover as his friends attempt to take care of you. As soon as you target him and begin shooting him, however, it's all over for Dimitri.\n\nDimitri won't necessarily beg for his life, but he does try to get himself out of this mess by promising that his death will make things extremely difficult for Niko. Perhaps he's right, but regardless Dimitri needs to be taken care of. As the game has done many times up to this point, you'll be given the opportunity to lay the killing blow to Dimitri as he stands in front of you defenseless. Aim at his head with a firearm and take him out. Then, get off of the ship (just jump off of the side of the deck to the ground adjacent to the ship) to end the mission successfully.\n\n\n\n\n\n\n");
        leaf173.setIdImage(R.drawable.imagewalkthrough173x1);
        node173.setLeaf(leaf173);

        // Entry 174 uses the same contractor as 167, and its name differs from 167's only in the
        // suffix in parentheses.
        Node node174 = new Node();
        node174.setName("174 - Mr. & Mrs. Bellic (Revenge)");
        node174.setDescription("Contractor - Roman\n");
        node174.setIdIcon(null);
        node174.setHasLeaf(true);
        node174.setNodes(new ArrayList<>());
        node.getNodes().add(node174);

        Leaf leaf174 = new Leaf();
        leaf174.setName("174 - Mr. & Mrs. Bellic (Revenge)");
        leaf174.setDescription("This mission will occur regardless of which path you decided to take. However, we've covered it twice because the mission will go very differently depending on which path you chose. This particular brief rundown covers the \"revenge\" path, so if you just killed Dimitri on his cargo ship, then you're on the right path. You'll get a call from Kate after that mission is over. Since she's your date to Roman's wedding, you have to go pick her up at her place in Broker, on Savannah Avenue. After scooping her up, you can then drive to Algonquin, to the very same church where her brother's funeral was. The conversation you have with her en route to the church is an important one, and as you'll soon find out, it's one you'll want to pay close attention to.\n\nWhy should you pay such close attention? Well, the answer to that is simple enough. Roman and Mallorie will get married without any trouble whatsoever, but it's outside after the wedding concludes that the crew runs into some trouble. As everyone celebrates this glorious day, none other than Jimmy Pegorino drives up and, using an assault rifle, shoots into the crowd. Everyone goes uninjured, except for one person\ufffdKate. Kate is struck down by Jimmy's bullets, and she dies instantly. This leaves Niko in an absolute rage, but Little Jacob and Roman encourage him to get out of here before things get out of control. And just like that, this short, story-driven mission will come to an end.\n\n\n\n\n\n\n");
        leaf174.setIdImage(R.drawable.imagewalkthrough174x1);
        node174.setLeaf(leaf174);

        // "Out of Commission" spans entries 175 to 177 and is the last mission appended by this
        // method.
        Node node175 = new Node();
        node175.setName("175 - Out of Commission");
        node175.setDescription("Contractor - Final\n");
        node175.setIdIcon(null);
        node175.setHasLeaf(true);
        node175.setNodes(new ArrayList<>());
        node.getNodes().add(node175);

        Leaf leaf175 = new Leaf();
        leaf175.setName("175 - Out of Commission");
        leaf175.setDescription("Following the tragic events at Roman's wedding, you'll find Niko back at the safe house in Bohan. Frustrated, upset and angry, Niko vows revenge, but there appears to be nothing to do yet. Head outside and wait for a forthcoming text message from Little Jacob, which will encourage you to seek out a weapon dealer to stock up. We highly recommend you purchase an RPG and some grenades, as well as assault rifle rounds. Eventually, Little Jacob will give you a call and tell you to meet him and Roman at a car in Alderney, on Asahara Road. So, head over there (the GPS will show up on your HUD and get you there easily). Once there, you'll meet up with Roman and Little Jacob, and they'll give you the rundown on the upcoming mission.\n\nBasically, you're going to be following a car manned by some of Pegorino's goons as they stupidly bring you to his location. This isn't one of those chases where you have to stay far behind the car to make sure they don't see you. They immediately know you're on their tail and act accordingly. They turn their car around, shoot at you, and begin driving wildly around Alderney, using a major highway as their primary conduit. Simply stay on them (holster your weapon, shooting at them won't help you). When they cross the highway lanes so their going against oncoming traffic, carefully follow them the next time you get the opportunity to cross over, since this will allow you to miss a majority of the oncoming traffic while dodging the rather pesky possibility that you miss the exit they take, making it impossible to catch back up with them.\n\nUltimately, the car full of Pegorino's men will bring you off-road and towards an abandoned casino at the far north end of Alderney, off of Beaverhead Avenue. When you arrive, the game will take over for a bit, bringing you to the outskirts of the casino. Here, Niko will encourage Roman and Little Jacob to get out of here and let him take care of Pegorino while those two figure out an exit strategy for Niko. And just like that, the two of them split off from Niko, leaving him alone to take care of Pegorino and his goon army.\n\n\n\n\n\n\n");
        leaf175.setIdImage(R.drawable.imagewalkthrough175x1);
        node175.setLeaf(leaf175);

        Node node176 = new Node();
        node176.setName("176 - Out of Commission (cont.)");
        node176.setDescription("Contractor - Final\n");
        node176.setIdIcon(null);
        node176.setHasLeaf(true);
        node176.setNodes(new ArrayList<>());
        node.getNodes().add(node176);

        Leaf leaf176 = new Leaf();
        leaf176.setName("176 - Out of Commission (cont.)");
        leaf176.setDescription("First, it's time to clear the front of the abandoned casino of the numerous enemies waiting there for you. The RPG we earlier recommended you buy comes in handy here, since the foes ahead are using motor vehicles for cover. Well-aimed rockets can eliminate the cars, forcing explosions that will kill, maim and injure many of the enemies who are currently hiding. Once some or all of the cars are ablaze, you can then pull out an assault rifle and begin running around, eliminating any stragglers. Be especially mindful of two pesky groups of enemies as you do this, however. Three foes will be along the lower roof on your right, while two shotgun-toting foes will attempt to make you miserable from a ditch behind the cars' location.\n\nWhen all is quiet, it's time to breach the building. You have some options, because there are three ways this can be done. The first most undesirable way to do so is to simply go through the front door into the building, where you can deal with the remaining enemies head-on. The other two techniques are preferable, however, because they allow you to thin out the enemy ranks before having to face them directly in close quarters. Therefore, we recommend using one of these two techniques, two which meet up rather nicely in the end. Both involve going to the building's roof. While facing the front of the building, going left and around back will lead you to a long ladder which will lead to the roof, while going around to the right will bring you to a staircase and a shorter, more manageable ladder. Ultimately, however, once you're up there it's all a matter of getting to the various holes in the roof which will allow you to take potshots at the foes below without them being able to respond with more than random fire.\n\nIt's entirely possible you were able to clear each and every enemy from strategically placing yourself along the roof and firing through the holes in the aging structure. Either way, though, you're going to need to drop in and make sure for yourself. We recommend just falling through the roof (it's a completely survivable fall, plus there's health within if you need it), but if it makes you feel better, you can climb back down to ground level and go through the front door. Either way, as soon as you arrive, head through the rubble-filled rooms to clear any remaining enemies (there should only be five or six enemies in here total). Then, seek out a room on the far end of this abandoned building.\n\n\n\n\n\n\n");
        leaf176.setIdImage(R.drawable.imagewalkthrough176x1);
        node176.setLeaf(leaf176);

        // This is the last entry appended. After it, the parent holds 56 more children than before
        // the call, with 122 first and 177 last among them.
        Node node177 = new Node();
        node177.setName("177 - Out of Commission (cont.)");
        node177.setDescription("Contractor - Final\n");
        node177.setIdIcon(null);
        node177.setHasLeaf(true);
        node177.setNodes(new ArrayList<>());
        node.getNodes().add(node177);

        Leaf leaf177 = new Leaf();
        leaf177.setName("177 - Out of Commission (cont.)");
        leaf177.setDescription("Once you head into this room, you'll find Jimmy Pegorino. After blaming Niko for Kate's death (even though he was holding the gun\ufffdgo figure), he'll run up the stairs he was standing on, towards the roof. Give him chase, heading up the stairs yourself. Once on the roof, be ready to immediately do battle with some of Pegorino's remaining soldiers, though you should be able to blast through them rather quickly. You'll see Pegorino head down a ladder, so give chase (you can just jump down instead of climbing). Run after him, taking out foes en route, including a pair of enemies that show up in a car as you near the pier.\n\nUltimately, Jimmy will jump into a speedboat and head off. On the dock, you will find a dirt bike. The game will encourage you (via a prompt) to get on the bike and speed along the coastal beaches in pursuit of Jimmy, so do so, going as fast as you comfortably can while keeping in mind that the sand is unsteady and difficult to stop on. Also, you'll run into some debris and people who, if hit, will force you to fall and almost certainly ensure your failure of the mission. This ride can be a bit of a pain, so take it easy, and if takes you a few tries, don't sweat it. Use it to learn the route so you know it better the next time around.\n\nEventually, as you ride along the beach, a helicopter will fly overhead. It's Little Jacob and Roman! The game will prompt you to use the ramp at the end of the beach to fly up to the helicopter. Hit it as fast as you can, but keep in mind you don't have to be going that fast for this to work. As soon as you've grabbed onto the helicopter, follow the on-screen prompt to pull Niko in. Then, ignore the instructions the game gives you. You don't have to remain too low\ufffdjust follow the boat marked as a red dot on your HUD. It's heading for Happiness Island!\n\nThe helicopter will receive damage from an RPG, but Pegorino's boat is also already damaged. Both crafts eventually crash onto Happiness Island, and you will regain control of Niko thereafter. Chase after him (again, represented as a red dot on your HUD) and plow through his last few cohorts and you bum rush his position near the Statue of Happiness. Once you find him, begin shooting him, and the game will take over. We won't ruin the surprise for you here\ufffdjust enjoy Jimmy's pain! Congratulations! You've beaten Grand Theft Auto IV. Here's hoping you made an alternate save so you can enjoy the other end route you could have taken.\n\n\n\n\n\n\n");
        leaf177.setIdImage(R.drawable.imagewalkthrough177x1);
        // The leaf is attached last, as for every entry. After this line every node added by this
        // method has both its leaf flag set and a non-null leaf.
        node177.setLeaf(leaf177);
    }
}
