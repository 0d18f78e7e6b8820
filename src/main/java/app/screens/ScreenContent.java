/*
 * Renders one of several Compose screen fragments through a single e_2 implementation. The
 * constructor records an integer variant and three Object slots, and invoke(composer, flags)
 * switches on that variant, casts the slots to the types its branch expects and emits the UI.
 * Variants 7 and 9 are handed to the two private helpers, and every variant without its own case
 * falls into the widget item picker. Each branch can return early through the skip check, opens
 * nodes and groups with Y() or U(key), closes them with p(true) or p(false) in reverse order, and
 * caches callbacks through K() and e0() so they are rebuilt only when their inputs change. The
 * fields are final, so one instance keeps the same inputs, while the Z_2 holders inside them carry
 * the values that change.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import A0.H_2;
import A0.M;

import C0.h_2;
import C0.i_2;
import C0.j;
import C0.k_2;

import L0.J_2;

import L3.e_2;

import O.B0_2;
import O.C_2;
import O.G3_2;
import O.H1_2;
import O.W5;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.c0_2;
import R.g0_2;
import R.j0_2;
import R.l_2;
import R.m_2;
import R.q_2;

import android.content.Context;

import stand.ui.Mod;

import app.backup.BackupConfig;
import app.backup.BackupManager;
import app.backup.KeepStatus;
import app.capture2.CaptureFormKt;
import app.capture2.FormContent;
import app.capture2.FieldUpdater;
import app.data2.PreviewLambda;
import app.data2.ComposableLambdas;
import app.data2.FormComponents;
import app.data2.ScaleAndColorUpdater;
import app.data2.ShowMessageAction;
import app.data2.Widgets;
import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.MoneyStats;
import app.currency.UpcomingEntry;
import app.data.AppContainer;
import app.data.CustomCategory;
import app.data.Item;
import app.data.SettingsState;
import app.actions2.ActionCallback;
import app.backup4.DialogButtonContent;
import app.backup.ui2.PinLockScreenKt;
import app.actions.AppNavigation;
import app.actions.ReminderViewModel;
import app.main.ComposeUtils;
import app.actions.DeferredAction;
import app.actions.SettingsOptionLambda;
import app.actions.ScreenLambda;
import app.money.ui.MoneyScreensKt;
import app.ui.search.ListContentBuilder;
import settings.ResetDialogAction;
import app.backup5.BackupSetup;
import app.lock.PinRepository;
import app.util.Strings;
import app.viewer.TransformLambda;
import app.widget.WidgetButtonStyles;
import app.widgets.WidgetComposablesKt;

import com.talrodex.app.MainActivity;

import app.latest.n_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import w0.v_2;

import app.backup.ui2.S_2;

import x3.g_2;
import x3.o_2;

import z.i0_2;
import z.l0_2;
import z.t_2;
import z.u_2;

// Composable bodies for several screens; the variant chosen at construction selects which one runs.
public final class ScreenContent implements e_2 {

    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, 7 and 9 go to the private
     * helpers, and any other value, including a negative one, renders the widget item picker in
     * the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: the Boolean Z_2 for the lock overlay (0), the
     * month-count Z_2 (1), the image title String (3), the LocalDate handed to the last-service
     * card (4), the BackupConfig Z_2 (7), the list Z_2 (10 and default), or a Z_2 passed on to an
     * action. It is declared Object, so a wrong type fails only at the cast inside invoke.
     */
    public final Object state;
    /**
     * Main input of a variant: the view model (0, 5, 8, 9), the custom-months Z_2 (1), the H1_2
     * (2), the image path (3), the MoneyStats (4), a Context (7), the upcoming-entry list (10) or
     * the pick callback (default).
     */
    public final Object subject;
    /**
     * Usually the host object or outward callback: the MainActivity (0), the nullable warranty end
     * date (1), the L3.c_2 result callback (2), the close or back action (3 and default), the item
     * click callback (4), the PinRepository (5), the CustomCategory (8), the SettingsState Z_2 (9)
     * or the fallback entry list (10).
     */
    public final Object extra;

    /**
     * Puts the first argument in state and the second in subject. The constructor further down
     * that also takes four arguments puts its first argument in subject instead, so a caller has
     * to match the slot that its variant's casts read.
     */
    public ScreenContent(Z_2 state, Z_2 subject, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Fixed to variant 5. The repository goes to extra and the view model to subject, which is the
     * order in which case 5 casts them back, and the holder goes to state for the DeferredAction.
     */
    public ScreenContent(PinRepository pinRepository, ReminderViewModel viewModel, Z_2 state) {
        this.variant = 5;
        this.extra = pinRepository;
        this.subject = viewModel;
        this.state = state;
    }

    /**
     * Takes subject first, then the state and extra holders. The argument order decides which slot
     * each value lands in, so the values have to match the casts of the chosen variant.
     */
    public ScreenContent(Object subject, Z_2 state, Z_2 extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Most general form: no slot is typed, and the order is subject, extra, state. This differs
     * from the other constructors, so a swapped pair of arguments compiles and then fails at a
     * cast in invoke.
     */
    public ScreenContent(Object subject, Object extra, Object state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    // Backup schedule choices: an explanation line followed by one radio row per schedule.
    private final Object renderSchedules(Object obj, Object obj2) {
        // Serves variant 7. subject is the Context that locates the backup directory, state is a
        // Z_2 holding the BackupConfig whose schedule marks the selected row, and extra is a Z_2
        // handed to each row's DeferredAction.
        m_2 composer = (m_2) obj;
        // Skip check: when the low two bits of the flags argument equal 2 and B() reports true,
        // P() is called and Unit is returned without emitting anything. With flags 2 and B()
        // false, or with flags 0 or 1, drawing goes ahead.
        if ((((Number) obj2).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return o_2.a;
            }
        }
        n_2 companion = n_2.a;
        // Column policy from z.m_2.c and d0.b_2.p. The picker's columns in the default branch use
        // the same pair.
        u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
        q_2 composerImpl2 = (q_2) composer;
        // Node sequence used throughout the file: P and m() are read before Y() opens the node,
        // l(nodeFactory) runs when O is true and h0() otherwise, and then R.d_2.T sets the policy
        // (j.f), the locals (j.e), the key hash when needed (j.g) and the modifier (j.d) in that
        // order. The final p(true) of this method closes the node.
        int keyHash = composerImpl2.P;
        j0_2 locals = composerImpl2.m();
        d0.q_2 modifier = d0.a_2.d(composer, companion);
        k_2.a.getClass();
        i_2 nodeFactory = j.b;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        R.d_2.T(j.f, composer, columnPolicy);
        R.d_2.T(j.e, composer, locals);
        h_2 setKeyHash = j.g;
        // applyKeyHash runs only when O is true or K() no longer equals the captured keyHash, so
        // an unchanged hash is not applied again on later passes.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        R.d_2.T(j.d, composer, modifier);
        BackupManager backupManager = BackupManager.INSTANCE;
        Context context = (Context) this.subject;
        // The path is taken from BackupSetup.backupDirectory for this Context through
        // getRootPath() and placed between the two fixed phrases by Strings.concat3. The phrases
        // are fixed, so only the path varies between devices.
        String intro = Strings.concat3("TalroDex saves an encrypted backup to ", BackupSetup.backupDirectory(context).getRootPath(),
                " in the background when your battery isn't low.");
        T0_2 typographyLocal = Y5.a;
        q_2 themeComposer = (q_2) composer;
        androidx.compose.ui.text.TextStyle introStyle = ((X5) themeComposer.k(typographyLocal)).k;
        r5.b(intro, null, ((z0) themeComposer.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, introStyle, composer, 0, 0, 65530);
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
        // Opens a group around the whole loop, closed by p(false) after it. Inside, each iteration
        // opens and closes its own row node, so the count of rows can change between passes while
        // the nesting stays balanced.
        composerImpl2.U(-967685356);
        // One row per element of KeepStatus.ENTRIES, in that order, so the order of the entries
        // decides the order on screen.
        for (KeepStatus schedule : (Iterable<KeepStatus>) KeepStatus.ENTRIES) {
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(S_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), F.e_2.b(10)), 0.0F, 2, 1);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl2.P;
            j0_2 rowLocals = composerImpl2.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            i_2 rowNodeFactory = j.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(rowNodeFactory);
            } else {
                composerImpl2.h0();
            }
            R.d_2.T(j.f, composer, rowPolicy);
            R.d_2.T(j.e, composer, rowLocals);
            h_2 rowSetKeyHash = j.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, rowSetKeyHash);
            }
            R.d_2.T(j.d, composer, rowMaterialized);
            // The check compares enum constants with ==, which is exact for enums. Only the entry
            // equal to the stored schedule is selected, and none is selected if the stored
            // schedule is null.
            boolean selected = ((BackupConfig) ((Z_2) this.state).getValue()).schedule == schedule;
            composerImpl2.U(1266756794);
            // The DeferredAction is rebuilt when h(context) or f(schedule) reports a change or the
            // slot still holds l_2.a. Otherwise the object read by K() is reused. It receives the
            // Context, this row's schedule and the extra holder, with 13 as its last argument.
            boolean changed = composerImpl2.h(context) | composerImpl2.f(schedule);
            Object remembered = composerImpl2.K();
            if (changed || remembered == l_2.a) {
                remembered = new DeferredAction(context, schedule, (Z_2) this.extra, 13);
                composerImpl2.e0(remembered);
            }
            L3.a_2 onSelect = (L3.a_2) remembered;
            composerImpl2.p(false);
            // The radio is tagged schedule_ followed by the entry's key, so an entry with key x is
            // tagged schedule_x. Two entries with the same key would produce the same tag.
            G3_2.a(selected, onSelect, androidx.compose.ui.platform.a_2.a(companion, "schedule_".concat(schedule.key)),
                    false, null, null, composer, 0, 56);
            androidx.compose.ui.text.TextStyle labelStyle = ((X5) themeComposer.k(Y5.a)).j;
            String label = schedule.label;
            r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 65534);
            // Closes this iteration's row node, opened by Y() at the top of the loop body.
            composerImpl2.p(true);
        }
        // p(false) closes the loop group opened by U(-967685356), and p(true) then closes the
        // column node.
        composerImpl2.p(false);
        composerImpl2.p(true);
        return o_2.a;
    }

    // Reminder lead-time choices: one clickable radio row per option.
    private final Object renderWarrantyMonths(Object obj, Object obj2) {
        // Serves variant 9. subject is the ReminderViewModel, state is a Z_2 handed to both
        // ResetDialogActions of each row, and extra is a Z_2 of SettingsState whose
        // defaultReminderDays decides the selected row.
        m_2 composer = (m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return o_2.a;
            }
        }
        n_2 companion = n_2.a;
        u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
        q_2 composerImpl2 = (q_2) composer;
        int keyHash = composerImpl2.P;
        j0_2 locals = composerImpl2.m();
        d0.q_2 modifier = d0.a_2.d(composer, companion);
        k_2.a.getClass();
        i_2 nodeFactory = j.b;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        R.d_2.T(j.f, composer, columnPolicy);
        R.d_2.T(j.e, composer, locals);
        h_2 setKeyHash = j.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        R.d_2.T(j.d, composer, modifier);
        composerImpl2.U(-1956005305);
        // One row per value from ItemReminders.INSTANCE.getReminderDays(), in list order. An empty
        // list leaves the column with no children, and the loop group still opens and closes.
        for (Integer option : (List<Integer>) ItemReminders.INSTANCE.getReminderDays()) {
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composerImpl2.U(407170637);
            ReminderViewModel viewModel = (ReminderViewModel) this.subject;
            // The row's click action is rebuilt when the view model or the option changes. It
            // differs from the radio's action built further down only in its last argument, 0 here
            // and 1 there. Both actions share the same holder from state.
            boolean changed = composerImpl2.h(viewModel) | composerImpl2.f(option);
            Object remembered = composerImpl2.K();
            T_2 emptySlot = l_2.a;
            Z_2 stateHolder = (Z_2) this.state;
            if (changed || remembered == emptySlot) {
                remembered = new ResetDialogAction(viewModel, option, stateHolder, 0);
                composerImpl2.e0(remembered);
            }
            L3.a_2 onRowClick = (L3.a_2) remembered;
            composerImpl2.p(false);
            // The remembered row action is passed to a_2.e together with fillWidth, and the result
            // is wrapped by a_2.k before it becomes the row's modifier.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7,
                    onRowClick, fillWidth, null, false), 0.0F, 2, 1);
            d0.h_2 centerVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl2.P;
            j0_2 rowLocals = composerImpl2.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            i_2 rowNodeFactory = j.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(rowNodeFactory);
            } else {
                composerImpl2.h0();
            }
            R.d_2.T(j.f, composer, rowPolicy);
            R.d_2.T(j.e, composer, rowLocals);
            h_2 rowSetKeyHash = j.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, rowSetKeyHash);
            }
            R.d_2.T(j.d, composer, rowMaterialized);
            // Intrinsics.areEqual compares with equals and accepts null. A stored default of 200
            // therefore matches the option 200 even when the two Integers are separate boxed
            // objects, where == could fail outside the small-value cache. A null default selects
            // no row.
            boolean selected = Intrinsics.areEqual(((SettingsState) ((Z_2) this.extra).getValue()).defaultReminderDays, option);
            composerImpl2.U(-1088343380);
            // Second remembered action for the radio button itself. It uses the same inputs and
            // change checks as the row action, so both are replaced together when the view model
            // or the option changes.
            boolean changed2 = composerImpl2.h(viewModel) | composerImpl2.f(option);
            Object remembered2 = composerImpl2.K();
            if (changed2 || remembered2 == emptySlot) {
                remembered2 = new ResetDialogAction(viewModel, option, stateHolder, 1);
                composerImpl2.e0(remembered2);
            }
            L3.a_2 onSelect = (L3.a_2) remembered2;
            composerImpl2.p(false);
            G3_2.a(selected, onSelect, null, false, null, null, composer, 0, 60);
            Formatter2 formatter = Formatter2.instance;
            // The label comes from Formatter2.formatReminderOffset for this option value and is
            // drawn in the j text style, the same style the schedule rows use.
            String label = Formatter2.formatReminderOffset(option);
            T0_2 typographyLocal = Y5.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((X5) ((q_2) composer).k(typographyLocal)).j;
            r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 65534);
            composerImpl2.p(true);
        }
        // Closes the loop group opened by U(-1956005305), then the outer column node.
        composerImpl2.p(false);
        composerImpl2.p(true);
        return o_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by the branches: rectangleShape backs the black viewer background and the
        // money card, emptySlot is the marker that each remember check compares K() against, and
        // unit is what every path returns, including the two helpers.
        N2.b_2 rectangleShape = app.canvas.J_2.a;
        n_2 companion = n_2.a;
        T_2 emptySlot = l_2.a;
        kotlin.Unit unit = o_2.a;
        Object subjectValue = this.subject;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        // Every case starts with the same skip check on the flags argument and then emits its own
        // UI. Cases 7 and 9 run that check inside their helpers.
        switch (this.variant) {
            case 0:
                {
                    // Activity root: app content, with an overlay while the state flag is set.
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The root box fills the available size with c_2.c at 1.0F. The app content
                    // and the optional LockScreen are both children of this one node, with the
                    // lock emitted second.
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, fillModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(j.f, composer, boxPolicy);
                    R.d_2.T(j.e, composer, locals);
                    h_2 setKeyHash = j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.T(j.d, composer, materialized);
                    // extra has to be the MainActivity. Its itemId is read as a g0_2 and its route
                    // as a Z_2, and both go to AppNavigation.AppContent together with the view
                    // model from subject.
                    MainActivity activity = (MainActivity) extraValue;
                    g0_2 uiState = (g0_2) activity.itemId;
                    AppNavigation.AppContent((app.actions.ReminderViewModel) subjectValue, uiState, (Z_2) activity.route, composer, 0);
                    // The group opened here surrounds only the conditional LockScreen. It is
                    // closed by p(false) whether or not the lock was emitted, so both outcomes
                    // leave the same group structure around it.
                    composerImpl.U(1024952742);
                    // The Boolean is unboxed, so the holder must not contain null. When it is
                    // true, the lock comes from AppContainer.getLock() and is passed to
                    // LockScreen.
                    if ((Boolean) ((Z_2) stateValue).getValue()) {
                        AppContainer container = AppContainer.INSTANCE;
                        PinLockScreenKt.LockScreen(AppContainer.getLock(), composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Warranty length picker, with a custom month field and the resulting end date.
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    z.d_2 startArrangement = z.m_2.a;
                    // This column uses z.j(6) as its arrangement with alignment d0.b_2.p, which
                    // gives the spacing between the caption, the selector, the custom field and
                    // the end-date line.
                    z.j spacedBy = new z.j(6);
                    n_2 modifierCompanion = n_2.a;
                    u_2 columnPolicy = t_2.a(spacedBy, d0.b_2.p, composer, 6);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
                    k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(j.f, composer, columnPolicy);
                    R.d_2.T(j.e, composer, locals);
                    h_2 setKeyHash = j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.T(j.d, composer, materialized);
                    FormComponents.Caption("Warranty", null, composer, 6, 2);
                    List warrantyOptions = CaptureFormKt.reminderMonths;
                    // state holds the chosen month count as a Number. It is read once for the
                    // selector and again for the custom check, so both use the value current
                    // during this pass.
                    Z_2 monthsState = (Z_2) stateValue;
                    Integer months = ((Number) monthsState.getValue()).intValue();
                    composerImpl.U(-517014482);
                    // The option label function has no inputs. It is created only when the slot
                    // still holds emptySlot and is then reused on every later pass.
                    Object remembered = composerImpl.K();
                    if (remembered == emptySlot) {
                        remembered = new SettingsOptionLambda(10);
                        composerImpl.e0(remembered);
                    }
                    L3.c_2 optionLabel = (L3.c_2) remembered;
                    composerImpl.p(false);
                    composerImpl.U(-517012287);
                    // The selection callback wraps monthsState in FieldUpdater with mode 2. It is
                    // rebuilt only when f(monthsState) reports that the holder itself changed.
                    boolean changed = composerImpl.f(monthsState);
                    Object remembered2 = composerImpl.K();
                    if (changed || remembered2 == emptySlot) {
                        remembered2 = new FieldUpdater(monthsState, 2);
                        composerImpl.e0(remembered2);
                    }
                    L3.c_2 onOptionSelected = (L3.c_2) remembered2;
                    composerImpl.p(false);
                    FormComponents.OptionSelector(warrantyOptions, months, optionLabel, onOptionSelected, null, null,
                            composer, 384, 48);
                    // This group surrounds the optional custom field and closes with p(false)
                    // whether or not the field was shown.
                    composerImpl.U(-517010315);
                    // -1 selects a custom number of months.
                    if (((Number) monthsState.getValue()).intValue() == -1) {
                        // subject is a Z_2 holding the typed text as a String. Nothing here clears
                        // it when another option is picked, so text typed earlier reappears when
                        // -1 is chosen again.
                        Z_2 customMonthsState = (Z_2) subjectValue;
                        String value = (String) customMonthsState.getValue();
                        composerImpl.U(-517008707);
                        // The field's update callback wraps customMonthsState in FieldUpdater with
                        // mode 3 and is rebuilt when that holder changes. The field is labelled
                        // Warranty length in months.
                        boolean changed2 = composerImpl.f(customMonthsState);
                        Object remembered3 = composerImpl.K();
                        if (changed2 || remembered3 == emptySlot) {
                            remembered3 = new FieldUpdater(customMonthsState, 3);
                            composerImpl.e0(remembered3);
                        }
                        L3.c_2 onValueChange = (L3.c_2) remembered3;
                        composerImpl.p(false);
                        FormComponents.InputField(value, onValueChange, "Warranty length in months", null, null, 3,
                                false, 0, 0, null, composer, 196992, 984);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-517003725);
                    // extra is a nullable LocalDate. When it is null no end line is drawn, and the
                    // surrounding group still closes with p(false).
                    LocalDate date = (LocalDate) extraValue;
                    if (date != null) {
                        Formatter2 formatter = Formatter2.instance;
                        // For a date that formatDateLong renders as D, the line reads Ends D ·
                        // you'll be reminded before. It uses the l text style, the s colour and a
                        // small start padding of 4.
                        String endsText = Strings.concat3("Ends ", Formatter2.formatDateLong(date),
                                " \u00b7 you'll be reminded before");
                        T0_2 typographyLocal = Y5.a;
                        q_2 themeComposer = (q_2) composer;
                        androidx.compose.ui.text.TextStyle endsStyle = ((X5) themeComposer.k(typographyLocal)).l;
                        long endsColor = ((z0) themeComposer.k(B0_2.a)).s;
                        r5.b(endsText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 0.0F, 0.0F,
                                14), endsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                endsStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    // Variant 2 draws a single v2_2.j button. Its DeferredAction, with 1 as its
                    // last argument, is built from the H1_2 in subject, the callback in extra and
                    // the holder in state. The three f() checks are ORed, so a change in any one
                    // of them rebuilds the action.
                    composerImpl.U(-1611458046);
                    H1_2 sheetState = (H1_2) subjectValue;
                    boolean changed = composerImpl.f(sheetState);
                    L3.c_2 callback = (L3.c_2) extraValue;
                    boolean changed2 = changed | composerImpl.f(callback);
                    Z_2 stateHolder = (Z_2) stateValue;
                    boolean changed3 = changed2 | composerImpl.f(stateHolder);
                    Object remembered = composerImpl.K();
                    if (changed3 || remembered == emptySlot) {
                        remembered = new DeferredAction(sheetState, callback, stateHolder, 1);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    composerImpl.p(false);
                    v2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambda4,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 3:
                {
                    // Full-screen image viewer with pinch zoom and pan, a close button and a title.
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    // Scale starts at 1.0F from R.d_2.K and is created only while the slot is
                    // empty, so later passes reuse the same object.
                    composerImpl.U(1685771308);
                    Object remembered = composerImpl.K();
                    if (remembered == emptySlot) {
                        remembered = R.d_2.K(1.0F);
                        composerImpl.e0(remembered);
                    }
                    c0_2 scale = (c0_2) remembered;
                    // Strings.nextRememberedValue receives the composer, false and the next group
                    // key, and its result is checked against emptySlot in the same way as a direct
                    // K() read.
                    Object remembered2 = Strings.nextRememberedValue(composerImpl, false, 1685773200);
                    if (remembered2 == emptySlot) {
                        // The offset holder starts at j0.c_2(0L) and is created with the T_2.i
                        // policy.
                        remembered2 = R.d_2.M(new j0.c_2(0L), T_2.i);
                        composerImpl.e0(remembered2);
                    }
                    Z_2 offset = (Z_2) remembered2;
                    Object remembered3 = Strings.nextRememberedValue(composerImpl, false, 1685776155);
                    if (remembered3 == emptySlot) {
                        // The transform callback captures the same scale and offset objects that
                        // the pointer handler and the graphics layer below read.
                        remembered3 = new ScaleAndColorUpdater(scale, offset);
                        composerImpl.e0(remembered3);
                    }
                    L3.f_2 onTransform = (L3.f_2) remembered3;
                    composerImpl.p(false);
                    // The transform state is created once around a TransformLambda that holds the
                    // Z_2 from R.d_2.P, not onTransform itself, so it reaches the callback only
                    // through that holder.
                    Z_2 transformCallback = R.d_2.P(onTransform, composerImpl);
                    Object remembered4 = composerImpl.K();
                    if (remembered4 == emptySlot) {
                        TransformLambda transformLambda = new TransformLambda(8, transformCallback);
                        w.u_2 newTransformState = new w.u_2(transformLambda);
                        composerImpl.e0(newTransformState);
                        remembered4 = newTransformState;
                    }
                    w.u_2 transformState = (w.u_2) remembered4;
                    // The outer box fills the screen with a black background in rectangleShape.
                    // The image and the top bar are both its children, and the bar is emitted
                    // after the image.
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    long black = k0.t_2.b;
                    d0.q_2 background = androidx.compose.foundation.a_2.b(fillModifier, black, rectangleShape);
                    H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composerImpl, background);
                    k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    R.d_2.T(setMeasurePolicy, composerImpl, boxPolicy);
                    h_2 setLocals = j.e;
                    R.d_2.T(setLocals, composerImpl, locals);
                    h_2 setKeyHash = j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    R.d_2.T(setModifier, composerImpl, materialized);
                    d0.q_2 imageBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), black, rectangleShape);
                    composerImpl.U(526469590);
                    Object remembered5 = composerImpl.K();
                    if (remembered5 == emptySlot) {
                        // The pointer handler is created once with scale, offset and null as its
                        // third argument, and is passed to v_2.b together with unit.
                        remembered5 = new ShowMessageAction(scale, offset, null);
                        composerImpl.e0(remembered5);
                    }
                    e_2 pointerHandler = (e_2) remembered5;
                    composerImpl.p(false);
                    // Modifier chain, innermost first: the black full-size background, v_2.b with
                    // the pointer handler, the transform gestures bound to transformState, then a
                    // graphics layer given scale.g() for both of its first two values and the
                    // offset's e and f components, and finally the viewer_image tag.
                    d0.q_2 imageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.gestures.a_2.d(v_2.b(imageBackground, unit, pointerHandler),
                                    transformState), scale.g(), scale.g(), 0.0F,
                            j0.c_2.e(((j0.c_2) offset.getValue()).a), j0.c_2.f(((j0.c_2) offset.getValue()).a), 0.0F,
                            0.0F, null, false, 131044), "viewer_image");
                    M contentScale = A0.i_2.b;
                    // subject is the image path String. FileImage draws it with contentScale
                    // A0.i_2.b on black, with 2048 passed as its third argument.
                    FormComponents.FileImage((String) subjectValue, imageModifier, 2048, contentScale, black, composerImpl,
                            28032, 0);
                    // The top bar spans the width, passes through z.e_2.j and is padded by 8. It
                    // reuses the nodeFactory and setter functions declared for the box instead of
                    // reading them again.
                    d0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(z.e_2.j(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 8);
                    d0.h_2 centerVertically = d0.b_2.n;
                    z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    j0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, topBarModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
                    R.d_2.T(setLocals, composerImpl, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        ComposeUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composerImpl, rowMaterialized);
                    Z.a_2 closeIcon = ComposableLambdas.lambda8;
                    // The close button runs the L3.a_2 held in extra, with
                    // ComposableLambdas.lambda8 as its content.
                    v2_2.f((L3.a_2) extraValue, null, false, null, null, closeIcon, composerImpl, 196608, 30);
                    long white = k0.t_2.c;
                    androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl.k(Y5.a)).h;
                    // state is the title String, drawn in white with the h text style after the
                    // close button in the same row.
                    r5.b((String) stateValue, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 384, 0, 65530);
                    // The first p(true) closes the top bar row and the second closes the outer
                    // box.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 4:
                {
                    // Money overview: amount saved, stat tiles, due bills, expiring items and the last service.
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    n_2 modifierCompanion = n_2.a;
                    // The card is a full-width box clipped by S_2.a with F.e_2.b(22), filled with
                    // the c colour from v2_2.n over rectangleShape, padded by 20 and tagged
                    // money_saved_card.
                    d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(S_2.a(androidx.compose.foundation.layout.c_2.d(
                                    modifierCompanion, 1.0F), F.e_2.b(22)), v2_2.n(composer).c, rectangleShape), 20),
                            "money_saved_card");
                    H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, cardModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    R.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    h_2 setLocals = j.e;
                    R.d_2.T(setLocals, composer, locals);
                    h_2 setKeyHash = j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    R.d_2.T(setModifier, composer, materialized);
                    // The column inside the card holds the header row, the amount and the claims
                    // line. The stat tiles and lists below are emitted after the card closes, so
                    // they are not inside it.
                    u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    j0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    R.d_2.T(setLocals, composer, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        ComposeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, columnMaterialized);
                    d0.h_2 centerVertically = d0.b_2.n;
                    z.j0_2 headerPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composerImpl.P;
                    j0_2 headerLocals = composerImpl.m();
                    d0.q_2 headerMaterialized = d0.a_2.d(composer, modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, headerPolicy);
                    R.d_2.T(setLocals, composer, headerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerKeyHash)) {
                        ComposeUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, headerMaterialized);
                    // sectionGap (18) is used both as the icon size here and as the space before
                    // each optional section further down, so changing it moves both.
                    float sectionGap = 18;
                    Widgets.iconImage(2131230919, null, v2_2.n(composer).d, sectionGap, null, composer, 3072, 18);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    androidx.compose.ui.text.TextStyle headerStyle = v2_2.p(composer).m;
                    r5.b("Money saved", null, v2_2.n(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, composer, 6, 0, 65530);
                    composerImpl.p(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    Formatter2 formatter = Formatter2.instance;
                    MoneyStats stats = (MoneyStats) subjectValue;
                    // saved and savedByCurrency go to Formatter2.formatTotals together and are
                    // drawn with dimmedText, using the c style with Q0.k_2.h applied and tagged
                    // money_saved.
                    String savedText = Formatter2.formatTotals(stats.saved, stats.savedByCurrency);
                    androidx.compose.ui.text.TextStyle amountStyle = J_2.a(v2_2.p(composer).c, 0L, 0L, Q0.k_2.h, null, 0L, 0, 0L, null, null,
                            16777211);
                    long amountColor = v2_2.n(composer).d;
                    Widgets.dimmedText(savedText, amountStyle, androidx.compose.ui.platform.a_2.a(modifierCompanion,
                            "money_saved"), amountColor, 0.0F, composer, 384, 16);
                    int claimCount = stats.claims;
                    String claimsText;
                    // A zero claim count shows the hint in place of a count. With claims 3 and
                    // openClaims 0 the text is only the count label for 3. With openClaims 2,
                    // Strings.joinCount(2, " · ", " waiting") is appended to that label.
                    if (claimCount == 0) {
                        claimsText = "Log a warranty claim on an item and what it saved you shows up here.";
                    } else {
                        String claimsLabel = Formatter2.formatCountWithDefaultPlural(formatter, claimCount, "warranty claim");
                        int pendingCount = stats.openClaims;
                        String pendingLabel;
                        if (pendingCount > 0) {
                            pendingLabel = Strings.joinCount(pendingCount, " \u00b7 ", " waiting");
                        } else {
                            pendingLabel = "";
                        }
                        claimsText = Strings.concat(claimsLabel, pendingLabel);
                    }
                    androidx.compose.ui.text.TextStyle claimsStyle = v2_2.p(composer).l;
                    // The claims line uses the d colour at 0.8 alpha through k0.t_2.b, which sets
                    // it apart from the amount above it.
                    r5.b(claimsText, null, k0.t_2.b(0.8F, v2_2.n(composer).d), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, claimsStyle, composer, 0, 0, 65530);
                    // These two p(true) calls close the column and then the card box. The header
                    // row was already closed just before the amount.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // Two tile rows follow, each holding two sectionCards. tileGap (10) spaces the
                    // tiles within a row and also sizes the gap between the two rows.
                    d0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    float tileGap = 10;
                    z.j tileSpacing = new z.j(tileGap);
                    d0.h_2 top = d0.b_2.m;
                    z.j0_2 firstRowPolicy = i0_2.b(tileSpacing, top, composer, 6);
                    int firstRowKeyHash = composerImpl.P;
                    j0_2 firstRowLocals = composerImpl.m();
                    d0.q_2 firstRowMaterialized = d0.a_2.d(composer, firstRowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, firstRowPolicy);
                    R.d_2.T(setLocals, composer, firstRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), firstRowKeyHash)) {
                        ComposeUtils.applyKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, firstRowMaterialized);
                    l0_2 rowScope = l0_2.a;
                    LinkedHashMap warrantyByCurrency = stats.warrantyValueByCurrency;
                    String warrantyText = Formatter2.formatTotals(stats.warrantyValue, warrantyByCurrency);
                    String itemsLabel = Formatter2.formatCountWithDefaultPlural(formatter, stats.warrantyCount, "item");
                    // Each tile gets rowScope.c with 1.0F and true, then .h(fillHeight). All four
                    // tiles use the same pair, so changing one tile's sizing makes it differ from
                    // the rest.
                    d0.q_2 warrantyWeight = rowScope.c(modifierCompanion, 1.0F, true);
                    Mod fillHeight = androidx.compose.foundation.layout.c_2.b;
                    MoneyScreensKt.sectionCard("Under warranty", warrantyText, itemsLabel, 2131230925, "stat_warranty",
                            warrantyWeight.h(fillHeight), composer, 24582);
                    LinkedHashMap billsByCurrency = stats.billsDueTotalByCurrency;
                    String billsText = Formatter2.formatTotals(stats.billsDueTotal, billsByCurrency);
                    ArrayList billsDue = stats.billsDue;
                    // An empty billsDue gives the subtitle Nothing due. Otherwise its size, for
                    // example 4, is formatted with the noun bill by formatCountWithDefaultPlural.
                    MoneyScreensKt.sectionCard("Bills this week", billsText, billsDue.isEmpty() ? "Nothing due"
                            : Formatter2.formatCountWithDefaultPlural(formatter, billsDue.size(), "bill"), 2131230847, "stat_bills",
                            rowScope.c(modifierCompanion, 1.0F, true).h(fillHeight), composer, 24582);
                    composerImpl.p(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, tileGap));
                    d0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    z.j0_2 secondRowPolicy = i0_2.b(new z.j(tileGap), top, composer, 6);
                    int secondRowKeyHash = composerImpl.P;
                    j0_2 secondRowLocals = composerImpl.m();
                    d0.q_2 secondRowMaterialized = d0.a_2.d(composer, secondRowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, secondRowPolicy);
                    R.d_2.T(setLocals, composer, secondRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), secondRowKeyHash)) {
                        ComposeUtils.applyKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, secondRowMaterialized);
                    LinkedHashMap maintenanceByCurrency = stats.maintenanceSpentByCurrency;
                    String maintenanceText = Formatter2.formatTotals(stats.maintenanceSpent, maintenanceByCurrency);
                    // The currency for maintenanceThisYear is chosen by y3.m_2.y from the key set
                    // of maintenanceByCurrency. That map is a LinkedHashMap, so its keys keep
                    // insertion order.
                    String topCurrency = (String) y3.m_2.y((Iterable) maintenanceByCurrency.keySet());
                    MoneyScreensKt.sectionCard("Maintenance spent", maintenanceText, Strings.concat(
                            Formatter2.formatMoney(stats.maintenanceThisYear, topCurrency), " this year"),
                            2131230895, "stat_maintenance", rowScope.c(modifierCompanion, 1.0F, true).h(fillHeight),
                            composer, 24582);
                    ArrayList expiring = stats.expiringThisMonth;
                    // The expiring tile shows the raw list size as its value, 0 when the list is
                    // empty, with All good as the subtitle in that case.
                    MoneyScreensKt.sectionCard("Expiring this month", String.valueOf(expiring.size()),
                            expiring.isEmpty() ? "All good" : "warranties & documents", 2131230877, "stat_expiring",
                            rowScope.c(modifierCompanion, 1.0F, true).h(fillHeight), composer, 24582);
                    composerImpl.p(true);
                    composerImpl.U(-715099950);
                    // billsDue and expiring are the same lists the tiles counted, so a tile that
                    // reads zero and a missing section below always agree.
                    boolean noBills = billsDue.isEmpty();
                    // extra is the item click callback shared by both lists and the last-service
                    // card.
                    L3.c_2 onItemClick = (L3.c_2) extraValue;
                    if (!noBills) {
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        Widgets.sectionHeader("Bills due this week", null, null, composer, 6, 6);
                        MoneyScreensKt.itemsList(billsDue, onItemClick, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-715093948);
                    if (!expiring.isEmpty()) {
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        Widgets.sectionHeader("Expiring this month", null, null, composer, 6, 6);
                        MoneyScreensKt.itemsList(expiring, onItemClick, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-715086142);
                    // lastService is a g_2 whose d and e are read as the Item and its LocalDate.
                    // When it is null, the header, the spacer and the card are all skipped, and
                    // the group still closes with p(false).
                    g_2 lastService = stats.lastService;
                    if (lastService != null) {
                        Item servicedItem = (Item) lastService.d;
                        LocalDate serviceDate = (LocalDate) lastService.e;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        Widgets.sectionHeader("Last service", null, null, composer, 6, 6);
                        d0.q_2 serviceCardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composerImpl.U(870975862);
                        // The click action is rebuilt when f(onItemClick) or h(servicedItem)
                        // reports a change. ActionCallback receives both values with 7 as its last
                        // argument.
                        boolean changed = composerImpl.f(onItemClick) | composerImpl.h(servicedItem);
                        Object remembered = composerImpl.K();
                        if (changed || remembered == emptySlot) {
                            remembered = new ActionCallback(onItemClick, servicedItem, 7);
                            composerImpl.e0(remembered);
                        }
                        L3.Function0 onServiceClick = (L3.Function0) remembered;
                        composerImpl.p(false);
                        // The card body is a composable lambda wrapping ScreenLambda with the
                        // serviced item, its service date and the LocalDate that this variant
                        // keeps in state.
                        Widgets.contentCard(serviceCardModifier, onServiceClick, Z.f_2.b(-1123989957, new ScreenLambda(
                                servicedItem, serviceDate, (LocalDate) stateValue, 6), composer), composer, 390, 0);
                    }
                    composerImpl.p(false);
                    androidx.compose.ui.text.TextStyle footnoteStyle = v2_2.p(composer).l;
                    long footnoteColor = v2_2.n(composer).A;
                    float footnotePadding = 4;
                    // The footnote is emitted outside every optional group, so it directly follows
                    // whichever of the sections were shown. It uses the l style and the A colour.
                    r5.b("Worked out on this phone from your items. Amounts use the currency you set; nothing is converted.",
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, footnotePadding, 14,
                                    footnotePadding, 0.0F, 8), footnoteColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footnoteStyle, composer, 6, 0, 65528);
                    return unit;
                }
            case 5:
                {
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    // Variant 5 draws a v2_2.j button labelled SetupButtonLambdas.turnOffText. Its
                    // DeferredAction receives the repository, the view model and the state holder,
                    // and it is rebuilt when h() reports a change in either of the first two.
                    composerImpl.U(1628778903);
                    PinRepository pinRepository = (PinRepository) extraValue;
                    boolean changed = composerImpl.h(pinRepository);
                    ReminderViewModel viewModel = (ReminderViewModel) subjectValue;
                    boolean changed2 = changed | composerImpl.h(viewModel);
                    Object remembered = composerImpl.K();
                    if (changed2 || remembered == emptySlot) {
                        remembered = new DeferredAction(8, pinRepository, viewModel, (Z_2) stateValue, false);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    composerImpl.p(false);
                    v2_2.j(onClick, null, false, null, null, null, null, null, null, app.lock.SetupButtonLambdas.turnOffText,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 6:
                {
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Variant 6 passes two composable lambdas to C_2.b: content from FormContent
                    // over state and subject with mode 4, and actionButton from PreviewLambda over
                    // the callback in extra with 7. W5.a turns the n colour read from B0_2.a into
                    // the styling argument.
                    Z.a_2 content = Z.f_2.b(1680424494, new FormContent((Z_2) stateValue, (Z_2) subjectValue,
                            4), composer);
                    Z.a_2 actionButton = Z.f_2.b(-242825936, new PreviewLambda((L3.a_2) extraValue, 7), composer);
                    float defaultElevation = W5.a;
                    T0_2 colorsLocal = B0_2.a;
                    C_2.b(content, null, actionButton, null, 0.0F, null, W5.a(((z0) ((q_2) composer).k(colorsLocal)).n,
                            composer), composer, 390, 186);
                    return unit;
                }
            case 7:
                return renderSchedules(obj, obj2);
            case 8:
                {
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(677715000);
                    // Variant 8 draws a v2_2.j button with DialogButtonContent.DELETE_BUTTON_3 as
                    // its content. Its DeferredAction, with 14 as its last argument, receives the
                    // view model, the CustomCategory from extra and the state holder, and it is
                    // rebuilt when either of the first two changes.
                    ReminderViewModel viewModel = (ReminderViewModel) subjectValue;
                    boolean changed = composerImpl.h(viewModel);
                    CustomCategory category = (CustomCategory) extraValue;
                    boolean changed2 = changed | composerImpl.f(category);
                    Object remembered = composerImpl.K();
                    if (changed2 || remembered == emptySlot) {
                        remembered = new DeferredAction(viewModel, category, (Z_2) stateValue, 14);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 onClick = (L3.a_2) remembered;
                    composerImpl.p(false);
                    v2_2.j(onClick, null, false, null, null, null, null, null, null, DialogButtonContent.DELETE_BUTTON_3,
                            composerImpl, 805306368, 510);
                    return unit;
                }
            case 9:
                return renderWarrantyMonths(obj, obj2);
            case 10:
                {
                    // Widget preview: the first upcoming entry's item, falling back to the first stored item.
                    m_2 composer = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Sources are tried in order: the subject list first, and the extra list only
                    // when the first gives null. The list inside state's holder is used when no
                    // entry was found or the entry found has a null item.
                    UpcomingEntry entry = (UpcomingEntry) y3.m_2.z((List) subjectValue);
                    if (entry == null) {
                        entry = (UpcomingEntry) y3.m_2.z((List) extraValue);
                    }
                    Item previewItem;
                    if (entry == null || (previewItem = entry.item) == null) {
                        int widgetStable = WidgetComposablesKt.NONE;
                        previewItem = (Item) y3.m_2.z((List) ((Z_2) stateValue).getValue());
                    }
                    WidgetComposablesKt.PickedItemCard(previewItem, 290, 150, composer, 432);
                    return unit;
                }
            default:
                {
                    // Widget item picker: header with back button, then an empty state or the item list.
                    m_2 composer = (m_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The screen column fills the size through c_2.c and then z.e_2.j. It holds
                    // the header row, followed by one of the three list states.
                    d0.q_2 screenModifier = z.e_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                    z.f_2 topArrangement = z.m_2.c;
                    d0.g_2 startAlignment = d0.b_2.p;
                    u_2 columnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, screenModifier);
                    k_2.a.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j.f;
                    R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    h_2 setLocals = j.e;
                    R.d_2.T(setLocals, composer, locals);
                    h_2 setKeyHash = j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    R.d_2.T(setModifier, composer, materialized);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float smallPadding = 4;
                    float largePadding = 16;
                    // The header row is padded with 4, 4 and 16, with 0 on the remaining side.
                    // largePadding (16) is reused for all four sides of the list's content padding
                    // further down.
                    d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, smallPadding,
                            smallPadding, largePadding, 0.0F, 8);
                    d0.h_2 centerVertically = d0.b_2.n;
                    z.j0_2 headerPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composerImpl.P;
                    j0_2 headerLocals = composerImpl.m();
                    d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, headerPolicy);
                    R.d_2.T(setLocals, composer, headerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), headerKeyHash)) {
                        ComposeUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, headerMaterialized);
                    Z.a_2 backIcon = WidgetButtonStyles.backStyle;
                    // The back button runs the L3.a_2 held in extra, with
                    // WidgetButtonStyles.backStyle as its content.
                    v2_2.f((L3.a_2) extraValue, null, false, null, null, backIcon, composer, 196608, 30);
                    // A nested column beside the back button stacks the title and the hint, using
                    // the same arrangement and alignment as the screen column.
                    u_2 titlePolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                    int titleKeyHash = composerImpl.P;
                    j0_2 titleLocals = composerImpl.m();
                    d0.q_2 titleMaterialized = d0.a_2.d(composer, companion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composer, titlePolicy);
                    R.d_2.T(setLocals, composer, titleLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), titleKeyHash)) {
                        ComposeUtils.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, titleMaterialized);
                    T0_2 typographyLocal = Y5.a;
                    q_2 themeComposer = (q_2) composer;
                    r5.b("Choose an item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X5) themeComposer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle hintStyle = ((X5) themeComposer.k(typographyLocal)).l;
                    r5.b("It'll stay on your home screen with its countdown.", null,
                            ((z0) themeComposer.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    // The first p(true) closes the title column and the second closes the header
                    // row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // state holds a nullable List. Null, empty and non-empty each open a group
                    // with its own key, and each closes it with p(false), so all three leave the
                    // same depth behind.
                    List items = (List) ((Z_2) stateValue).getValue();
                    if (items == null) {
                        // Still loading.
                        composerImpl.U(38172661);
                        composerImpl.p(false);
                    } else if (items.isEmpty()) {
                        composerImpl.U(971064027);
                        // The empty-state message is padded by 24 and tells the user to add
                        // something before placing the widget again.
                        Widgets.titledMessage(2131230928, "Nothing to show yet",
                                "Add something in TalroDex first, then place this widget again.",
                                androidx.compose.foundation.layout.a_2.i(companion, 24), null, null, composer, 3504, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(971070695);
                        d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "pick_list");
                        z.e0_2 contentPadding = new z.e0_2(largePadding, largePadding, largePadding, largePadding);
                        composerImpl.U(971073640);
                        // The content builder is rebuilt when h(items) or f(onPick) reports a
                        // change. In this variant subject is the L3.c_2 pick callback, and
                        // ListContentBuilder receives it with mode 1.
                        boolean changed = composerImpl.h(items);
                        L3.c_2 onPick = (L3.c_2) subjectValue;
                        boolean changed2 = changed | composerImpl.f(onPick);
                        Object remembered = composerImpl.K();
                        if (changed2 || remembered == emptySlot) {
                            remembered = new ListContentBuilder(items, onPick, 1);
                            composerImpl.e0(remembered);
                        }
                        L3.c_2 listContent = (L3.c_2) remembered;
                        composerImpl.p(false);
                        // M2.a_2.a receives the full-size modifier tagged pick_list, 16 padding on
                        // every side and the remembered content builder.
                        M2.a_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent,
                                composer, 390, 250);
                        composerImpl.p(false);
                    }
                    // Closes the screen column opened at the top of this branch. Every list state
                    // has already closed its own group before this point.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
