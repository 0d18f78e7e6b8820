/*
 * Provides four composable slot bodies for a dialog about a CustomCategory, and the kind given at
 * construction selects which one invoke renders. Every branch first tests the change flags. When
 * their low two bits equal 2 and the composer's B() returns true, it calls P() and emits nothing.
 * Otherwise it emits one piece of content built from category.name: the name itself, a new-or-edit
 * title, a delete icon, or a delete question.
 */
package app.ui.search;

import B1.Strings;

import O.r5;

import R.Composer;
import R.ComposerImpl;

import app.actions.ComposerHelper;
import app.data.CustomCategory;
import app.data2.Widgets;

import L3.Function2;

import kotlin.Unit;

public final class CategoryDialogSlots implements Function2 {
    /**
     * Selects the branch of invoke: 0 renders the name, 1 the title, 2 the delete icon, and any
     * other value the delete question.
     */
    public final int kind;
    public final CustomCategory category;

    public CategoryDialogSlots(CustomCategory category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override  // L3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CustomCategory category = this.category;
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The same skip test appears in every branch. changedArg 2 with B() true skips; 0,
                // 1 or 3 always render.
                if((((Number)changedArg).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                    return Unit.INSTANCE;
                }
                // Only this branch passes a modifier and non-zero values in the middle argument
                // positions. The other text branches pass null and zeros there.
                r5.b(category.name, androidx.compose.foundation.layout.c_2.s(d0.n_2.a, 0.0F, 160, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x30, 0xC30, 0x1D7FC);
                return Unit.INSTANCE;
            }
            case 1: {
                CustomCategory category = this.category;
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((((Number)changedArg).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                    return Unit.INSTANCE;
                }
                // The title depends only on U3.m_2.u(category.name): true gives "New category" and
                // false gives "Edit category".
                String title = U3.m_2.u(category.name) ? "New category" : "Edit category";
                r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                CustomCategory category = this.category;
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((((Number)changedArg).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                    return Unit.INSTANCE;
                }
                // The icon's text is "Delete " joined to the name by ComposerHelper.concatText,
                // and 20 is passed as the size argument.
                Widgets.iconImage(0x7F080099, null, 0L, 20, ComposerHelper.concatText("Delete ", category.name), composer, 0xC00, 6);
                return Unit.INSTANCE;
            }
            default: {
                CustomCategory category = this.category;
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if((((Number)changedArg).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                    return Unit.INSTANCE;
                }
                // The prefix with an opening curly quote, the name, and the closing quote with
                // question mark are passed as three separate pieces to Strings.format.
                String question = Strings.format("Delete \u201c", category.name, "\u201d?");
                r5.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
