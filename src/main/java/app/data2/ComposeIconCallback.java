/*
 * Seven shared singleton lambdas, each drawing one fixed icon or text label when the composer
 * invokes it with a Composer and a flags Integer. The variant stored at construction picks the
 * branch in invoke. Every branch first decides whether it may skip. If not, it calls
 * Widgets.iconImage or AppText.text with fixed arguments, reading colours from the LocalColors
 * composition local where a branch needs them.
 */
package app.data2;

import app.canvas.ColorConstants;
import functions.Function2;
import material.AppColors;
import material.AppText;
import material.LocalColors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import kotlin.Unit;

public final class ComposeIconCallback implements Function2 {
    /**
     * Each constant carries a distinct variant from 0 to 6. Only the value 6 reaches the default
     * branch, which draws the close icon.
     */
    public static final ComposeIconCallback headerIcon = new ComposeIconCallback(0);
    public static final ComposeIconCallback backIcon = new ComposeIconCallback(1);
    public static final ComposeIconCallback addIcon = new ComposeIconCallback(2);
    public static final ComposeIconCallback currencyLabel = new ComposeIconCallback(3);
    public static final ComposeIconCallback timeLabel = new ComposeIconCallback(4);
    public static final ComposeIconCallback titleStyle = new ComposeIconCallback(5);
    public static final ComposeIconCallback closeIcon = new ComposeIconCallback(6);
    public final int variant;

    public ComposeIconCallback(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Example: flags 2 give 2 & 3 == 2, so the body is skipped only if getSkipping
                // returns true. Flags 0, 1 or 3 never match and always draw. The cast to
                // ComposerImpl runs only after the first test passes, because && short-circuits.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    float size = 16;
                    CompositionLocalKey key = LocalColors.key;
                    // The tint comes from the AppColors provided higher in the tree. As in
                    // ComposeTitleCallback, the last two ints are iconImage's change flags and
                    // defaults.
                    Widgets.iconImage(2131230867, null, ((AppColors) ((ComposerImpl) composer).consume(key)).iconColor, size, null, composer, 3072, 18);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    CompositionLocalKey key = LocalColors.key;
                    // Uses contentColor instead of iconColor, passes 0f as the size, and sets
                    // "Back" as the icon's description.
                    Widgets.iconImage(2131230842, null, ((AppColors) ((ComposerImpl) composer2).consume(key)).contentColor, 0f, "Back", composer2, 24576, 10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Passes 0L as the tint, with no LocalColors lookup, and a size of 20f.
                    Widgets.iconImage(2131230870, null, 0L, 20f, null, composer3, 3072, 22);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Only the literal text and the composer differ between this call and the one
                    // in variant 4. Every other argument is null, zero or false, with the same
                    // trailing ints.
                    AppText.text("Currency", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Identical to variant 3 apart from the text.
                    AppText.text("Choose a time", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer5, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Runs exactly the same call as variant 0: the same icon id, size 16, and the
                    // LocalColors icon colour.
                    float size = 16;
                    CompositionLocalKey key = LocalColors.key;
                    Widgets.iconImage(2131230867, null, ((AppColors) ((ComposerImpl) composer6).consume(key)).iconColor, size, null, composer6, 3072, 18);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Tints with ColorConstants.defaultColor and sets "Close" as the description.
                    // No size is given (0f).
                    Widgets.iconImage(2131230870, null, ColorConstants.defaultColor, 0f, "Close", composer7, 24960, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
