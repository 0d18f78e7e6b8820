/*
 * A single stateless instance serves every caller. Each call either skips its group or reads the
 * current colours from the composer and passes the onSurfaceVariant tint to Widgets.iconImage.
 */
package app.home;

import app.data2.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composable body of a dismiss icon button: the close icon in the scheme's onSurfaceVariant colour.
 */
public final class DismissIconContent implements Function2 {
    public static final DismissIconContent INSTANCE = new DismissIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The low two bits of the changed flags equal to 2 mean the call may skip, but the earlier
        // output is kept only when the composer also reports it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The tint is read from the composition's current colours each time the body runs, not
            // stored in the singleton.
            long tint = ((AppColors) ((ComposerImpl) composer).consume(LocalColors.key)).onSurfaceVariant;
            Widgets.iconImage(2131230870, null, tint, 0f, "Dismiss", composer, 24960, 10);
        }
        return Unit.INSTANCE;
    }
}
