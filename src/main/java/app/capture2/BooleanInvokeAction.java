/*
 * Holds a callback, a boolean and a mode, so a later call to c() with no arguments forwards that
 * boolean, or its inverse, to the callback. KeepCardContent creates one with mode 0 as the card's
 * click action, so a click sends the opposite of the alarm flag captured when the action was
 * built.
 */
package app.capture2;

// Mode 1 passes the flag unchanged; every other mode passes its negation.
public final class BooleanInvokeAction implements L3.ActionCallback {
    public final int $mode;
    public final L3.c_2 $invoke;
    public final boolean $alarmEnabled;

    public BooleanInvokeAction(L3.c_2 invoker, boolean alarmValue, int mode) {
        $mode = mode;
        $invoke = invoker;
        $alarmEnabled = alarmValue;
    }

    @Override
    public final Object c() {
        // Case 0 and default behave the same; only mode 1 keeps the flag as is.
        switch ($mode) {
            case 0:
                {
                    Boolean value = !$alarmEnabled;
                    $invoke.invoke(value);
                    return x3.o_2.a;
                }
            case 1:
                {
                    Boolean value = $alarmEnabled;
                    $invoke.invoke(value);
                    return x3.o_2.a;
                }
            default:
                {
                    Boolean value = !$alarmEnabled;
                    $invoke.invoke(value);
                    return x3.o_2.a;
                }
        }
    }
}
