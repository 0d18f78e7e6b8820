/*
 * Composable content that shows a snackbar for the given handle, passing Labels.get(14) and the
 * error color read from LocalColors.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.Labels;

import material.AppColors;
import material.LocalColors;
import material.SnackbarHandle;
import material.Snackbars;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class TopBarContent implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHandle snackbarHandle = (SnackbarHandle) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHandle, "it");
        // If the caller gave no change information for the handle (the bits with values 2 and 4
        // are clear), the composer is asked and the flags get 4 if the handle changed, or 2 if it
        // did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(snackbarHandle) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Mask 19 covers the handle bits and bit 16, and the body is skipped only when the result
        // is exactly 18 and the composer may skip. For example, "unchanged" (2) plus 16 gives 18.
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey key = LocalColors.key;
            long j = ((AppColors) ((ComposerImpl) composer).consume(key)).error;
            // Only the handle's bits (mask 14) are passed on to snackbar.
            Snackbars.snackbar(snackbarHandle, null, false, Labels.get(14), 0L, 0L, j, 0L, 0L, composer, intValue & 14, 438);
        }
        return Unit.INSTANCE;
    }
}
