package app.actions;

import Z.a_2;

/** The main screen's fixed composable content, made once and shared: the add button's icon. */
public abstract class MainScreenLambdas {
    public static final a_2 fabContent = new a_2(AddIconContent.INSTANCE, false, 1508637988);
}
