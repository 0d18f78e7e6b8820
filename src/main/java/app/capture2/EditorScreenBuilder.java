/*
 * One callable that does two unrelated jobs, picked by the mode its constructor sets: mode 0
 * reacts to a newly chosen ItemType in the capture form, and mode 1 appends a fixed sequence of
 * section items to an A.j receiver. Both constructors fill the same fifteen slots but with
 * different kinds of values, so a field's name describes its role only in some modes. invoke casts
 * each slot to what the current mode expects. In mode 0, switching type either fills reminder
 * defaults directly or re-parses the body text and refills the form through
 * CaptureFormKt.fillFormState.
 */
package app.capture2;

import L3.Function1;
import R.S0_2;
import R.Z_2;

import java.time.LocalDate;
import java.util.List;

import app.actions.ReminderViewModel;
import app.actions.ScreenLambda;
import app.actions2.ListSectionContent;
import app.capture.CaptureDraft;
import app.capture.DocumentParser;
import app.data.ItemType;
import app.data.SettingsState;
import app.data2.HomeContent;
import app.home.AlertListLambda;
import app.home.AttentionCardLambda;
import app.home.HomeSectionLambdas;
import app.home.SettingsContentLambda;
import app.ui.screens.ScreenSlotContent;

import kotlin.jvm.internal.Intrinsics;
import x3.Unit;

public final class EditorScreenBuilder implements app.core.Function1 {
    /**
     * 0 comes from the all-Z_2 constructor and 1 from the typed constructor; no other value is
     * ever set.
     */
    public final int mode;
    public final Z_2 subjectState;
    public final Z_2 bodyState;
    public final Z_2 tagsState;
    public final Z_2 reminderDateState;
    public final Z_2 repeatState;
    public final Object viewModel;
    public final Object onChange;
    public final Object tags;
    public final Object onPick;
    public final Object reminders;
    public final Object date;
    public final Object onDismiss;
    public final Object onDelete;
    public final Object onNext;
    public final Object onDone;

