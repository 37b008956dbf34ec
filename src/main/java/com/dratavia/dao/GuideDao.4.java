package com.dratavia.dao;

import com.dratavia.R;
import com.dratavia.model.Leaf;
import com.dratavia.model.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the guide's content as a fixed tree of Node objects held in one static list. Parent nodes
 * have hasLeaf false and only group children. Nodes with hasLeaf true end a branch and carry a
 * Leaf with the text to show.
 */
public class GuideDao {


    /**
     * Shared by every initNodes method. Nothing here creates the list, so it must be assigned a
     * mutable List before any initNodes method runs, or the first nodes.add throws a
     * NullPointerException. Each call appends to it and never clears it, so the list order is the
     * order the methods are called in.
     */
    private static List<Node> nodes;


    /**
     * Appends the "Multiplayer" root with two groups, "Basics" with four entries and "Tips" with
     * five. Nothing guards against a second call, so calling it twice adds a second, separate copy
     * of the whole branch.
     */
    private static void initNodes4()
    {

        //Create root node and add to "nodes"
        Node node_4 = new Node();
        node_4.setName( "Multiplayer" );
        // Only root nodes get a description here; every child node below passes null, so code
        // reading getDescription on children must allow null.
        node_4.setDescription( "Basics & Tips\n" );
        // Passing null compiles only because the icon id is a reference type, so null here means
        // "no icon" rather than a resource id of zero.
        node_4.setIdIcon(null);
        node_4.setHasLeaf( false );
        // Every node gets its own new list, even before it has children. Sharing one list between
        // nodes would make children added to one parent appear under the others.
        node_4.setNodes( new ArrayList<>() );
        // The root is added to the shared list before its children exist. This works because the
        // parent holds a reference to its child list, so later additions still show up under it.
        nodes.add( node_4 );


            //Create node and add to "node_4.getNodes()"
            Node node_4_1 = new Node();
            node_4_1.setName( "Basics" );
            node_4_1.setDescription( null );
            node_4_1.setIdIcon(null);
            node_4_1.setHasLeaf( false );
            node_4_1.setNodes( new ArrayList<>() );
            // Children are appended in creation order, so moving a block changes where that entry
            // sits among its siblings.
            node_4.getNodes().add( node_4_1 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_1 = new Node();
                node_4_1_1.setName( "Game Options" );
                node_4_1_1.setDescription( null );
                node_4_1_1.setIdIcon(null);
                // hasLeaf true must be paired with the setLeaf call further down. A node flagged
                // true with no leaf would give null to anything that reads getLeaf on the strength
                // of the flag.
                node_4_1_1.setHasLeaf( true );
                // Leaf nodes still get an empty child list instead of null, so code that walks
                // getNodes on every node never meets null.
                node_4_1_1.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_1 );

                // The leaf is built after its node has already been attached to the parent. Order
                // does not matter here because the node is changed in place through the same
                // reference.
                Leaf leaf_4_1_1 = new Leaf();
                // The leaf name repeats the node name word for word, and every entry in this file
                // follows that pattern. Renaming one means changing both strings.
                leaf_4_1_1.setName( "Game Options" );
                leaf_4_1_1.setDescription( "Most of the options in GTA are pretty self-explanatory. You can control what weapons appear, whether police, traffic, and pedestrians are turned on or off, and how long the match lasts for. But there are a couple of options you may not be familiar with...\n" );
                // No image for this entry. Only the two relationship leaves in initNodes5 set an
                // image id.
                leaf_4_1_1.setIdImage(null );

                // This links the leaf to its node. Without it the node is flagged as having a leaf
                // while getLeaf still returns nothing set by this code.
                node_4_1_1.setLeaf( leaf_4_1_1 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_2 = new Node();
                node_4_1_2.setName( "Blip" );
                node_4_1_2.setDescription( null );
                node_4_1_2.setIdIcon(null);
                node_4_1_2.setHasLeaf( true );
                node_4_1_2.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_2 );

                Leaf leaf_4_1_2 = new Leaf();
                leaf_4_1_2.setName( "Blip" );
                leaf_4_1_2.setDescription( "A \"blip\" refers to the icon that appears above your opponent's heads, but this can be adjusted so it only appears based on a few criteria: whether someone's on your team, how close to you an opponent is, or whoever's winning.\n" );
                leaf_4_1_2.setIdImage(null );

                node_4_1_2.setLeaf( leaf_4_1_2 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_3 = new Node();
                node_4_1_3.setName( "Reticule Health" );
                node_4_1_3.setDescription( null );
                node_4_1_3.setIdIcon(null);
                node_4_1_3.setHasLeaf( true );
                node_4_1_3.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_3 );

                Leaf leaf_4_1_3 = new Leaf();
                leaf_4_1_3.setName( "Reticule Health" );
                leaf_4_1_3.setDescription( "With this option enabled, a reticule will appear above any opponent's head you engage in battle which displays the amount of health and body armor they have remaining. Use this to your advantage; if an opponent is fully stocked and you're low on health, avoid them like the plague. But if the reverse is true, then pepper them with bullets to have them your way.\n" );
                leaf_4_1_3.setIdImage(null );

                node_4_1_3.setLeaf( leaf_4_1_3 );

                //Create node with leaf and add to "node_4_1.getNodes()"
                Node node_4_1_4 = new Node();
                node_4_1_4.setName( "Respawn Distance" );
                node_4_1_4.setDescription( null );
                node_4_1_4.setIdIcon(null);
                node_4_1_4.setHasLeaf( true );
                node_4_1_4.setNodes( new ArrayList<>() );
                node_4_1.getNodes().add( node_4_1_4 );

                Leaf leaf_4_1_4 = new Leaf();
                leaf_4_1_4.setName( "Respawn Distance" );
                leaf_4_1_4.setDescription( "This setting dictates how close you respawn to where you last died. If it's set to \"near,\" you'll pick up the battle right where you left off. However, if it's set to \"far,\" it'll give you some breathing room, allowing you some time to collect weapons and better plan your attack angle. \n\nNeedless to say, \"near\" is better for those looking for quick, twitch based matches, while \"far\" is best for those who prefer a slightly slower, more strategic experience.\n" );
                leaf_4_1_4.setIdImage(null );

                node_4_1_4.setLeaf( leaf_4_1_4 );

            //Create node and add to "node_4.getNodes()"
            Node node_4_2 = new Node();
            node_4_2.setName( "Tips" );
            node_4_2.setDescription( null );
            node_4_2.setIdIcon(null);
            node_4_2.setHasLeaf( false );
            node_4_2.setNodes( new ArrayList<>() );
            // Attached before its five children are created, as with "Basics". Children are then
            // added through node_4_2.getNodes() on the same list.
            node_4.getNodes().add( node_4_2 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_1 = new Node();
                node_4_2_1.setName( "Burst Fire is Key" );
                node_4_2_1.setDescription( null );
                node_4_2_1.setIdIcon(null);
                node_4_2_1.setHasLeaf( true );
                node_4_2_1.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_1 );

                Leaf leaf_4_2_1 = new Leaf();
                leaf_4_2_1.setName( "Burst Fire is Key" );
                leaf_4_2_1.setDescription( "Because your aim becomes less accurate (due to the recoil) the longer you fire your weapon, try firing in quick bursts instead. So hold it down for a second or two, release, then hold it again\ufffdrepeat until your opponent is dead.\n" );
                leaf_4_2_1.setIdImage(null );

                node_4_2_1.setLeaf( leaf_4_2_1 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_2 = new Node();
                node_4_2_2.setName( "Crouch" );
                node_4_2_2.setDescription( null );
                node_4_2_2.setIdIcon(null);
                node_4_2_2.setHasLeaf( true );
                node_4_2_2.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_2 );

                Leaf leaf_4_2_2 = new Leaf();
                leaf_4_2_2.setName( "Crouch" );
                leaf_4_2_2.setDescription( "Firing while crouching not only makes you harder to hit, but also increases your accuracy immensely! Try it out and watch your kill count rise.\n" );
                leaf_4_2_2.setIdImage(null );

                node_4_2_2.setLeaf( leaf_4_2_2 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_3 = new Node();
                node_4_2_3.setName( "Become Invisible" );
                node_4_2_3.setDescription( null );
                node_4_2_3.setIdIcon(null);
                node_4_2_3.setHasLeaf( true );
                node_4_2_3.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_3 );

                Leaf leaf_4_2_3 = new Leaf();
                leaf_4_2_3.setName( "Become Invisible" );
                leaf_4_2_3.setDescription( "Crouch or take cover to make the gamer tag that appears over your head invisible to other players\ufffdhandy for trying to ditch a chasing opponent or catching an opponent by surprise.\n" );
                leaf_4_2_3.setIdImage(null );

                node_4_2_3.setLeaf( leaf_4_2_3 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_4 = new Node();
                node_4_2_4.setName( "Driving is for Suckas" );
                node_4_2_4.setDescription( null );
                node_4_2_4.setIdIcon(null);
                node_4_2_4.setHasLeaf( true );
                node_4_2_4.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_4 );

                Leaf leaf_4_2_4 = new Leaf();
                leaf_4_2_4.setName( "Driving is for Suckas" );
                leaf_4_2_4.setDescription( "Yeah, yeah, we know, the game's called \"Grand Theft Auto.\" That aside, driving a car should only be used from getting to Point A to Point B, and should not be relied upon as a weapon. Truth is, being inside a vehicle makes you a giant target. Even worse, vehicles aren't very maneuverable, nor can you shoot from them with any amount of accuracy. If you do happen to encounter an on-foot enemy while in a vehicle, either drive away, or attempt to run them over in one pass; if you miss, give up and continue on. \n\nHowever, if you're on foot going up against a car, it's best to play chicken with it. That is, try and shoot the driver while he's driving toward you, then quickly dive out of the way just before he connects. Ideally, try to lure him into a wall so you can lay into him while he tries to turn around or get out\ufffdin either case, he's extremely vulnerable.\n" );
                leaf_4_2_4.setIdImage(null );

                node_4_2_4.setLeaf( leaf_4_2_4 );

                //Create node with leaf and add to "node_4_2.getNodes()"
                Node node_4_2_5 = new Node();
                node_4_2_5.setName( "Aim for the Head" );
                node_4_2_5.setDescription( null );
                node_4_2_5.setIdIcon(null);
                node_4_2_5.setHasLeaf( true );
                node_4_2_5.setNodes( new ArrayList<>() );
                node_4_2.getNodes().add( node_4_2_5 );

                Leaf leaf_4_2_5 = new Leaf();
                leaf_4_2_5.setName( "Aim for the Head" );
                leaf_4_2_5.setDescription( "Right, so aiming for the head probably isn't news to you, but it's an important tactic to keep in mind. If you're using lock-on, get in the habit of aiming slightly upward as soon as you get a lock, ensuring an instant headshot. Also, when battling a vehicle, aim for where the driver's head should be, they can be surprisingly easy to hit.\n" );
                leaf_4_2_5.setIdImage(null );

                node_4_2_5.setLeaf( leaf_4_2_5 );

    }

