/*
 * Renders the text inside several buttons. The kind picks a pair of labels and the busy flag picks
 * one label from that pair. Kind 2 and kinds above 3 take the button style from the typography
 * composition local. Kinds 0, 1 and 3 leave the style to AppText's default. Kind 3 expects a
 * TextButton receiver and the others a Button receiver, as the receiver-name checks show.
 */
package app.backup.ui;

import app.layout.ButtonScope;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppTypography;

import app.function.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements ComposableFunction3 {
    /**
     * Picks the label pair: 0 and 2 restore, 1 backup creation, 3 screen lock versus settings, and
     * any other value the next-step label.
     */
    public final int kind;
    /**
     * For kinds 0 to 2, true shows a working label. For kind 3 and the default, it selects a
     * different action label rather than a progress word.
     */
    public final boolean busy;

    public ButtonContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Throws before anything is drawn if the receiver is null; the string is the
                // receiver name used in the error message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                // Skips recomposition when nothing changed and skipping is allowed.
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    AppText.text(busy ? "Working…" : "Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    AppText.text(busy ? "Working…" : "Create backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    String label = busy ? "Working…" : "Restore";
                    CompositionLocalKey key = LocalAppTypography.key;
                    // The button style is read from the typography composition local on each
                    // composition rather than stored in this object.
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)((ComposerImpl)composer).k(key)).button, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    // Here true shows the screen-lock label and false the label for opening
                    // settings.
                    AppText.text(busy ? "Use screen lock" : "Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.P();
                } else {
                    // Here true shows the final start label in place of Next.
                    String label = busy ? "Start using TalroDex" : "Next";
                    CompositionLocalKey key = LocalAppTypography.key;
                    AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)((ComposerImpl)composer).k(key)).button, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
