/*
 * Builds the tell card and its confirmation card from three holders made in TellScreen: the
 * sentence, the parsed draft and its note. On each pass TellScreen picks the card by whether the
 * draft holder is null. It hands those holders to the action and content objects it builds, so
 * whatever writes the draft holder decides the next card. ConfirmDialog wraps its callbacks in
 * Action, builds the item from the draft and passes both to WarrantyCardContent. TellContent draws
 * the input card's body, placeholder and button labels, choosing which by its kind.
 */
package app.backup.ui2;

import android.content.Context;

import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;

import R.Z_2;
import R.n0_2;

import app.actions.ActionRunner;
import app.actions.ComposeWrapper;
import app.actions.ReminderViewModel;
import app.actions.ScreenLambdas;
import app.actions2.WarrantyCardContent;
import app.backup.BackupAction;
import app.backup.ui.ActionClickHandler;
import app.backup.ui.ModeResetAction;
import app.backup5.A4;
import app.backup5.r4;
import app.capture.DefaultValueProvider;
import app.capture.DraftToItem;
import app.capture.ParsedDraft;
import app.capture2.ActionDispatcher;
import app.capture2.NoteActionRunner;
import app.data.Item;
import app.data2.ComposeActionCallback;
import app.data2.Widgets;

import stand.compose.AndroidCompositionLocals_androidKt;

/**
 * The home screen's tell card (home list item ScreenSlotContent kind 5; restart ComposeWrapper
 * kind 7): the user types or says one sentence, ContextHelper.submitInput reads it into a ParsedDraft, and
 * ConfirmDialog shows what was understood (WarrantyCardContent kind 2) with save (ActionClickHandler
 * kind 2: saves the draft as an item), edit (NoteActionRunner action 4: hands the unsaved item to
 * onEdit, the home's open-in-editor callback) and cancel. Typing again drops a shown draft
 * (BackupAction index 5). The sentence, the draft and its note are three states.
 */
