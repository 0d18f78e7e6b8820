package app.actions2;

import Z.a_2;

/** The item page's fixed top-bar title, made once and shared (app.backup.ui.ScreenLambda kind 2). */
public abstract class PageScreenLambdas {
    public static final a_2 topBarTitle = new a_2(new ItemScreenLabel("Details"), false, -1085298404);
}
