/*
 * Renders one of seven screen bodies, picked by kind, as a two-argument function that takes a
 * composer and a change-flag Integer and returns Unit. Each constructor fills the same five object
 * slots in its own order and fixes kind, except the general constructor, which takes kind as
 * given. invoke then casts those slots back to the types its branch expects. Branches 0 and 1 lay
 * out nodes directly: a share-capture screen with loading, form, completion and lock states, and a
 * list of four follow-up dates. Branches 2, 3, 5 and the default only store a confirm callback and
 * pass it to v2_2.j with fixed content. Each stored callback is reused on later calls unless one
 * of its inputs reports a change.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;
import A0.H_2;

import L0.J_2;

import O.B0_2;
import O.D3_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import app.backup.FileEntry;
import app.backup.ActionHandler;

import android.content.Context;
import android.media.MediaPlayer;

import com.talrodex.app.capture.ShareActivity;

import app.data2.Widgets;

import app.data.AppContainer;
import app.data.Item;
import app.data.ItemType;

import app.reminder.ReminderSettings;
import app.reminder.InputFormatter;

import app.actions2.DetailLambdas;
import app.actions2.FollowUpAction;

import java.time.LocalDate;
import java.util.List;

import app.backup.ui2.PinLockScreenKt;

import result.ShareCompleteScreenKt;

import settings.SettingsContent;

import app.capture2.NoteActionRunner;
import app.capture2.CaptureFormKt;

import a4.d_2;

import app.currency.Formatter2;

import app.actions.ReminderViewModel;
import viewmodel.ComposeOutline;

import z.i0_2;
import z.l0_2;

/**
 * Composable bodies of several screens; {@code kind} selects which one runs and how the captured values are read.
 */
public final class ReminderScreenFunction implements L3.e_2 {
    /**
     * Selects the branch in invoke: 0 is the share screen, 1 the follow-up list, 4 the alert and
     * escalation sections. Kinds 2, 3, 5 and any other value each build a confirm callback from
     * different inputs.
     */
    public final int kind;
    /**
     * Holds the ReminderViewModel for kinds 0, 1, 2 and 5, the result callback for 3, the text
     * state for 4, and the Context for the default branch.
     */
    public final Object owner;
    /**
     * Holds the ShareActivity for kind 0, the LocalDate for 1, the Item for 2, the MediaPlayer
     * array for 3, the ItemType for 4, or the storage manager for 5 and the default branch.
     */
    public final Object subject;
    /**
     * Holds the lock flag state for kind 0, the completion callback for 1 and 2, the Item for 3,
     * the number state for 4, the Context for 5, or the FileEntry for the default branch.
     */
    public final Object extra;
    /**
     * For kind 0 its value is the ShareData and for kind 4 the alert-mode value. In every other
     * branch it is passed into the stored callback.
     */
    public final Z_2 state;
    /**
     * Typed Object, but read as Z_2 in every branch except kind 1, where it holds the Item. For
     * kind 0 its value is the completed flag and for kind 4 the note text.
     */
    public final Object other;

    /**
     * Confirm-delete body (kind 2): the item and view model go into the NoteActionRunner built in
     * invoke, and onDone is both a change key and part of that runner.
     */
    public ReminderScreenFunction(L3.a_2 onDone, Z_2 state, Z_2 other, Item item, ReminderViewModel viewModel) {
        kind = 2;
        owner = viewModel;
        subject = item;
        extra = onDone;
        this.state = state;
        this.other = other;
    }

    /**
     * Cleanup-confirm body (kind 5). The context lands in extra here, while the default branch
     * reads Context from owner.
     */
    public ReminderScreenFunction(Z_2 state, Z_2 other, d_2 storageManager, Context context,
            ReminderViewModel viewModel) {
        kind = 5;
        subject = storageManager;
        extra = context;
        owner = viewModel;
        this.state = state;
        this.other = other;
    }

