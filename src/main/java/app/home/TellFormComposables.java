package app.home;

import Z.a_2;

/** The button labels of the card that shows what was understood from a told note: save, edit, cancel. */
public abstract class TellFormComposables {
    public static final a_2 saveLabel = new a_2(new HomeText("Save", false, 0), false, -1640711031);
    public static final a_2 editLabel = new a_2(new HomeText("Edit", false, 0), false, -1640711032);
    public static final a_2 cancelLabel = new a_2(new HomeText("Cancel", false, 0), false, -1640711033);
}
