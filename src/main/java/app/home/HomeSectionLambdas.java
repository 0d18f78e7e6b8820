package app.home;

import Z.a_2;

/**
 * The fixed items of the home list (EditorScreenBuilder mode 1): the screen's heading first, and
 * the header of the category tiles after the reminder sections.
 */
public abstract class HomeSectionLambdas {
    public static final a_2 HeaderSection = new a_2(new HomeText("TalroDex", true, 0), false, 1026470381);
    public static final a_2 FooterSection = new a_2(new HomeText("Categories", false, 1), false, 1026470382);
}
