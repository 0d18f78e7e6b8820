// Stands in for Compose's DialogProperties under the name the compiled code uses: new p_2(dismissOnBackPress, dismissOnClickOutside,
// securePolicy (SecureFlagPolicy ordinal), usePlatformDefaultWidth, decorFitsSystemWindows); real is the real one.
package b1;

public final class p_2 {
    public final androidx.compose.ui.window.DialogProperties real;
    public p_2(boolean back, boolean outside, int securePolicy, boolean platformWidth, boolean decorFits) {
        real = new androidx.compose.ui.window.DialogProperties(back, outside, androidx.compose.ui.window.SecureFlagPolicy.values()[securePolicy], platformWidth, decorFits);
    }
}
