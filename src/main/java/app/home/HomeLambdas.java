package app.home;

import Z.a_2;

/** The home screen's fixed button content, made once and shared: the legacy notice's dismiss label. */
public abstract class HomeLambdas {
    public static final a_2 buttonContent = new a_2(new HomeText("Got it", false, 0), false, -1501392141);
}
