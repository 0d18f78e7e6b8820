package app.backup.ui2;

import android.content.Context;

/**
 * Named only by ActionDispatcher kind 5, which no code in the tree builds. It does nothing; it
 * exists so ActionDispatcher compiles for its live branches.
 */
public abstract class ContextHelper {
    public static final void submitInput(Context context, R.Z_2 output, R.Z_2 callback, String input) {
    }
}
