/*
 * Supplies Compose content lambdas for an item screen, with kind choosing one of six: a header
 * card, a notes card, or the contents of four buttons whose labels depend on the item. invoke
 * receives a scope receiver, the Composer and a changed-bits integer. Each case checks the
 * receiver for null, then either takes the early P() path or emits its content. Cases 0 and 1
 * build layout blocks directly through a fixed sequence of ComposerImpl calls, while the button
 * cases only call Widgets and r5.b. The item's fields are read on each call, so the labels follow
 * its current values.
 */
package app.actions2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.Composer;
import R.ComposerImpl;

import app.actions.ComposerHelper;
import app.data.Item;
import app.data.ItemType;
import app.data2.Widgets;

import x3.Unit;

import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ItemScreenLambda implements L3.f_2 {
    /**
     * Selects the content: 0 is the header card, 1 the notes card, 2 the outlined button, 3 and 4
     * filled tonal buttons, and any other value the text button.
     */
    public final int kind;
    /**
     * May be null only for the default kind, the one case that compares item with null instead of
     * reading a field; every other case dereferences it and would throw NullPointerException.
     */
    public final Item item;

    public ItemScreenLambda(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.v_2 scope = (z.v_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is only checked and never used afterwards; a null receiver throws
                // here before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                // The changed bits masked with 17 give 16 for values like 16 or 18 (18 & 17 = 16)
                // but not for 17 (17 & 17 = 17). Only in that case, and only when B() is true, is
                // P() called and no content emitted.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    d0.h_2 alignmentCenter = d0.b_2.n;
                    j0_2 measurePolicy = i0_2.b(z.m_2.a, alignmentCenter, composer, 48);
                    // The hash and locals are read before Y() is called, and this same hash is
                    // compared against K() further down.
                    int hash = ((ComposerImpl) composer).P;
                    R.j0_2 locals = ((ComposerImpl) composer).m();
                    d0.q_2 modifier = d0.a_2.d(composer, padded);
                    Objects.requireNonNull(C0.k_2.a);
                    C0.i_2 constructor = C0.j.b;
                    ((ComposerImpl) composer).Y();
                    // Whether l(constructor) or h0() runs depends on O; the inner column repeats
                    // the same sequence, so both blocks must keep these calls in the same order.
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(constructor);
                    } else {
                        ((ComposerImpl) composer).h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    C0.h_2 setDensity = C0.j.e;
                    R.d_2.T(setDensity, composer, locals);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The composite key hash is rewritten when O is true or K() no longer equals
                    // the hash read above; otherwise the stored value is left alone.
                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).K(), Integer.valueOf(hash))) {
                        ComposerHelper.updateCompositeKeyHash(hash, (ComposerImpl) composer, hash, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composer, modifier);
                    l0_2 weightScope = l0_2.a;
                    // The badge is drawn at size 44, followed by a spacer of 14 that separates it
                    // from the text column.
                    Widgets.typeBadge(this.item.type, 44, null, composer, 48, 4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14));
                    d0.q_2 weighted = weightScope.c(modifierCompanion, 1.0f, true);
                    // A second block opens here for the text column, with its own hash, locals and
                    // modifier; case 0 therefore ends with two p(true) calls, where case 1 has
                    // one.
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int columnHash = ((ComposerImpl) composer).P;
                    R.j0_2 columnLocals = ((ComposerImpl) composer).m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
                    ((ComposerImpl) composer).Y();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(constructor);
                    } else {
                        ((ComposerImpl) composer).h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    R.d_2.T(setDensity, composer, columnLocals);
                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).K(), Integer.valueOf(columnHash))) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, (ComposerImpl) composer, columnHash, setCompositeKeyHash);
                    }
                    R.d_2.T(setModifier, composer, columnModifier);
                    // Title and subtitle take different fields of the style object read through
                    // k(Y5.a).
                    androidx.compose.ui.text.TextStyle titleStyle = ((X5) ((ComposerImpl) composer).k(Y5.a)).h;
                    String title = this.item.title;
                    Composer titleComposer = composer;
                    r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, titleComposer, 0, 3120, 55294);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((X5) ((ComposerImpl) composer).k(Y5.a)).l;
                    Composer subtitleComposer = composer;
                    // The subtitle is fixed text, tinted with field s of the color object read
                    // through k(B0_2.a).
                    r5.b("Everything TalroDex has on file for this item.", null, ((z0) ((ComposerImpl) subtitleComposer).k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, subtitleComposer, 6, 0, 65530);
                    ((ComposerImpl) composer).p(true);
                    ((ComposerImpl) composer).p(true);
                }
                return Unit.a;
            }
            case 1: {
                z.v_2 scope = (z.v_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    // The notes card is a single column padded by 16, unlike the header, which
                    // nests a column inside a row.
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int hash = ((ComposerImpl) composer).P;
                    R.j0_2 locals = ((ComposerImpl) composer).m();
                    d0.q_2 modifier = d0.a_2.d(composer, padded);
                    Objects.requireNonNull(C0.k_2.a);
                    C0.i_2 constructor = C0.j.b;
                    ((ComposerImpl) composer).Y();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(constructor);
                    } else {
                        ((ComposerImpl) composer).h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setDensity = C0.j.e;
                    R.d_2.T(setDensity, composer, locals);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).K(), Integer.valueOf(hash))) {
                        ComposerHelper.updateCompositeKeyHash(hash, (ComposerImpl) composer, hash, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composer, modifier);
                    // The "Notes" heading and the body use different style fields and are
                    // separated by a spacer of 6.
                    r5.b("Notes", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((ComposerImpl) composer).k(Y5.a)).m, composer, 6, 0, 65530);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // item.notes is passed straight through, with no null or empty check here.
                    r5.b(this.item.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((ComposerImpl) composer).k(Y5.a)).k, composer, 0, 0, 65534);
                    ((ComposerImpl) composer).p(true);
                }
                return Unit.a;
            }
            case 2: {
                k0_2 scope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    // Icon, a spacer of 8 and the label are emitted in that order; this icon's
                    // tint uses field a of the color object, while cases 3 and 4 use field i.
                    Widgets.iconImage(2131230895, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, 18, null, composer, 3072, 18);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
                    // MAINTENANCE items read "Still broken?"; every other type reads "Something
                    // broke".
                    r5.b(this.item.type == ItemType.MAINTENANCE ? "Still broken?" : "Something broke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                k0_2 scope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    Widgets.iconImage(2131230867, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).i, 18, null, composer, 3072, 18);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
                    // BILL items read "Mark as paid"; every other type reads "Mark as done".
                    r5.b(this.item.type == ItemType.BILL ? "Mark as paid" : "Mark as done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                k0_2 scope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    Widgets.iconImage(2131230919, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).i, 18, null, composer, 3072, 18);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
                    // An empty claims list gives "Start a claim"; one or more recorded claims give
                    // "Claim warranty again".
                    r5.b(this.item.claims.isEmpty() ? "Start a claim" : "Claim warranty again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Also reached for any kind outside 0 to 4, not only for 5.
            default: {
                k0_2 scope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    // A null item shows "Choose" and any item shows "Change".
                    r5.b(this.item == null ? "Choose" : "Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