    /**
     * Appends the "Relationships" root. Unlike the Multiplayer branch, its two leaf nodes hang
     * directly under the root with no grouping level. Like initNodes4, it needs nodes to be
     * non-null already and adds duplicates if run twice.
     */
    private static void initNodes5()
    {

        //Create root node and add to "nodes"
        Node node_5 = new Node();
        node_5.setName( "Relationships" );
        // As in the Multiplayer root, the root description keeps a trailing newline that the child
        // entries do not have, because their descriptions are null.
        node_5.setDescription( "Nurture your relationships\n" );
        node_5.setIdIcon(null);
        node_5.setHasLeaf( false );
        node_5.setNodes( new ArrayList<>() );
        nodes.add( node_5 );


            //Create node with leaf and add to "node_5.getNodes()"
            Node node_5_1 = new Node();
            node_5_1.setName( "Dating" );
            node_5_1.setDescription( null );
            node_5_1.setIdIcon(null);
            node_5_1.setHasLeaf( true );
            node_5_1.setNodes( new ArrayList<>() );
            // Added straight to the root's list, so "Dating" is the root's first child and
            // "Friendships" its second.
            node_5.getNodes().add( node_5_1 );

            Leaf leaf_5_1 = new Leaf();
            leaf_5_1.setName( "Dating" );
            // The tips inside this text are numbered with a newline, a two-digit number and a tab.
            // Keep that layout when editing so the five tips stay in the same format as those
            // under "Friendships".
            leaf_5_1.setDescription( "The relationship aspect of Grand Theft Auto IV is perhaps one of the most nebulous areas of this epic game. However, that shouldn't daunt you from building as many relationships as you can, because they happen to provide some of the deeper and more rewarding experiences Grand Theft Auto IV has to offer. In fact, without building up relationships with myriad characters in the game, you're going to miss out on a lot of what the game intends for you to see.There are two different kinds of primary relationships in the game. The first type of relationship is any that Niko has with various females he encounters. These relationships take on a more light-hearted and pseudo-romantic tone and are completely optional for the most part. There are two females in the game you must date\ufffdMallorie's 'friend' Michelle and the O'Reary boys' sister Kate\ufffdbut other than that, dating is completely optional. However, there's a lot of fun to be had by partaking in the Liberty City singles scene.If you want to date girls other than Michelle and Kate, you can do that, but it involves some legwork. You're going to have to go to an internet caf\ufffd and browse the in-game websites LoveMeet and Craplist (which are always on your homepage when you logon). From there, you can try to contact various women and hope that they respond to your advances. The status of various inquiries can be found by checking your e-mail at a later date, where you'll either get a counter-inquiry or a downright rejection. Try to press the various girls on the site for dates, but keep in mind that there are some girls that you can date and others that won't date you no matter how hard you try.So now that you know how you can potentially score a date with one of Liberty City's beautiful single females, what should you do when you're on a date? How do you prepare for a date, and what are some of the things to keep an eye out for while on a date and perhaps most importantly after the date has concluded? Below are five tips to keep in mind before, during and after any given date to make them sure successes.\n01\tDress and Drive to Impress\nNot all girls are going to like the same things. In fact, Michelle likes it most when Niko dresses in the low class garb he walked off the boat donning. But for the most part, it's a safe bet that if you dress in at least moderately nice clothing, the girl you're dating isn't going to be disappointed. You don't have to wear a suit and tie 24/7, but try to keep Niko looking fresh and fashionable when in the company of females. And since you're almost certainly going to pick up a date in a stolen car, why not make sure that car is as fancy and well-taken care of as possible? Would it be corny to quote Good Charlotte's 'girls don't like boys, girls like cars and money' here? Well, too late, I just did. But speaking of picking up your chick...\n02\tBe Punctual\nOther than subjecting your date to vehicular homicide or in some other way murdering and dismembering her, few things will ruin the vibe of a good date from the very get-go more than being late to pick up your special lady friend. When a date is made, therefore, you want to be on time. Usually, from the point of cellular contact, you're going to have an in-game hour to get to your date before she gets miffed for standing her up. The date can still go on to a certain point even if you're late, but it's definitely not the way you want to get things started. If you don't think you'll make it even remotely on time, be sure to call her up to cancel the date. She'll likely be pissed, but not as pissed as if you just don't show up at all.\n03\tRock Out!\nNiko and his date should have a good time from the get-go, so bring your girl to a local eatery or other place of amusement and have an awesome time. Usually, this will involve a burger at Burger Shot, or perhaps some beers and darts at a local Irish pub. There are a lot of possibilities. Regardless of what it is, try to diversify each time you go out with a girl, and be especially mindful to listen to their feedback as you walk around and drive around at all times. This is the best way to get plenty of insight into what a particular girl thinks about certain activities. If she complains, don't bring her there again. If she loves it, you can go back another time, but not the next time. You gotta use your imagination!\n04\tSeal the Deal?\nPerhaps the most difficult part of any date in GTAIV is the end, when you're bringing a girl back to her place (likely swerving all over the road and killing innocent bystanders since, y'know, you're drunk). The game will give you an option to say goodnight or to try and go into the girl's place with her. This is all about personal feel and how much the girl likes you. There are no absolutes, but it should go without saying that trying to get with a girl on after your first or second date is likely to backfire, while she might be confused if you're not asking to come upstairs after, say, your fifth or sixth date. So, try to act like a gentleman at first. Then, when the girl really likes you, going upstairs for some coffee is a given.\n05\tPost Date Analysis\nSo, how did your date go? That should be the first question you ask yourself when you and your female friend part ways. If it went well, then you can expect another date, but even girls subjected to really bad dates can be salvaged. There's always hope in GTAIV. Wait a few in-game days at the very least before you call a girl for another date, and be sure to keep an eye on your relationship meters to see how much a girl does or doesn't like you. This is the best gauge to see how well you're doing with any girl. As far as receiving calls from prospective dates, you can answer the calls and let them know that you do or don't want to go out, or you can do what I do in real life\ufffddodge the calls and go to Hobson's Choice with Jordan Vale instead.\n" );
            // R.drawable fields are int constants produced by the Android build. This reference
            // only compiles if a drawable with this exact name exists in the app's resources. The
            // int is boxed to fit the same parameter that takes null in the other leaves.
            leaf_5_1.setIdImage( R.drawable.imagedatingx1 );

            node_5_1.setLeaf( leaf_5_1 );

            //Create node with leaf and add to "node_5.getNodes()"
            Node node_5_2 = new Node();
            node_5_2.setName( "Friendships" );
            node_5_2.setDescription( null );
            node_5_2.setIdIcon(null);
            node_5_2.setHasLeaf( true );
            node_5_2.setNodes( new ArrayList<>() );
            node_5.getNodes().add( node_5_2 );

            Leaf leaf_5_2 = new Leaf();
            leaf_5_2.setName( "Friendships" );
            // Uses the same numbered tip layout as the "Dating" text, with newline, number, tab
            // and a title line before each tip body.
            leaf_5_2.setDescription( "Well, we mentioned two types of relationships, and we weren't lying. We've already extensively covered Niko's relationships with the ladies, but it's a fact that his relationship with the various male friends he meets in the game are far more important. Characters like Niko's cousin Roman, the crazy Irishman Packie, the forever-stoned Little Jacob, and the meathead Brucie are not only hysterically funny in their own ways, but they're integral to the story, and befriending them is important to open up even more features that will help you reach 100% completion in the game.You'll meet these guys as you go through the regular missions in the game, as they all begin in one way or another as your employers. Many of them will remain friends to you through the game and even after the last mission has concluded, so you always have plenty of time to nurture your friendships with them. Unlike your relationships with various females, relationships with your boys will be more of a two-way street. Therefore, you should expect calls from them often. You can always turn them down if you don't want to hang out with them, but expect some negative responses from them next time you call them to hang out if you do that too often!All of your friends have such specific likes and dislikes that, as you get to know them better, can be selected from your cell phone before the call is placed in order to cater to them about a specific activity (such as pool, darts, drinking, shows and the like). This is often a good way to cut to the chase and ask them to do something specific without having to pick a place later. Otherwise, you can call them generally and pick a spot from there, but remember!\ufffdyour boys, just like the girls, are only awake at certain hours and won't answer their phones if you call them at off hours! They're all unique though, so the personal schedules of your various friends is something you'll have to learn as you go. If you get their voicemail, for instance, you know you probably called them at an off time, while they're unavailable.Below are five tips that you should consider when hanging out (or not hanging out) with your friends.\n01\tPunctuality is Key\nGirls don't like to be kept waiting when you promise them a date, and when you have some chill time set up with your boys, they'll be pissed if you keep them waiting too. So, when you call a friend up, try to be in his general vicinity before you make contact, that way you won't be late. Calling up Packie when you're in Alderney and he's in Broker isn't really a good idea, you know? Believe it or not, there's no such thing as being too early, but being too late? Well, that's another story entirely.\n02\tGo to Multiple Places\nAn option that you won't get with the girls but that you will get with some of your friends (especially your cousin Roman) is the ability to hit up multiple places during one runaround. So, consider perhaps going bowling or playing darts as a sort of primer before you hit up a bar to go drinking. Once you go drinking, you and your friend will be drunk and it'll be almost bedtime. Good luck getting home without killing people (or maybe even yourself!)\n03\tPlay the Games for Real\nThere's no denying that bowling, pool, darts and the like aren't exactly awesome games in their in-game execution, but winning them against your friends and breaking your own records actually has its own place in the game, mainly that all games must be played and essentially mastered for you to reach a 100% rating. So while it might seem like it's all a formality (and in many ways it is), you should still put effort into winning each game handedly, at least one time. That way, if and when you go for a 100% rating, you don't have to deal with the tedium of billiards as your very last task (or worse yet, being at a loss as to why you don't have a 100% rating when you've done everything else).\n04\tYou Want Your Friends to Like You\nWhy? It's easy, really. Sure, getting with your girlfriends is all fun and good, but if you get in good with your buddies, they're going to reward you for liking you so much. If you manage to get each friend to like you enough, he'll offer you something special that you would otherwise not be able to obtain. For instance, Packie can send a car bomb to a destination of your choice if he likes you enough, while Little Jacob will roll up to your location anywhere in Liberty City to sell you weapons out of his trunk. Dwayne has some thug buddies that will accompany you on various missions as support, while Roman has perhaps the most simplistic benefit of all, which also happens to be the most beneficial\ufffdhe can send you a cab anywhere in Liberty City, for free. So, you really want these guys to be your friends, there's really no doubt about that.\n05\tTake the Time\nMaintaining a relationship with your friends is time consuming stuff, and having a full social calendar can really slow down your progress in the game. But remember\ufffdthe GTAIV experience isn't only about completing missions and side quests. It's about seeing everything this vast, wide open game has to offer you. Hanging out with your friends can be a drag after a while, because the activities can get a little monotonous. But persevere with all of them as much as you can, because as we mentioned in tip #4 above, the perks to a strong friendship speak for themselves.\n" );
            // As with the dating image, this drawable name must match an existing resource, or the
            // build fails.
            leaf_5_2.setIdImage( R.drawable.imagefriendshipsx1 );

            node_5_2.setLeaf( leaf_5_2 );

    }

}