public abstract class TellScreenKt {
    public static final void TellScreen(ReminderViewModel viewModel, kotlin.jvm.functions.Function1 onEdit, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-2072736394);
        // A null modifier falls back to d0.n_2.a for drawing, but the restart below is given the
        // caller's modifier, null included, along with the original changed flags.
        androidx.compose.ui.Modifier base = modifier == null ? d0.n_2.a : modifier;
        Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
        Z_2 text = (Z_2) r4.b(new Object[0], null, null, new DefaultValueProvider(24), comp, 3072, 6);
        comp.U(-1100380501);
        Object parsedRemembered = comp.K();
        // A new holder starting at null is made only when comp.K() returns R.l_2.a; any other
        // returned object is used as the holder. The note holder follows the same pattern.
        if (parsedRemembered == R.l_2.a) {
            parsedRemembered = R.d_2.M(null, R.T_2.i);
            comp.e0(parsedRemembered);
        }
        Z_2 parsed = (Z_2) parsedRemembered;
        Object noteRemembered = comp.K();
        if (noteRemembered == R.l_2.a) {
            noteRemembered = R.d_2.M(null, R.T_2.i);
            comp.e0(noteRemembered);
        }
        Z_2 note = (Z_2) noteRemembered;
        // Each comp.U in this file is matched by exactly one comp.p(false) on the same path, and
        // any new branch has to keep that pairing.
        comp.p(false);
        // The card is chosen from the draft read here; a non-null draft replaces the input card
        // with the confirmation card.
        ParsedDraft draft = (ParsedDraft) parsed.getValue();
        if (draft != null) {
            comp.U(-1100380502);
            // The save and edit actions get all three holders, while the cancel action gets only
            // the draft and note holders.
            ConfirmDialog(draft, (String) note.getValue(), new ActionClickHandler(draft, viewModel, context, text, parsed, note),
                    new NoteActionRunner(onEdit, draft, text, parsed, note, 4), new ModeResetAction(parsed, note, 8), comp, 0);
            comp.p(false);
        } else {
            comp.U(-1100380503);
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "tell_card"), null,
                    Z.f_2.b(-1100380504, new TellContent(0, text, parsed, note, context), comp), comp, 390, 2);
            comp.p(false);
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapper(viewModel, onEdit, modifier, changed, 7);
        }
    }

    /** The draft as the item it would save, with save, edit and cancel (WarrantyCardContent kind 2); note is shown under it. */
    public static final void ConfirmDialog(ParsedDraft draft, String note, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(1573214302);
        // Action.of returns an existing Action unchanged, so passing the save, edit and cancel
        // Actions in again, as the restart below holds them, never wraps one twice.
        Action save = Action.of(onSave), edit = Action.of(onEdit), cancel = Action.of(onCancel);
        // The item is rebuilt from the draft on every pass, so the card shows the draft this call
        // was given.
        Item item = DraftToItem.toItem(draft);
        Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), "tell_confirm"), null,
                Z.f_2.b(1573214303, new WarrantyCardContent(item, draft, note, cancel, save, edit), comp), comp, 390, 2);
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionCallback(draft, note, save, edit, cancel, changed, 3);
        }
    }

    /** One callback under both names its readers cast to (WarrantyCardContent: L3.a_2; ComposeActionCallback: functions.ActionCallback). */
    static final class Action implements L3.ActionCallback {
        final kotlin.jvm.functions.Function0 target;

        Action(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        static Action of(kotlin.jvm.functions.Function0 f) {
            return f instanceof Action ? (Action) f : new Action(f);
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }

        /**
         * Both entry points run the same target and return its result, so either reader's call has
         * the same effect.
         */
        @Override
        public Object c() {
            return target.invoke();
        }
    }

    /**
     * Kind 0: the card body (scope, composer, changed): the sentence field, the button that reads
     * it (ActionDispatcher kind 5) and the one that asks for it spoken. Kind 1: the field's
     * placeholder (composer, changed); kinds 2 and 3: the buttons' labels.
     */
    static final class TellContent implements L3.f_2, L3.e_2 {
        final int kind;
        final Z_2 text;
        final Z_2 parsed;
        final Z_2 note;
        final Context context;

        TellContent(int kind, Z_2 text, Z_2 parsed, Z_2 note, Context context) {
            this.kind = kind;
            this.text = text;
            this.parsed = parsed;
            this.note = note;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            R.q_2 comp = (R.q_2) composer;
            // Only when bits 0 and 4 of the flags read 16 (for example, 16 or 18) does comp.B()
            // decide whether comp.P() runs in place of drawing; 0 or 17 always draws.
            if ((((Number) changed).intValue() & 17) == 16 && comp.B()) {
                comp.P();
                return x3.o_2.a;
            }
            // Kinds 2 and 3 return after drawing only their label; any lower kind goes on to draw
            // the full body.
            if (kind >= 2) {
                r5.b(kind == 2 ? "Read it" : "Speak instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                return x3.o_2.a;
            }
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
            r5.b("Tell TalroDex", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X5) comp.k(Y5.a)).h, comp, 0, 0, 65532);
            d0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 0.0F, 16, 0.0F, 10), "tell_input");
            // The field's value is read from the sentence holder on each pass. Its placeholder is
            // this class again with kind 1, whose two-argument invoke draws the sample sentence.
            O.n5.a((String) text.getValue(), new BackupAction(text, parsed, note, 5), fieldModifier, false, false, null, null,
                    new Z.a_2(new TellContent(1, text, parsed, note, context), false, -1100380505), null, null, null, null, null, false, null, null, null,
                    false, 3, 0, null, null, null, comp, 0, 0, 0);
            d0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 12, 16, 8, 0),
                    "tell_read");
            // The read button gets the three holders and the context, which is the same set
            // submitInput needs to write the draft and its note.
            v2_2.b(new ActionDispatcher(text, context, parsed, note, 5), buttonModifier, false, F.e_2.b(14), null, null, null, null, null,
                    new Z.a_2(new TellContent(2, text, parsed, note, context), false, -1100380506), comp, 805306368, 500);
            // The spoken sentence comes back through the speech recogniser (ActionRunner kind 12)
            // to ScreenLambdas kind 6, which fills the field and reads it like the button.
            comp.U(-1100380507);
            // Using `|` rather than `||` runs all four comparisons on every pass. onSpoken is
            // rebuilt when any of them reports true or when the slot still holds R.l_2.a.
            boolean speechChanged = comp.f(text) | comp.f(parsed) | comp.f(note) | comp.h(context);
            Object onSpoken = comp.K();
            if (speechChanged || onSpoken == R.l_2.a) {
                onSpoken = new ScreenLambdas((Object) context, (Object) parsed, (Object) text, (Object) note, 6);
                comp.e0(onSpoken);
            }
            comp.p(false);
            d.h_2 speech = A4.a(new B1.L(7), (L3.c_2) onSpoken, comp);
            d0.q_2 speakModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 0.0F, 16, 16, 2), "tell_speak");
            // The speak button gets only the context and the result of A4.a, not the holders; the
            // spoken sentence reaches them through onSpoken.
            v2_2.h(new ActionRunner(context, 12, speech), speakModifier, false, F.e_2.b(14), null, null, null, null, null,
                    new Z.a_2(new TellContent(3, text, parsed, note, context), false, -1100380508), comp, 805306368, 500);
            return x3.o_2.a;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            R.q_2 comp = (R.q_2) composer;
            // This is the same test as in the body, but with mask 3: a value of 2 lets comp.B()
            // decide on comp.P(), while 0, 1 or 3 draws the placeholder.
            if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                comp.P();
                return x3.o_2.a;
            }
            r5.b("e.g. Bought a fridge today for 250k, 2 year warranty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 6, 0, 131070);
            return x3.o_2.a;
        }
    }
}