    /**
     * Mode 0 constructor: every slot is a Z_2, including tags and date, which mode 0 later fills
     * with a LocalDate and with 540.
     */
    public EditorScreenBuilder(Z_2 subjectState, Z_2 bodyState, Z_2 tagsState, Z_2 reminderDateState, Z_2 repeatState, Z_2 viewModel, Z_2 onChange, Z_2 tags, Z_2 onPick, Z_2 reminders, Z_2 date, Z_2 onDismiss, Z_2 onDelete, Z_2 onNext, Z_2 onDone) {
        this.mode = 0;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.tagsState = tagsState;
        this.reminderDateState = reminderDateState;
        this.repeatState = repeatState;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.tags = tags;
        this.onPick = onPick;
        this.reminders = reminders;
        this.date = date;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    /**
     * Mode 1 constructor: subjectState holds a SettingsState and tagsState holds a List, while
     * tags, reminders and date are plain values rather than Z_2.
     */
    public EditorScreenBuilder(ReminderViewModel viewModel, Function1 onChange, Z_2 subjectState, List tags, Z_2 bodyState, Z_2 tagsState, Function1 onPick, Z_2 reminderDateState, List reminders, Z_2 repeatState, LocalDate date, Function1 onDismiss, L3.a_2 onDelete, L3.a_2 onNext, L3.a_2 onDone) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.subjectState = subjectState;
        this.tags = tags;
        this.bodyState = bodyState;
        this.tagsState = tagsState;
        this.onPick = onPick;
        this.reminderDateState = reminderDateState;
        this.reminders = reminders;
        this.repeatState = repeatState;
        this.date = date;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.mode;
        Object reminderDate = this.reminderDateState;
        Object dateValue = this.date;
        kotlin.Unit unit = Unit.a;
        Object tagList = this.tags;
        Z_2 tagsState = this.tagsState;
        // Mode 0: input is the newly chosen ItemType, and choosing the type subjectState already
        // holds does nothing.
        if (i == 0) {
            ItemType t = (ItemType) input;
            Intrinsics.checkNotNullParameter(t, "t");
            Z_2 subject = this.subjectState;
            if (t != subject.getValue()) {
                S0_2 body = this.bodyState;
                // When U3.m_2.u accepts the body text, only the type changes and reminder defaults
                // are filled; otherwise the body is re-parsed under the new type.
                if (U3.m_2.u((String) body.getValue())) {
                    subject.setValue(t);
                    // Defaults go only into empty slots, so values the user already set survive
                    // repeated switches. For example, switching to REMINDER with the tags slot
                    // null stores today's date, and with the date slot null stores 540.
                    if (t == ItemType.REMINDER && ((Z_2) tagList).getValue() == null) {
                        ((Z_2) tagList).setValue(LocalDate.now());
                    }
                    if (t == ItemType.REMINDER && ((Z_2) dateValue).getValue() == null) {
                        ((Z_2) dateValue).setValue(540);
                    }
                } else {
                    // Parses the body under the new type, then passes the draft, every form slot
                    // and true to fillFormState, so on this path subject is not set directly here.
                    CaptureDraft parseDocument = DocumentParser.parseDocument((String) body.getValue(), null, t, 2);
                    Z_2 tagsState2 = this.tagsState;
                    CaptureFormKt.fillFormState(subject, tagsState2, this.reminderDateState, this.repeatState, (Z_2) this.viewModel, (Z_2) this.onChange, (Z_2) tagList, (Z_2) this.onPick, (Z_2) this.reminders, (Z_2) dateValue, (Z_2) this.onDismiss, (Z_2) this.onDelete, (Z_2) this.onNext, (Z_2) this.onDone, parseDocument, true);
                }
            }
        } else {
            // Mode 1: input is the A.j receiver, and items are added through A.j.d in the order
            // written, with a fixed header first and a fixed footer after the conditional
            // sections.
            A.j.d((A.j) input, HomeSectionLambdas.HeaderSection);
            A.j.d((A.j) input, new Z.a_2(new ScreenSlotContent((ReminderViewModel) this.viewModel, 5, (Function1) this.onChange), true, -2072736393));
            Z_2 settingsState = this.subjectState;
            // The settings notice is added only when legacyImportedCount is positive and the
            // notice is not dismissed. For example, a count of 3 with dismissed false adds it, and
            // a count of 0 never does.
            if (((SettingsState) settingsState.getValue()).legacyImportedCount > 0 && !((SettingsState) settingsState.getValue()).legacyNoticeDismissed) {
                A.j.d((A.j) input, new Z.a_2(new SettingsContentLambda((ReminderViewModel) this.viewModel, settingsState, 1), true, -904218925));
            }
            Object sectionList = this.tags;
            A.j.d((A.j) input, new Z.a_2(new ListSectionContent((List) sectionList, 1), true, -362085546));
            A.j.d((A.j) input, new Z.a_2(new AttentionCardLambda((List) sectionList, this.bodyState, tagsState, (L3.c_2) this.onPick, (Z_2) reminderDate, 1), true, 1348565301));
            // The two reminder-list items are added only when the List held by tagsState is
            // non-empty.
            if (!((List) tagsState.getValue()).isEmpty()) {
                A.j.d((A.j) input, new Z.a_2(new ListSectionContent((List) this.reminders, 2), true, -1561276036));
                A.j.d((A.j) input, new Z.a_2(new AlertListLambda((List) this.reminders, this.repeatState, (Function1) this.onPick, 1), true, -828861467));
            }
            A.j.d((A.j) input, HomeSectionLambdas.FooterSection);
            // Adds one HomeContent for each element of y3.m_2.s(ItemType.ALL, 2), casting each
            // element to List; all of them share the same date, dismiss callback and tagsState.
            for (Object chunk : y3.m_2.s(ItemType.ALL, 2)) {
                A.j.d((A.j) input, new Z.a_2(new HomeContent((List) chunk, (LocalDate) dateValue, (L3.c_2) this.onDismiss, tagsState), true, 2073453363));
            }
            L3.a_2 onDelete = (L3.a_2) this.onDelete;
            L3.a_2 onNext = (L3.a_2) this.onNext;
            // The closing two items take the date together with the onDelete, onNext and onDone
            // callbacks.
            A.j.d((A.j) input, new Z.a_2(new ScreenLambda((LocalDate) dateValue, onDelete, tagsState, 5), true, 474899699));
            L3.a_2 onDone = (L3.a_2) this.onDone;
            A.j.d((A.j) input, new Z.a_2(new HomeContent((LocalDate) dateValue, tagsState, onNext, onDone), true, -2109416750));
        }
        return unit;
    }
}
