/*
 * A single shared composable body that emits one icon with "Add" as its content description,
 * reading the tint from the LocalColors composition local each time it is drawn; ComposableLambdas
 * wraps this instance.
 */
package app.actions;

import app.data2.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

/**
 * Composable body that draws the "Add" icon tinted with the theme's on-primary color (the Add button is primary).
 */
public final class AddIconContent implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the incoming flags equal 2 and the composer reports it may
        // skip, the group is skipped and no icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey key = LocalColors.key;
            Widgets.iconImage(2131230837, null, ((AppColors) ((ComposerImpl) composer).consume(key)).onPrimary, 0.0F, "Add", composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
