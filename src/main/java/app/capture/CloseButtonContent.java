/*
 * Compose body for a text button row that draws the single label "Close".
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.core.Function3;
import app.core.Composer;
import app.core.ComposerImpl;

import app.ui.AppText;
import app.ui.RowScope;

// Content of the Close text button.
public final class CloseButtonContent implements Function3 {

    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        ComposerImpl composerImpl;
        // Draws only when needed. For example, flags 16 with a skipping composer jumps to the
        // group end, while flags 17 or 0 draws the text. The cast to ComposerImpl happens only
        // after the bit test passes.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
