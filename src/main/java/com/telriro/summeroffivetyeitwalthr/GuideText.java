/*
 * Fills GuideItem's shared static list with the fixed text of a game walkthrough: nine entries,
 * each a short row title and a long body built from joined string pieces. In this file only
 * fillItems writes the list, and it rebuilds all of it on each call, so any screen that calls it
 * before reading sees the same nine entries at the same positions. The list screen shows the
 * titles in that order and the detail screen shows one entry's title and body. The titles do not
 * map one to one onto game levels, because Level 1's steps sit inside the first entry, "Primary
 * Menu".
 */
package com.telriro.summeroffivetyeitwalthr;

/**
 * Holds the guide text shown by the list.
 */
public class GuideText {

    /**
     * Rebuilds GuideItem.items from scratch, so each call leaves exactly these nine entries
     * and repeat calls add no duplicates.
     */
    public static void fillItems() {
        // Anything another class has put in GuideItem.items is dropped too, because the list is
        // static and shared. Clearing first is what lets ScreensTest open the list screen twice
        // and still count nine entries rather than eighteen.
        GuideItem.items.clear();

        // Insertion order is the list order. An entry's index is the position passed to PageAkher
        // as "poss". The first argument is the row title and the second is the full text.
        GuideItem.items.add(new GuideItem("Primary Menu",
                "Note: No accomplishments are missable in this game, as it includes a level choice. This aide was requested per level so you can without much of a stretch do a tidy up assuming you've missed anything during your first playthrough.\n" +
                        "\n" +
                        "After you select the language, inactive for 10 minutes in Main Menu.\n" +
                        "\n" +
                        "Level 1\n" +
                        "\n" +
                        "Go to the passageway on the right, and interface with the metal jars. Get back to the beginning region, close to your knapsack. Squat on 'C', and communicate with the side pocket.\n" +
                        "\n" +
                        "You'll get a metal can. Likewise, take the word reference and the camcorder from the chair.\n" +
                        "Place the metal can where the metal jars were.\n" +
                        "\n" +
                        "Press F to enact the night-vision, and look inside the storage spaces toward the beginning of this corridor.\n" +
                        "You'll track down a doll there. Look at it.\n" +
                        "Go to the fundamental room, towards your rucksack. You'll hear a noisy sound coming from the metal jars. Return there, and get the candles from the floor.\n" +
                        "\n" +
                        "When you return to the principle room, you'll naturally put the candles down.\n" +
                        "You'll track down the lighter in the washroom, bring down the three boards to get inside.\n" +
                        "\n" +
                        "Light the candles, and spot your camping bed close to it."));

        // This is index 1. From here on, each "Level N" entry sits at index N - 1, because Level 1
        // has no entry of its own and index 0 holds the Primary Menu text with the Level 1 steps.
        // Tapping the "Level 2" row therefore passes poss 1, not 2.
        GuideItem.items.add(new GuideItem("Level 2",
                "You'll awaken during the evening. Wander through the restroom and the hallway on the right a few times until you end up locked up.\n" +
                        "\n" +
                        "Go this way and that until a blaze occurs on your camcorder.\n" +
                        "\n" +
                        "You'll hear a telephone ringing, and the way to the primary room will presently be opened. Go there.\n" +
                        "\n" +
                        "You'll see a young lady close to your candles. Approach her."));

        // This is index 2. ScreensTest taps the third row and expects the detail screen to show
        // the title "Level 3" and exactly this entry's text. The text is compared against the
        // list, not against a copy, so rewording the body keeps that test passing, but renaming
        // the title breaks it.
        GuideItem.items.add(new GuideItem("Level 3",
                "After you awaken, go external the room and to one side. Toward the finish of the passage, you'll track down 3 things. Get your word reference, the letter, and your camcorder.\n" +
                        "\n" +
                        "You would now be able to break the boards from the room you've passed earlier.\n" +
                        "Go inside it.\n" +
                        "\n" +
                        "Try to leave the room 4 times.\n" +
                        "\n" +
                        "Just as you're leaving, look to the left and you will see an image on the bureau door.\n" +
                        "Examine it.\n" +
                        "\n" +
                        "Go back inside the past room, and connect with the light change from the left wall.\n" +
                        "The intertwine is situated inside a container on the lower part of the bunk bed.\n" +
                        "\n" +
                        "Take the case with you in the primary room, and addition the wire inside the wire box.\n" +
                        "Now return to the room with the light switch and turn it on.\n" +
                        "\n" +
                        "Return to the fundamental room and go to sleep."));

        // This is index 3. Each "\n" + "\n" pair gives an empty line between paragraphs, because a
        // TextView breaks lines at every newline character. The warning in parentheses is ordinary
        // text with no separate styling.
        GuideItem.items.add(new GuideItem("Level 4",
                "Pick up your camcorder.\n" +
                        "Go to the passage on the right, and open the entryway where the music comes from. Advance inside the room until you track down a radio. Turn it off.\n" +
                        "\n" +
                        "Leave the room and go inside the one straight before you. You'll track down a locked box toward the end, connect with it.\n" +
                        "\n" +
                        "Leave the room, the bulb over the entryway will break.\n" +
                        "\n" +
                        "Go to the fundamental room and get an extra bulb from the box.\n" +
                        "Note: You may need to Crouch.\n" +
                        "\n" +
                        "Insert the extra bulb at the door.\n" +
                        "\n" +
                        "You'll hear a sound coming from the restroom, go there.\n" +
                        "(Warning: There's a frightful jumpscare in the following sequence.)\n" +
                        "\n" +
                        "You'll track down a case close to the window. Inspect it.\n" +
                        "Look up.\n" +
                        "\n" +
                        "Get out of the room, you'll see an odd shadow somewhere out there. Approach it.\n" +
                        "\n" +
                        "Now go to the passage, and through the left entryway. Go to the opposite finish of the bunk bed.\n" +
                        "You'll hear the entryway shutting. Proceed to open it.\n" +
                        "\n" +
                        "Now the entryway on the right will be opened. Go on, close to the window (center of the room) you'll observe a vital sitting on the table. Pick it up.\n" +
                        "\n" +
                        "Return to the past room and open the box.\n" +
                        "\n" +
                        "You'll track down a journal. This closures the level."));

        // This is index 4. The pieces joined with + form one string, and splitting it across
        // source lines only keeps it readable. Every piece except the last must end in "\n", or
        // its sentence runs straight into the next one when shown.
        GuideItem.items.add(new GuideItem("Level 5",
                "Pick up the electric lamp from the table before you.\n" +
                        "\n" +
                        "Go outside the homeroom and attempt to open the entryway situated in the middle.\n" +
                        "\n" +
                        "Go back inside the study hall and you'll presently see an opened work area. Analyze it.\n" +
                        "\n" +
                        "Go outside towards the music, you'll find a key inside the music box.\n" +
                        "\n" +
                        "Go back inside the homeroom, to the instructor's table, cooperate with the seat, and open the safe.\n" +
                        "\n" +
                        "Take the dozing gas. Head outside and put it at the center door.\n" +
                        "\n" +
                        "Go back inside the homeroom. The level finishes here."));


        // This is index 5. The titles must stay in step with ScreensTest, which lists all nine
        // titles in this order and checks a count of nine. Renaming, adding, removing or
        // reordering an entry therefore means updating that array and both counts.
        GuideItem.items.add(new GuideItem("Level 6",
                "Pick up the camcorder.\n" +
                        "Left of the work area, you'll see a red doll, only close to that there's a clock.\n" +
                        "\n" +
                        "Pick it up.\n" +
                        "\n" +
                        "In a similar room, go to the loft and get the image from the top bed.\n" +
                        "Leave the room, and look to one side. You will see an image on the bureau entryway. Pick it up.\n" +
                        "To the right of the entryway you came from, you'll see an envelope. Get the image within it.\n" +
                        "\n" +
                        "To the right half of the hallway, you'll see an image inside a storage. Pick it up.\n" +
                        "In the primary room, close to the restroom, you'll see an entryway. Close to it is an image. Pick it up.\n" +
                        "Inside the restroom, take a gander at the main storage on the left. You'll see an image inside. Pick it up.\n" +
                        "Go to the washroom's window, you'll see an image there. Pick it up.\n" +
                        "Now return to the passageway and get the letter from the floor.\n" +
                        "Go to the work area (from where you at first got the camcorder), and review a letter.\n" +
                        "\n" +
                        "Pick it and put it under the door.\n" +
                        "Go to the primary room towards the ringing phone.\n" +
                        "Return to the hall and interface with the locked door.\n" +
                        "\n" +
                        "Go to the work area and compose a letter. Put it under the door.\n" +
                        "Wait until you get the following letter. Pick it up.\n" +
                        "\n" +
                        "You'll need to rehash this arrangement a few times until you wind up getting a picture.\n" +
                        "\n" +
                        "Pick it up.\n" +
                        "Go back to the work area and get your word reference. Go to the primary room and get your resting bag.\n" +
                        "Break the boards from the entry and leave."));

        // This is index 6. Inserting an entry before this one shifts every later index up by one,
        // so a poss value worked out for the old order would then open a different entry.
        GuideItem.items.add(new GuideItem("Level 7",
                "Pick up your camcorder and dictionary.\n" +
                        "Advance forward and in reverse in this lobby until the room changes. Inspect the newspaper.\n" +
                        "\n" +
                        "Advance forward and in reverse until one of the entryways opens up. Go inside it.\n" +
                        "Interact with the affixed entryway. You'll get another objective.\n" +
                        "\n" +
                        "Go back to your knapsack and get the point grinder.\n" +
                        "Open the two entryways in this lobby. Pass through the entryway on the left.\n" +
                        "\n" +
                        "In there, you'll track down one more anchored entryway. Utilize the point processor on it. Go inside.\n" +
                        "Follow the way, toward the end, you'll observe a pincers instrument. Pick it up.\n" +
                        "\n" +
                        "The room will change. Get the letter behind you.\n" +
                        "Go back to the foyer and through the other entryway that you've opened. Get the letter.\n" +
                        "\n" +
                        "This will change the hallway.\n" +
                        "(Warning: There's a dreadful jumpscare in the following sequence.)\n" +
                        "\n" +
                        "Go inside the entryway straight ahead. Associate with the binded entryway. Open it and go inside.\n" +
                        "Move forward and in reverse until the entryway opens up.\n" +
                        "\n" +
                        "You're presently inside a restroom. Advance to its furthest limit and you'll see a villain's face.\n" +
                        "\n" +
                        "Move towards it.\n" +
                        "Now go external the manner in which you came and associate with the rack toward the finish of the hallway.\n" +
                        "Move ahead and you'll see a blade on the floor.\n" +
                        "\n" +
                        "Pick it up.\n" +
                        "\n" +
                        "Pick up the letter situated over the protected and the two records within it.\n" +
                        "(Warning: There's a frightful jumpscare in the following sequence.)\n" +
                        "\n" +
                        "Leave through the entryway you came from and go ahead and in reverse once. Presently you can get back to the beginning stage and leave the hospital."));


        // This is index 7, the last numbered level. The Level Select entry after it takes index 8,
        // the last valid position, so a poss of 9 or more matches no entry in the list.
        GuideItem.items.add(new GuideItem("Level 8",
                "Go to the passageway and interface with the entryway on the right.\n" +
                        "Note: Don't leave the game during credits. The game hasn't completed yet.\n" +
                        "\n" +
                        "Examine the camcorder. Go up the steps and return. You'll see somebody there. Approach them.\n" +
                        "\n" +
                        "Go up the steps and look behind you.\n" +
                        "\n" +
                        "The level closures here."));

        // Kept last so it follows the numbered levels in the list.
        GuideItem.items.add(new GuideItem("Level Select",

                "In Main Menu, press Select Level.\n" +
                        "Pick up the electric lamp close to the radio and move up the seat before you.\n" +
                        "Pick up the image from the shelf.\n" +
                        "Find the storage named Jacob. It's right under the radio.\n" +
                        "\n" +
                        "Open it.\n" +
                        "A chime has now brought forth over the Level 2 locker.\n" +
                        "Pick it up.\n" +
                        "Congratulations on your finishing!"));


    }

}
