/*
 * Supplies the content for ten kinds of button, and each shared static instance fixes one kind.
 * When invoke is called with a RowScope, a Composer and a changed-bits Number, it checks that the
 * scope is non-null. It then either emits the button's pieces or calls P() on the composer
 * instead. Those pieces are an optional icon from Widgets.iconImage, a call to e_2.b, and a label
 * string passed to r5.b. Kinds 4 to 8 emit only the label, and the other kinds put an icon first.
 */
package app.data2;

import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.r5;
import O.z0;
import R.Composer;
import R.ComposerImpl;
import androidx.compose.foundation.layout.c_2;
import app.latest.n_2;
import x3.Unit;
import z.RowScope;
import z.e_2;

public final class ButtonLabels implements Function3 {

    /**
     * Kinds 0 to 9 map one-to-one onto these ten instances; invoke sends kind 9 and any value
     * outside 0–8 through its default branch.
     */
    public static final ButtonLabels changePhotoButton = new ButtonLabels(0);
    public static final ButtonLabels removeButton = new ButtonLabels(1);
    public static final ButtonLabels takePhotoButton = new ButtonLabels(2);
    public static final ButtonLabels choosePhotoButton = new ButtonLabels(3);
    public static final ButtonLabels doneButton = new ButtonLabels(4);
    public static final ButtonLabels okButton = new ButtonLabels(5);
    public static final ButtonLabels cancelButton = new ButtonLabels(6);
    /**
     * confirmButton and dismissButton show the same strings as okButton and cancelButton, "OK" and
     * "Cancel"; only the kind number differs.
     */
    public static final ButtonLabels confirmButton = new ButtonLabels(7);
    public static final ButtonLabels dismissButton = new ButtonLabels(8);
    public static final ButtonLabels retakeButton = new ButtonLabels(9);
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The emitting branch runs unless bits 0 and 4 of changed read exactly 16 and B()
                // returns true. Changed 16 gives 16 & 17 = 16, so the outcome depends on B().
                // Changed 17 or 0 gives 17 or 0, so the branch emits without calling B().
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    // Kinds 0 and 3 pass the same resource id and kinds 2 and 9 share another.
                    // Each icon call takes a value read from field a of the z0 returned by
                    // composer.k(B0_2.a), plus the number 18.
                    Widgets.iconImage(2131230885, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, 18, null, composer, 3072, 18);
                    // The same e_2.b call, with 8 handed to c_2.r, sits between the icon and the
                    // label in every kind that has an icon.
                    e_2.b(composer, c_2.r(n_2.a, 8));
                    r5.b("Choose another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    // Remove reads field w of the same z0 instead of field a, and passes it both
                    // here and as r5.b's third argument.
                    Widgets.iconImage(2131230873, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 18, null, composer, 3072, 18);
                    e_2.b(composer, c_2.r(n_2.a, 8));
                    // The last int is 131066 rather than the 131070 used elsewhere; this is also
                    // the only call whose third argument is not 0L.
                    r5.b("Remove", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 2:
                // Kinds 2 and 3 name the scope $this$OutlinedButton in the null check, while all
                // other kinds use $this$TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    Widgets.iconImage(2131230856, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, 18, null, composer, 3072, 18);
                    e_2.b(composer, c_2.r(n_2.a, 8));
                    r5.b("Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    Widgets.iconImage(2131230885, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, 18, null, composer, 3072, 18);
                    e_2.b(composer, c_2.r(n_2.a, 8));
                    r5.b("Choose photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    r5.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    r5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    r5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
            // Reached for kind 9 and any kind outside 0–8; all of these render "Retake" with the
            // same icon id as kind 2.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    Widgets.iconImage(2131230856, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, 18, null, composer, 3072, 18);
                    e_2.b(composer, c_2.r(n_2.a, 8));
                    r5.b("Retake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.a;
        }
    }
}