    /**
     * Alert settings body (kind 4). numberState and textState are read only to decide whether a
     * non-reminder type shows anything.
     */
    public ReminderScreenFunction(ItemType type, Z_2 valueState, Z_2 noteState, Z_2 numberState, Z_2 textState) {
        kind = 4;
        subject = type;
        state = valueState;
        other = noteState;
        extra = numberState;
        owner = textState;
    }

    /**
     * Share screen body (kind 0): the three states decide which branch renders and whether the
     * lock screen is added.
     */
    public ReminderScreenFunction(ShareActivity activity, ReminderViewModel viewModel, Z_2 shareData, Z_2 completed,
            Z_2 locked) {
        kind = 0;
        subject = activity;
        owner = viewModel;
        state = shareData;
        other = completed;
        extra = locked;
    }

    /**
     * The only constructor that can produce kind 3 or a kind outside 0 to 5, which reach the
     * media-player branch and the default file-entry branch. Callers must put objects in the slots
     * those branches cast, or invoke throws ClassCastException.
     */
    public ReminderScreenFunction(Object subject, Object owner, Object extra, Z_2 state, Z_2 other, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.other = other;
    }

    /**
     * Follow-up list body (kind 1). The Item goes into other, so this is the one kind where other
     * is not a state.
     */
    public ReminderScreenFunction(LocalDate date, Item item, L3.a_2 onDone, ReminderViewModel viewModel, Z_2 state) {
        kind = 1;
        subject = date;
        other = item;
        extra = onDone;
        owner = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each field is copied to a local once. The branches below cast the shared slots to their
        // own types, so what a slot means depends entirely on kind.
        Z_2 state = this.state;
        d0.n_2 modifier = d0.n_2.a;
        kotlin.Unit unit = x3.o_2.a;
        Object other = this.other;
        // Every store step below compares impl.K() against this value. When the stored value
        // equals it, or a dependency check reports a change, a new callback is built and stored
        // with impl.e0; otherwise the stored one is reused.
        T_2 empty = R.l_2.a;
        Object owner = this.owner;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    // When the low two bits of changed equal 2 and skipping.B() returns true, the
                    // call ends after skipping.P() and draws nothing. Every branch starts with
                    // this same check; any other bit pattern always renders.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // The outer container is sized with c_2.c at fraction 1.0. The block that
                    // follows, through the modifier setter, creates or reuses its node and writes
                    // the policy, locals, key hash and modifier in that order.
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
                    R.q_2 impl = (R.q_2) composer;
                    int keyHash = impl.P;
                    j0_2 locals = impl.m();
                    d0.q_2 boxModifier = d0.a_2.d(composer, fillModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.T(setPolicy, composer, boxPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.T(setLocals, composer, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when impl.O is set or the stored value differs
                    // from keyHash, so an unchanged pass skips the write.
                    if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                        ComposeOutline.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composer, boxModifier);
                    ShareData data = (ShareData) state.getValue();
                    // Unboxing means the completed state must hold a non-null Boolean, or this
                    // line throws NullPointerException.
                    boolean completed = (Boolean) ((Z_2) other).getValue();
                    ShareActivity activity = (ShareActivity) subject;
                    // Completion takes priority: once completed is true the ShareData is never
                    // read, so the completion screen shows even while data is still null.
                    if (completed) {
                        impl.U(-1027741673);
                        impl.U(-1027741239);
                        // The finisher is rebuilt only when the activity reports a change. It is
                        // built with 0 here and with 1 for the form's dismiss callback, so the two
                        // screens get distinct callbacks.
                        boolean activityChanged = impl.f(activity);
                        Object remembered = impl.K();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActivityFinisher(activity, 0);
                            impl.e0(remembered);
                        }
                        L3.a_2 onDone = (L3.a_2) remembered;
                        impl.p(false);
                        ShareCompleteScreenKt.ShareCompleteScreen((kotlin.jvm.functions.Function0) onDone, composer, 0);
                        impl.p(false);
                    } else if (data == null) {
                        impl.U(-1027739338);
                        d0.q_2 loadingModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "share_reading");
                        H_2 centerPolicy = z.q_2.e(d0.b_2.h, false);
                        int loadingKeyHash = impl.P;
                        j0_2 loadingLocals = impl.m();
                        d0.q_2 materializedLoading = d0.a_2.d(composer, loadingModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, centerPolicy);
                        R.d_2.T(setLocals, composer, loadingLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), loadingKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(loadingKeyHash, impl, loadingKeyHash, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, materializedLoading);
                        D3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        // Data is present, so the form gets two stored callbacks, both keyed on
                        // the activity: a finisher used for dismissal and an ActionHandler passed
                        // as the save handler.
                        impl.U(-1027734179);
                        impl.U(-1027731639);
                        boolean activityChanged = impl.f(activity);
                        Object remembered = impl.K();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActivityFinisher(activity, 1);
                            impl.e0(remembered);
                        }
                        L3.a_2 onDismiss = (L3.a_2) remembered;
                        impl.p(false);
                        impl.U(-1027729975);
                        boolean activityChangedAgain = impl.f(activity);
                        Object rememberedCallback = impl.K();
                        if (activityChangedAgain || rememberedCallback == empty) {
                            rememberedCallback = new ActionHandler(1, activity);
                            impl.e0(rememberedCallback);
                        }
                        L3.c_2 onSave = (L3.c_2) rememberedCallback;
                        impl.p(false);
                        // y3.m_2.z reduces the items list to the single String handed to the form
                        // along with data.text and the view model from owner.
                        String firstItem = (String) y3.m_2.z((List) data.items);
                        CaptureFormKt.ShowDocumentForm((ReminderViewModel) owner, onDismiss, onSave, firstItem, data.text, true,
                                composer, 196608, 0);
                        impl.p(false);
                    }
                    impl.U(-1027721854);
                    // The lock screen is emitted after whichever branch ran, inside the same
                    // container, whenever the extra state holds true; it is added, not swapped in.
                    // That state must also hold a non-null Boolean.
                    if ((Boolean) ((Z_2) extra).getValue()) {
                        PinLockScreenKt.LockScreen(AppContainer.getLock(), composer, 0);
                    }
                    impl.p(false);
                    // Closes the outer container. Every impl.U above is balanced by an
                    // impl.p(false) and every node by an impl.p(true), so adding a branch needs
                    // both calls in matching order.
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // A column aligned to top and start holds a caption and one row per follow-up
                    // option. Its node is set up in the same order as the share screen's
                    // container.
                    z.f_2 top = z.m_2.c;
                    d0.g_2 start = d0.b_2.p;
                    z.u_2 columnPolicy = z.t_2.a(top, start, composer, 0);
                    R.q_2 impl = (R.q_2) composer;
                    int keyHash = impl.P;
                    j0_2 locals = impl.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.h0();
                    }
                    R.d_2.T(C0.j.f, composer, columnPolicy);
                    R.d_2.T(C0.j.e, composer, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                        ComposeOutline.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    R.d_2.T(C0.j.d, composer, columnModifier);
                    T0_2 typographyLocal = Y5.a;
                    R.q_2 reader = (R.q_2) composer;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) reader.k(typographyLocal)).l;
                    // The caption uses typography field l and color field s, the same pair used
                    // for each row's date line below.
                    r5.b("A TalroDex reminder, using the same reminders as everything else.", null,
                            ((O.z0) reader.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    impl.U(-13627195);
                    // Each of the four options pairs a day count with a label: 1 Tomorrow, 3 In 3
                    // days, 7 In a week, 14 In 2 weeks. The count drives the callback, the test
                    // tag and the date shown.
                    x3.g_2[] options = new x3.g_2[4];
                    Long oneDay = 1L;
                    options[0] = new x3.g_2(oneDay, "Tomorrow");
                    Long threeDays = 3L;
                    options[1] = new x3.g_2(threeDays, "In 3 days");
                    Long oneWeek = 7L;
                    options[2] = new x3.g_2(oneWeek, "In a week");
                    Long twoWeeks = 14L;
                    options[3] = new x3.g_2(twoWeeks, "In 2 weeks");
                    for (x3.g_2 option : (List<x3.g_2>) y3.n_2.h(options)) {
                        long days = ((Number) option.d).longValue();
                        String label = (String) option.e;
                        d0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        impl.U(-1776777796);
                        LocalDate date = (LocalDate) subject;
                        boolean dateChanged = impl.h(date);
                        Item item = (Item) other;
                        boolean itemChanged = dateChanged | impl.h(item);
                        L3.a_2 onDone = (L3.a_2) extra;
                        boolean callbackChanged = itemChanged | impl.f(onDone);
                        ReminderViewModel viewModel = (ReminderViewModel) owner;
                        // The callback is rebuilt when the date, item, onDone, view model or day
                        // count reports a change. Including days keeps each option's
                        // FollowUpAction tied to its own offset.
                        boolean anyChanged = callbackChanged | impl.h(viewModel) | impl.e(days);
                        Object remembered = impl.K();
                        if (anyChanged || remembered == empty) {
                            Z_2 currentState = this.state;
                            // The FollowUpAction also captures this.state, which is not one of the
                            // change keys.
                            remembered = new FollowUpAction(days, date, item, onDone, viewModel, currentState);
                            impl.e0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        impl.p(false);
                        d0.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, widthModifier, null, false);
                        float spacing = 12;
                        // The row modifier wraps the clickable modifier with a_2.k at spacing 12
                        // and tags it followup_ plus the day count, for example followup_7 for In
                        // a week.
                        d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing, 1),
                                "followup_" + days);
                        d0.h_2 centerVertically = d0.b_2.n;
                        z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = impl.P;
                        j0_2 rowLocals = impl.m();
                        d0.q_2 materializedRow = d0.a_2.d(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 rowConstructor = C0.j.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(rowConstructor);
                        } else {
                            impl.h0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        R.d_2.T(setPolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, composer, rowLocals);
                        C0.h_2 setRowKeyHash = C0.j.g;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composer, materializedRow);
                        l0_2 rowScope = l0_2.a;
                        T0_2 colorsLocal = B0_2.a;
                        // The icon is drawn at size 20 and tinted with color field a of the colors
                        // local.
                        Widgets.iconImage(2131230916, null, ((O.z0) reader.k(colorsLocal)).a, 20, null, composer,
                                3072, 18);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        // The text column takes weight 1.0 of the row through rowScope.c and holds
                        // the label above the formatted date.
                        d0.q_2 weighted = rowScope.c(modifier, 1.0F, true);
                        z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, start, composer, 0);
                        int textKeyHash = impl.P;
                        j0_2 textLocals = impl.m();
                        d0.q_2 materializedText = d0.a_2.d(composer, weighted);
                        impl.Y();
                        if (impl.O) {
                            impl.l(rowConstructor);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, textColumnPolicy);
                        R.d_2.T(setLocals, composer, textLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), textKeyHash)) {
                            ComposeOutline.setCompositeKeyHash(textKeyHash, impl, textKeyHash, setRowKeyHash);
                        }
                        R.d_2.T(setModifier, composer, materializedText);
                        T0_2 textTypographyLocal = Y5.a;
                        r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X5) reader.k(textTypographyLocal)).j, composer, 0, 0, 65534);
                        // The second line is the option's target date. For the 3-day option it is
                        // subject's date plus 3 days, formatted by Formatter2.formatDateLong;
                        // plusDays returns a new LocalDate and leaves subject unchanged.
                        LocalDate followUpDate = date.plusDays(days);
                        Intrinsics.checkNotNullExpressionValue(followUpDate, "plusDays(...)");
                        String formatted = Formatter2.formatDateLong(followUpDate);
                        androidx.compose.ui.text.TextStyle dateStyle = ((X5) reader.k(textTypographyLocal)).l;
                        r5.b(formatted, null, ((O.z0) reader.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        // The two impl.p(true) calls close the text column and then the row.
                        impl.p(true);
                        impl.p(true);
                    }
                    // impl.p(false) closes the group opened before the option list, and
                    // impl.p(true) closes the outer column.
                    impl.p(false);
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    // The confirm callback is reused unless the view model, item or onDone reports
                    // a change. The two states go into the runner but are not change keys.
                    impl.U(-2142830917);
                    ReminderViewModel viewModel = (ReminderViewModel) owner;
                    boolean viewModelChanged = impl.h(viewModel);
                    Item item = (Item) subject;
                    boolean anyChanged = viewModelChanged | impl.h(item) | impl.f((L3.a_2) extra);
                    Object remembered = impl.K();
                    if (anyChanged || remembered == empty) {
                        Z_2 currentState = this.state;
                        Z_2 otherState = (Z_2) other;
                        L3.a_2 onDone = (L3.a_2) extra;
                        remembered = new NoteActionRunner(onDone, currentState, otherState, item, viewModel);
                        impl.e0(remembered);
                    }
                    L3.a_2 onConfirm = (L3.a_2) remembered;
                    impl.p(false);
                    // v2_2.j gets the callback, a modifier tagged confirm_delete and
                    // DetailLambdas.deleteItemLambda as content; its other slots are null or
                    // false.
                    v2_2.j(onConfirm, androidx.compose.ui.platform.a_2.a(modifier, "confirm_delete"), false, null,
                            null, null, null, null, null, DetailLambdas.deleteItemLambda, impl, 805306416, 508);
                    return unit;
                }
            case 3:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    impl.U(-1592526078);
                    // The keys are the MediaPlayer array, the result callback and the item. The
                    // runner built from them also takes both states, with onResult passed on as
                    // L3.Function2.
                    boolean playersChanged = impl.h((MediaPlayer[]) subject);
                    L3.e_2 onResult = (L3.e_2) owner;
                    boolean callbackChanged = playersChanged | impl.f(onResult);
                    Item item = (Item) extra;
                    boolean anyChanged = callbackChanged | impl.h(item);
                    Object remembered = impl.K();
                    if (anyChanged || remembered == empty) {
                        Z_2 currentState = this.state;
                        MediaPlayer[] players = (MediaPlayer[]) subject;
                        Z_2 otherState = (Z_2) other;
                        remembered = new NoteActionRunner(players, (L3.Function2) onResult, item, currentState, otherState);
                        impl.e0(remembered);
                    }
                    L3.a_2 onConfirm = (L3.a_2) remembered;
                    impl.p(false);
                    // Unlike kinds 2 and 5, no test tag is applied: the modifier slot is null and
                    // the content is DetailLambdas.deleteRecordLambda.
                    v2_2.j(onConfirm, null, false, null, null, null, null, null, null, DetailLambdas.deleteRecordLambda,
                            impl, 805306368, 510);
                    return unit;
                }
            case 4:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    ItemType reminder = ItemType.REMINDER;
                    ItemType type = (ItemType) subject;
                    // Non-reminders show nothing until a number or some text is entered.
                    if (type != reminder) {
                        // A BILL with a null number and empty text returns here, while the same
                        // BILL with text "a" or any non-null number renders both sections. The
                        // text is read only when the number is null, and must then be non-null or
                        // length() throws.
                        if ((Integer) ((Z_2) extra).getValue() == null
                                && ((String) ((Z_2) owner).getValue()).length() <= 0) {
                            return unit;
                        }
                    }
                    String value = (String) state.getValue();
                    R.q_2 impl = (R.q_2) composer;
                    // The value handler is an InputFormatter in mode 1 over the value state,
                    // rebuilt only when that state object reports a change.
                    impl.U(-1518992106);
                    boolean stateChanged = impl.f(state);
                    Object remembered = impl.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new InputFormatter(state, 1);
                        impl.e0(remembered);
                    }
                    L3.c_2 onValueChange = (L3.c_2) remembered;
                    impl.p(false);
                    // The last argument is true for BILL, MAINTENANCE and REMINDER and false for
                    // every other type that gets this far.
                    ReminderSettings.AlertModeSection(0, onValueChange, impl, value,
                            y3.B_2.e(new ItemType[]{ItemType.BILL, ItemType.MAINTENANCE, reminder}).contains(type));
                    z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    Z_2 noteState = (Z_2) other;
                    String note = (String) noteState.getValue();
                    impl.U(-1518985893);
                    boolean noteChanged = impl.f(noteState);
                    Object rememberedNote = impl.K();
                    if (noteChanged || rememberedNote == empty) {
                        // The note handler is an InputFormatter in mode 2 over the note state, and
                        // it feeds EscalationSection together with the current note text.
                        rememberedNote = new InputFormatter(noteState, 2);
                        impl.e0(rememberedNote);
                    }
                    L3.c_2 onNoteChange = (L3.c_2) rememberedNote;
                    impl.p(false);
                    ReminderSettings.EscalationSection(note, onNoteChange, null, impl, 0);
                    return unit;
                }
            case 5:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    impl.U(67759424);
                    d_2 storageManager = (d_2) subject;
                    // The keys are the storage manager, the context (read from extra in this kind)
                    // and the view model. The runner also captures both states, which are not
                    // keys.
                    boolean managerChanged = impl.h(storageManager);
                    Context context = (Context) extra;
                    boolean contextChanged = managerChanged | impl.h(context);
                    ReminderViewModel viewModel = (ReminderViewModel) owner;
                    boolean anyChanged = contextChanged | impl.h(viewModel);
                    Object remembered = impl.K();
                    if (anyChanged || remembered == empty) {
                        Z_2 otherState = (Z_2) other;
                        Z_2 currentState = this.state;
                        remembered = new NoteActionRunner(currentState, otherState, storageManager, context, viewModel);
                        impl.e0(remembered);
                    }
                    L3.a_2 onConfirm = (L3.a_2) remembered;
                    impl.p(false);
                    // This call is tagged confirm_cleanup and passes SettingsContent.cleanupButton
                    // as its content argument.
                    v2_2.j(onConfirm, androidx.compose.ui.platform.a_2.a(modifier, "confirm_cleanup"), false, null,
                            null, null, null, null, null, SettingsContent.cleanupButton, impl, 805306416, 508);
                    return unit;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    // Reached for any kind other than 0 to 5. Here Context is read from owner and
                    // a FileEntry from extra, so slots filled as for kind 5 would fail these
                    // casts.
                    impl.U(-967600018);
                    d_2 storageManager = (d_2) subject;
                    boolean managerChanged = impl.h(storageManager);
                    Context context = (Context) owner;
                    boolean contextChanged = managerChanged | impl.h(context);
                    FileEntry actionTarget = (FileEntry) extra;
                    boolean anyChanged = contextChanged | impl.h(actionTarget);
                    Object remembered = impl.K();
                    if (anyChanged || remembered == empty) {
                        Z_2 currentState = this.state;
                        Z_2 otherState = (Z_2) other;
                        remembered = new NoteActionRunner(storageManager, currentState, context, actionTarget,
                                otherState);
                        impl.e0(remembered);
                    }
                    L3.a_2 onConfirm = (L3.a_2) remembered;
                    impl.p(false);
                    // As in kind 3, no test tag is applied; SettingsContent.confirmButton is the
                    // content argument.
                    v2_2.j(onConfirm, null, false, null, null, null, null, null, null, SettingsContent.confirmButton,
                            impl, 805306368, 510);
                    return unit;
                }
        }
    }
}
