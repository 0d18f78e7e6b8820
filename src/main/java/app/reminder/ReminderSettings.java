/*
 * Builds the Jetpack Compose sections of a task editor for reminder triggers, alert mode, category
 * and escalation. Each section takes its current value, mostly as an encoded string, plus an
 * onChange callback. MoreReminders parses the encoded trigger list, shows it through
 * ModifierPreview and, while its showDialog state is true, opens DueDateSection to compose one
 * more trigger. AlertModeSection and EscalationSection re-parse their strings on every pass, and
 * emitAlertEncoded, emitEscalationEncoded and emitWithoutInterval turn edited values back into the
 * strings onChange receives. Every composable folds argument changes into a dirty bitmask, may
 * bypass its body, caches callbacks in composer slots keyed on those bits, and ends by giving the
 * scope from t() a lambda holding its original arguments.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.a4_2;
import O.k2_2;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.j0_2;
import R.n0_2;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ActionRunner;
import app.actions.ComposerHelper;
import app.reminder.ScreenContentInvoker;
import app.actions.ScreenLambdas;
import app.actions.SettingsOptionLambda;
import app.actions.ToggleTask;

import app.backup.DispatchFunction;
import app.backup.ui2.Labels;

import app.backup5.AlertParser;
import app.backup5.EscalationParser;
import app.backup5.ReminderParser;

import app.capture2.DateCallback;
import app.capture2.BooleanInvokeAction;
import app.capture2.ContentLauncher;

import app.ui.screens.ScreenSlotContent;

import app.data.AlertSettings;
import app.data.AlertType;
import app.data.AppContainer;
import app.data.CustomCategory;
import app.data.Escalation;
import app.data.OnDate;
import app.data.Trigger;
import app.data.DaysOffset;
import app.data.MinutesOffset;

import app.data2.DateFieldComposable;
import app.data2.FormComponents;
import app.data2.ItemScreenLambda;
import app.data2.PreviewLambda;
import app.data2.Widgets;

import app.text.IllegalStateFailure;
import app.text.Strings;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import com.talrodex.app.notify.Notifications;
import com.talrodex.app.notify.ReminderScheduler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.backup5.r4;

import z.i0_2;
import z.l0_2;

/**
 * Compose sections for a task's reminders, alert mode, category and escalation settings.
 */
public abstract class ReminderSettings {

    /**
     * Ready-made triggers in this order: 10, 30 and 60 minutes, then one day.
     */
    public static final List presetReminders = y3.n_2.h(new Trigger[]{
            new MinutesOffset(10), new MinutesOffset(30), new MinutesOffset(60), new DaysOffset(1)});
    /**
     * Fixed day counts 1, 3, 7, 14 and 30, in ascending order.
     */
    public static final List repeatDays = y3.n_2.h(new Integer[]{1, 3, 7, 14, 30});

    /**
     * Dialog body for composing one new reminder trigger. The selection holds a preset key, a
     * plain day count, -1 for a custom amount with a unit, or -2 for a fixed date. The resulting
     * Trigger, or null when the input is invalid, goes with onAddReminder into ItemScreenLambda,
     * while onClearWithPrompt goes to v2_2.a and PreviewLambda. localDate seeds the fixed-date
     * default, and dueRelative seeds the first selection and unit.
     */
    public static final void DueDateSection(LocalDate localDate, boolean dueRelative, L3.a_2 onClearWithPrompt,
            L3.c_2 onAddReminder, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-488206025);
        int dirty;
        // Each parameter owns three bits of changed: 0x6 for localDate, 0x30 for dueRelative,
        // 0x180 for onClearWithPrompt and 0xc00 for onAddReminder. When the caller left a slot at
        // zero, it is filled here with the higher marker (4, 32, 256, 2048) if h or g returns
        // true, else with the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(dueRelative) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClearWithPrompt) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onAddReminder) ? 2048 : 1024) : dirty;
        // 0x493 keeps the two low bits of each slot, and 1170 is 0x492: every slot holds its lower
        // marker. Only then, and when B() also returns true, is the body bypassed through P().
        if ((dirtyAll & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // -10 is the two-hours preset key and is the starting selection for due-relative
            // tasks.
            int beforeDueDefault = -10;
            // Preset choices are keyed by negative ids so they never clash with a plain day count.
            x3.g_2[] presets = new x3.g_2[3];
            Integer twoHoursKey = -10;
            MinutesOffset twoHours = new MinutesOffset(120);
            presets[0] = new x3.g_2(twoHoursKey, twoHours);
            Integer threeDaysKey = -11;
            DaysOffset threeDays = new DaysOffset(3);
            presets[1] = new x3.g_2(threeDaysKey, threeDays);
            Integer weekKey = -12;
            DaysOffset week = new DaysOffset(7);
            presets[2] = new x3.g_2(weekKey, week);
            // presetList keeps the key and trigger pairs in the order -10, -11, -12, and the
            // preset lookup below walks it.
            List presetList = y3.n_2.h(presets);
            composerImpl.U(-822155482);
            // State lives in composer slots: K() returns the stored value, and only when that is
            // the shared empty marker R.l_2.a is a new state made with M and stored by e0, so the
            // user's choices survive later passes.
            Object selectionSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            if (selectionSlot == empty) {
                // Tasks that are not due-relative start on a plain 7-day offset.
                selectionSlot = R.d_2.M(!dueRelative ? 7 : beforeDueDefault, policy);
                composerImpl.e0(selectionSlot);
            }
            R.Z_2 selection = (R.Z_2) selectionSlot;
            // Strings.switchGroup is called with the key of the next slot group, and the custom
            // amount starts as empty text.
            Object amountSlot = Strings.switchGroup(composerImpl, false, -822153165);
            if (amountSlot == empty) {
                amountSlot = R.d_2.M("", policy);
                composerImpl.e0(amountSlot);
            }
            R.Z_2 customAmount = (R.Z_2) amountSlot;
            Object unitSlot = Strings.switchGroup(composerImpl, false, -822151595);
            if (unitSlot == empty) {
                // The unit default follows the selection default: minutes for due-relative tasks,
                // days otherwise.
                unitSlot = R.d_2.M(dueRelative ? ReminderUnit.MIN : ReminderUnit.DAYS, policy);
                composerImpl.e0(unitSlot);
            }
            R.Z_2 unit = (R.Z_2) unitSlot;
            Object dateSlot = Strings.switchGroup(composerImpl, false, -822148903);
            if (dateSlot == empty) {
                // Default to two days before the due date, or tomorrow if that is not in the future.
                LocalDate initialDate;
                // Example: with the due date on day 10 and today on day 5 the default is day 8.
                // With today on day 9, day 8 is not after today, so the default is day 10,
                // tomorrow. A null localDate also gives tomorrow.
                if (localDate != null) {
                    initialDate = localDate.minusDays(2L);
                    if (initialDate != null) {
                        if (!initialDate.isAfter(LocalDate.now())) {
                            initialDate = null;
                        }
                        if (initialDate == null) {
                            initialDate = LocalDate.now().plusDays(1L);
                        }
                    } else {
                        initialDate = LocalDate.now().plusDays(1L);
                    }
                } else {
                    initialDate = LocalDate.now().plusDays(1L);
                }
                dateSlot = R.d_2.M(initialDate, policy);
                composerImpl.e0(dateSlot);
            }
            R.Z_2 pickedDate = (R.Z_2) dateSlot;
            // Closes the group opened by U(-822155482) before any state is read.
            composerImpl.p(false);
            // The trigger is derived again on every pass from the three states, so it always
            // matches what the user has entered.
            int selected = ((Number) selection.getValue()).intValue();
            Trigger trigger;
            if (selected == -1) {
                // Custom amount: whole days become a day trigger, anything else a minute trigger.
                Number amount = U3.t_2.h((String) customAmount.getValue());
                if (amount != null) {
                    if (amount.intValue() <= 0) {
                        amount = null;
                    }
                    if (amount != null) {
                        // Worked cases: a product of 2880 minutes divides evenly by 1440 and
                        // becomes DaysOffset(2), while 90 minutes becomes MinutesOffset(90).
                        int minutes = amount.intValue() * ((ReminderUnit) unit.getValue()).minutes;
                        if (minutes % 1440 == 0) {
                            int days = minutes / 1440;
                            Number validDays = days;
                            // Day triggers are limited to 1 through 730 days, and 731 or more
                            // gives null.
                            if (1 > days || days >= 731) {
                                validDays = null;
                            }
                            if (validDays != null) {
                                int dayCount = validDays.intValue();
                                trigger = new DaysOffset(dayCount);
                            } else {
                                trigger = null;
                            }
                        } else if (1 <= minutes && minutes < 10081) {
                            trigger = new MinutesOffset(minutes);
                        } else {
                            trigger = null;
                        }
                    } else {
                        trigger = null;
                    }
                } else {
                    trigger = null;
                }
            } else if (selected != -2) {
                // Only -12, -11 and -10 pass this range test, and each has a pair in presetList,
                // so the search finds a match before the iterator runs out.
                if (-12 <= selected && selected < -9) {
                    Iterator iterator = presetList.iterator();
                    x3.g_2 preset;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        preset = (x3.g_2) iterator.next();
                    } while (((Number) preset.d).intValue() != ((Number) selection.getValue()).intValue());
                    trigger = (Trigger) preset.e;
                } else {
                    // Any other selection is used directly as a day count.
                    trigger = new DaysOffset(((Number) selection.getValue()).intValue());
                }
            } else {
                // Fixed-date mode: a null picked date gives no trigger.
                LocalDate value = (LocalDate) pickedDate.getValue();
                if (value != null) {
                    trigger = new OnDate(value);
                } else {
                    trigger = null;
                }
            }
            // dirtyAll >> 6 & 0xe moves the onClearWithPrompt bits from 0x180 down to the first
            // slot for v2_2.a; for example 0x100 becomes 0x4. ReminderOptionsContent receives all
            // four states, so edits made inside it drive the trigger computed above.
            v2_2.a(onClearWithPrompt, Z.f_2.b(2115997679, new ItemScreenLambda(trigger, onAddReminder), composerImpl),
                    null, Z.f_2.b(498557229, new PreviewLambda(onClearWithPrompt, 5), composerImpl), null,
                    ReminderComposables.lengthIcon,
                    Z.f_2.b(219880202, new ReminderOptionsContent(dueRelative, presetList, selection, customAmount, unit,
                            pickedDate), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // After the body, a non-null scope from t() gets an ActionLambda holding the original
        // arguments and the caller's changed value, not the computed dirty bits.
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(localDate, dueRelative, onClearWithPrompt, onAddReminder, changed);
        }
    }

    /**
     * Editor for the alert settings encoded in encoded, with changed as its first parameter. It
     * parses the string, shows a mode selector and a description for the mode. In a custom mode it
     * also shows a repeat interval, an optional until-done row and, when a permission is missing,
     * a warning card. Mode, repeat and until-done edits reach onChange through cached
     * CallbackAdapter and ToggleTask objects.
     */
    public static final void AlertModeSection(int changed, L3.c_2 onChange, R.m_2 composer, String encoded,
            boolean allowUntilDone) {
        // These throw for a null encoded or onChange before any composer call is made.
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1610796338);
        int dirty;
        // Slots: encoded at 0x6 checked with f, onChange at 0x30 with h, and allowUntilDone at
        // 0x180 with g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(encoded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(allowUntilDone) ? 256 : 128;
        }
        // 0x93 covers the low bits of the three slots; 146, which is 0x92, means all three hold
        // their lower markers.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            List repeatOptions = AlertSettings.REPEAT_OPTIONS;
            // settings is parsed again on every pass rather than held in a slot, so it always
            // reflects the current encoded string.
            AlertSettings settings = AlertParser.parse(encoded);
            // The context is used only for the two permission checks and the card's click action
            // further down.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The outer node is a full-width column tagged "alert_mode", with 6 units of spacing
            // between children.
            d0.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "alert_mode");
            z.d_2 arrangementStart = z.m_2.a;
            z.j spacing = new z.j(6);
            d0.g_2 alignStart = d0.b_2.p;
            z.u_2 columnPolicy = z.t_2.a(spacing, alignStart, composerImpl, 6);
            int keyHash = composerImpl.P;
            j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            // Node emission: Y(), then l(constructor) when O is set or h0() otherwise, then the T
            // calls with the policy, locals and modifier. The key-hash updater runs when O is set
            // or the stored slot differs from keyHash. The same sequence repeats for every row and
            // column below.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, materialized);
            FormComponents.Caption("How should TalroDex remind you?", null, composerImpl, 6, 2);
            kotlin.enums.EnumEntries modes = AlertType.typeSource;
            composerImpl.U(432352408);
            // The mode label lambda captures nothing, so it is created once and reused for as long
            // as its slot exists.
            Object labelSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (labelSlot == empty) {
                labelSlot = new SettingsOptionLambda(27);
                composerImpl.e0(labelSlot);
            }
            L3.c_2 modeLabel = (L3.c_2) labelSlot;
            composerImpl.p(false);
            composerImpl.U(432352906);
            // The selector callback captures settings, onChange and allowUntilDone. It is rebuilt
            // when f reports settings, when the onChange bits equal 32, or when the allowUntilDone
            // bits equal 256, which are the higher markers set above.
            boolean settingsChanged = composerImpl.f(settings);
            int onChangeBits = dirty & 0x70;
            int untilDoneBits = dirty & 0x380;
            boolean invalidModeSelect = settingsChanged | onChangeBits == 32 | untilDoneBits == 256;
            Object modeSelectSlot = composerImpl.K();
            if (invalidModeSelect || modeSelectSlot == empty) {
                modeSelectSlot = new CallbackAdapter(settings, onChange, allowUntilDone, 0);
                composerImpl.e0(modeSelectSlot);
            }
            L3.c_2 onModeSelect = (L3.c_2) modeSelectSlot;
            composerImpl.p(false);
            // The selected entry is settings.mode from the string that was just parsed.
            FormComponents.OptionSelector(modes, settings.mode, modeLabel, onModeSelect, null, null, composerImpl, 384,
                    48);
            AlertType mode = settings.mode;
            // Descriptions are chosen by ordinal, and an ordinal above 2 throws
            // IllegalStateFailure, so a new AlertType entry needs its own branch here.
            int ordinal = mode.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateFailure(0);
                    }
                    description = "Rings with a full-screen reminder you can snooze or mark done.";
                } else {
                    // For ordinal 1 the text follows allowUntilDone, which also decides whether
                    // the until-done row below is shown.
                    description = allowUntilDone
                            ? "Reminds you again until you mark it done or snooze it. Quiet from 10 PM to 7 AM."
                            : "Reminds you again until you snooze it or the day ends. Quiet from 10 PM to 7 AM.";
                }
            } else {
                description = "One notification for each reminder.";
            }
            T0_2 typographyLocal = Y5.a;
            androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typographyLocal)).l;
            T0_2 colorSchemeLocal = B0_2.a;
            long secondaryColor = ((z0) composerImpl.k(colorSchemeLocal)).s;
            float startPadding = 4;
            r5.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion, startPadding, 0.0F, 0.0F,
                    0.0F, 14), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 48, 0, 65528);
            composerImpl.U(432377900);
            // The repeat interval, the until-done row and the permission card, including both
            // permission checks, are composed only when hasCustomMode() is true.
            if (settings.hasCustomMode()) {
                FormComponents.Caption("Repeat every", null, composerImpl, 6, 2);
                List options = AlertSettings.REPEAT_OPTIONS;
                int repeatMinutes = settings.repeatMinutes;
                // A repeatMinutes value that is not in REPEAT_OPTIONS is passed to the selector as
                // -1 instead of its own value.
                Integer knownRepeat = repeatMinutes;
                if (!options.contains(repeatMinutes)) {
                    knownRepeat = null;
                }
                Integer selectedRepeat = knownRepeat != null ? knownRepeat.intValue() : -1;
                composerImpl.U(432381120);
                Object repeatLabelSlot = composerImpl.K();
                if (repeatLabelSlot == empty) {
                    repeatLabelSlot = new SettingsOptionLambda(28);
                    composerImpl.e0(repeatLabelSlot);
                }
                L3.c_2 repeatLabel = (L3.c_2) repeatLabelSlot;
                composerImpl.p(false);
                composerImpl.U(432381843);
                boolean invalidRepeatSelect = onChangeBits == 32 | untilDoneBits == 256 | composerImpl.f(settings);
                Object repeatSelectSlot = composerImpl.K();
                if (invalidRepeatSelect || repeatSelectSlot == empty) {
                    // Index 1 marks the repeat callback; index 0 serves the mode selector and
                    // index 2 the until-done switch.
                    repeatSelectSlot = new CallbackAdapter(settings, onChange, allowUntilDone, 1);
                    composerImpl.e0(repeatSelectSlot);
                }
                L3.c_2 onRepeatSelect = (L3.c_2) repeatSelectSlot;
                composerImpl.p(false);
                FormComponents.OptionSelector(options, selectedRepeat, repeatLabel, onRepeatSelect, null, null,
                        composerImpl, 384, 48);
                composerImpl.U(432384374);
                d0.h_2 alignCenterVertically = d0.b_2.n;
                // The until-done row is composed only when the caller allows it.
                if (allowUntilDone) {
                    d0.q_2 rowShape = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            F.e_2.b(12));
                    composerImpl.U(432387581);
                    boolean invalidRowClick = onChangeBits == 32 | untilDoneBits == 256 | composerImpl.f(settings);
                    Object rowClickSlot = composerImpl.K();
                    if (invalidRowClick || rowClickSlot == empty) {
                        rowClickSlot = new ToggleTask(onChange, settings, allowUntilDone);
                        composerImpl.e0(rowClickSlot);
                    }
                    L3.a_2 onRowClick = (L3.a_2) rowClickSlot;
                    composerImpl.p(false);
                    // The whole row, clipped to a 12-unit rounded shape, is clickable, so a tap
                    // anywhere on it runs ToggleTask, not just a tap on the switch.
                    d0.q_2 clickableRow = androidx.compose.foundation.a_2.e(7, onRowClick, rowShape, null, false);
                    float verticalPadding = 2;
                    d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                            clickableRow, startPadding, verticalPadding, 0.0F, verticalPadding, 4), "alert_until_done");
                    z.j0_2 rowPolicy = i0_2.b(z.m_2.a, alignCenterVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    j0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
                    R.d_2.T(setLocals, composerImpl, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composerImpl, rowMaterialized);
                    d0.q_2 textColumnModifier = l0_2.a.c(modifierCompanion, 1.0F, true);
                    z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, alignStart, composerImpl, 0);
                    int textKeyHash = composerImpl.P;
                    j0_2 textLocals = composerImpl.m();
                    d0.q_2 textMaterialized = d0.a_2.d(composerImpl, textColumnModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl, textColumnPolicy);
                    R.d_2.T(setLocals, composerImpl, textLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textKeyHash)) {
                        ComposerHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composerImpl, textMaterialized);
                    r5.b("Keep reminding me until done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((X5) composerImpl.k(typographyLocal)).j, composerImpl, 6, 0, 65534);
                    // The hint follows the current settings.untilDone value.
                    String untilDoneHint = settings.untilDone ? "Continues on the next days too"
                            : "Stops at the end of the day";
                    androidx.compose.ui.text.TextStyle hintStyle = ((X5) composerImpl.k(typographyLocal)).l;
                    r5.b(untilDoneHint, null, ((z0) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
                    composerImpl.p(true);
                    composerImpl.U(-769402130);
                    // Same rebuild rule as the selectors: the settings change or the higher
                    // markers in the onChange or allowUntilDone bits.
                    boolean invalidSwitch = onChangeBits == 32 | untilDoneBits == 256 | composerImpl.f(settings);
                    Object switchSlot = composerImpl.K();
                    if (invalidSwitch || switchSlot == empty) {
                        switchSlot = new CallbackAdapter(settings, onChange, allowUntilDone, 2);
                        composerImpl.e0(switchSlot);
                    }
                    L3.c_2 onUntilDoneChange = (L3.c_2) switchSlot;
                    composerImpl.p(false);
                    androidx.compose.material3.a_2.a(settings.untilDone, onUntilDoneChange, null, null, false, null,
                            null, composerImpl, 0, 124);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // The full-screen check applies only to ALARM mode, while the exact-schedule check
                // runs for every custom mode.
                boolean needsFullScreen = mode == AlertType.ALARM && !Notifications.INSTANCE.canUseFullScreen(context);
                boolean canScheduleExact = ReminderScheduler.INSTANCE.canScheduleExact(context);
                boolean exactMissing = !canScheduleExact;
                // Missing permissions: show a card that opens the matching system settings.
                if (needsFullScreen || !canScheduleExact) {
                    d0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float cardPadding = 12;
                    d0.q_2 cardShape = app.backup.ui2.S_2.a(cardWidth, F.e_2.b(cardPadding));
                    composerImpl.U(-1931803685);
                    T0_2 contentColorLocal = AppColorSchemes.LocalExtraColors;
                    ContentColorHolder cardColors = (ContentColorHolder) composerImpl.k(contentColorLocal);
                    composerImpl.p(false);
                    d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColors.warningContainer,
                            app.canvas.J_2.a);
                    composerImpl.U(432425944);
                    // The card callback is keyed on context and exactMissing, and it is rebuilt
                    // when either changes.
                    boolean invalidCardClick = composerImpl.h(context) | composerImpl.g(exactMissing);
                    Object cardClickSlot = composerImpl.K();
                    if (invalidCardClick || cardClickSlot == empty) {
                        cardClickSlot = new PermissionSettingsAction(context, exactMissing);
                        composerImpl.e0(cardClickSlot);
                    }
                    L3.a_2 onCardClick = (L3.a_2) cardClickSlot;
                    composerImpl.p(false);
                    d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(7, onCardClick, cardBackground, null, false), cardPadding),
                            "alert_permission");
                    z.j0_2 cardPolicy = i0_2.b(z.m_2.a, alignCenterVertically, composerImpl, 48);
                    int cardKeyHash = composerImpl.P;
                    j0_2 cardLocals = composerImpl.m();
                    d0.q_2 cardMaterialized = d0.a_2.d(composerImpl, cardModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl, cardPolicy);
                    R.d_2.T(setLocals, composerImpl, cardLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardKeyHash)) {
                        ComposerHelper.updateKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composerImpl, cardMaterialized);
                    composerImpl.U(-1931803685);
                    ContentColorHolder iconColors = (ContentColorHolder) composerImpl.k(contentColorLocal);
                    composerImpl.p(false);
                    Widgets.iconImage(2131230886, null, iconColors.warning, 18, null, composerImpl, 3072, 18);
                    z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    // When both permissions are missing, the exact-alarm message is shown, because
                    // canScheduleExact is tested first.
                    String permissionHint = !canScheduleExact
                            ? "Allow \u201cAlarms & reminders\u201d so TalroDex can remind you exactly on time. Tap to open settings."
                            : "Allow full-screen alarms so it can show over the lock screen. Tap to open settings.";
                    androidx.compose.ui.text.TextStyle permissionStyle = ((X5) composerImpl.k(typographyLocal)).l;
                    composerImpl.U(-1931803685);
                    ContentColorHolder textColors = (ContentColorHolder) composerImpl.k(contentColorLocal);
                    composerImpl.p(false);
                    r5.b(permissionHint, null, textColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, permissionStyle, composerImpl, 0, 0, 65530);
                    composerImpl.p(true);
                }
            }
            // These close the group opened by U(432377900) and then the outer column.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope receives a DateCallback with the original arguments and changed value.
            scope.d = new DateCallback(encoded, onChange, allowUntilDone, changed);
        }
    }

    /**
     * Re-encodes settings after an edit. The copy gets settings.untilDone && allowUntilDone, so an
     * until-done flag is cleared whenever the caller disallows it. A null from serialize() is sent
     * as an empty string.
     */
    public static final void emitAlertEncoded(L3.c_2 onChange, AlertSettings settings, boolean allowUntilDone) {
        String encoded = AlertSettings.copy$default(settings, 0, settings.untilDone && allowUntilDone, 3).serialize();
        onChange.invoke(encoded == null ? "" : encoded);
    }

    /**
     * Category selector whose options are the built-in categories plus the uid of each custom
     * category from the repository. OptionSelector gets selected as the current value and onSelect
     * as the callback.
     */
    public static final void CategoryPicker(String selected, kotlin.jvm.functions.Function1 onSelect, R.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1865189808);
        int dirty;
        // Slots: selected at 0x6 checked with f, and onSelect at 0x30 checked with h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        // 0x13 covers the low bits of both slots; 18 means both hold their lower markers.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            AppContainer container = AppContainer.INSTANCE;
            // categories holds the custom category list from the repository and is read again on
            // every pass.
            R.Z_2 categories = app.backup5.D_2.a(AppContainer.getRepository().getCategories(), composerImpl);
            // With no custom categories, the picker composes nothing at all, even though built-in
            // options exist. It returns after giving the scope a ScreenContentInvoker with index
            // 0.
            if (((List) categories.getValue()).isEmpty()) {
                n0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ScreenContentInvoker(selected, (L3.c_2) onSelect, changed, 0);
                }
                return;
            }
            d0.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "category_picker");
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, columnPolicy);
            R.d_2.T(C0.j.e, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materialized);
            FormComponents.Caption("Category", null, composerImpl, 6, 2);
            // Built-in options come first. Each custom category contributes its uid, not a display
            // name, so a stored selected value for a custom category is a uid.
            List builtIn = Labels.categoryOptions(null);
            Iterable custom = (List) categories.getValue();
            ArrayList customNames = new ArrayList<>(y3.o_2.n(custom, 10));
            for (CustomCategory category : (Iterable<CustomCategory>) custom) {
                customNames.add(category.uid);
            }
            ArrayList options = y3.m_2.K(builtIn, customNames);
            composerImpl.U(-858647275);
            // The label lambda holds the categories state and is rebuilt when f reports that state
            // changed.
            boolean categoriesChanged = composerImpl.f(categories);
            Object labelSlot = composerImpl.K();
            if (categoriesChanged || labelSlot == R.l_2.a) {
                labelSlot = new InputFormatter(categories, 4);
                composerImpl.e0(labelSlot);
            }
            L3.c_2 optionLabel = (L3.c_2) labelSlot;
            composerImpl.p(false);
            FormComponents.OptionSelector(options, selected, optionLabel, onSelect, null, null, composerImpl,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 48);
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The normal path registers ScreenContentInvoker with index 1, and the empty-list path
            // uses index 0.
            scope.d = new ScreenContentInvoker(selected, (L3.c_2) onSelect, changed, 1);
        }
    }

    /**
     * Editor for an Escalation parsed from encoded. A header row with a switch turns escalation
     * on. When it is enabled, the section adds quiet-before content, due-alarm and after-due
     * options, an interval selector while after-due is on, and a summary from describe(). Each
     * control gets an ActionRunner or EscalationUpdater holding escalation and onChange.
     */
    public static final void EscalationSection(String encoded, L3.c_2 onChange, d0.q_2 modifier, R.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(943062147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(encoded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirtyAll always gets 0x180 set, the modifier slot's bits, whatever the caller passed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onChange) ? 32 : 16) : dirty) | 0x180;
        d0.q_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
            // On the bypass path usedModifier keeps the caller's modifier, while the full path
            // sets it to the plain companion; that value is what the scope lambda receives.
            usedModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            List earlyDayOptions = Escalation.earlyDayOptions;
            // escalation is parsed on every pass. The callbacks below are rebuilt when h reports
            // it changed or the onChange bits equal 32.
            Escalation escalation = EscalationParser.parse(encoded);
            d0.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "escalation");
            z.d_2 arrangementStart = z.m_2.a;
            z.j spacing = new z.j(6);
            d0.g_2 alignStart = d0.b_2.p;
            z.u_2 columnPolicy = z.t_2.a(spacing, alignStart, composerImpl, 6);
            int keyHash = composerImpl.P;
            j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, materialized);
            composerImpl.U(1519045176);
            d0.q_2 rowShape = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    F.e_2.b(12));
            composerImpl.U(1988664081);
            int onChangeBits = dirtyAll & 0x70;
            boolean invalidRowClick = onChangeBits == 32 | composerImpl.h(escalation);
            Object rowClickSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (invalidRowClick || rowClickSlot == empty) {
                // ActionRunner with index 6 handles a tap anywhere on the header row.
                rowClickSlot = new ActionRunner(escalation, 6, onChange);
                composerImpl.e0(rowClickSlot);
            }
            L3.a_2 onRowClick = (L3.a_2) rowClickSlot;
            composerImpl.p(false);
            d0.q_2 clickableRow = androidx.compose.foundation.a_2.e(7, onRowClick, rowShape, null, false);
            float startPadding = 4;
            float verticalPadding = 2;
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    clickableRow, startPadding, verticalPadding, 0.0F, verticalPadding, 4), "escalation_switch_row");
            d0.h_2 alignCenterVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, alignCenterVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            R.d_2.T(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            d0.q_2 textColumnModifier = l0_2.a.c(modifierCompanion, 1.0F, true);
            z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, alignStart, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            j0_2 textLocals = composerImpl.m();
            d0.q_2 textMaterialized = d0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, textColumnPolicy);
            R.d_2.T(setLocals, composerImpl, textLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textKeyHash)) {
                ComposerHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, textMaterialized);
            T0_2 typographyLocal = Y5.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl.k(typographyLocal)).j;
            usedModifier = modifierCompanion;
            r5.b("Escalate this reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typographyLocal)).l;
            T0_2 colorSchemeLocal = B0_2.a;
            r5.b("Start quiet, ring an alarm when it's due, then keep reminding until it's done.", null,
                    ((z0) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 6, 0, 65530);
            composerImpl.p(true);
            composerImpl.U(1832826342);
            boolean invalidSwitch = onChangeBits == 32 | composerImpl.h(escalation);
            Object switchSlot = composerImpl.K();
            if (invalidSwitch || switchSlot == empty) {
                // EscalationUpdater indices: 0 for the enabled switch, 1 for the due alarm, 2 for
                // the after-due toggle, 3 for the interval choice.
                switchSlot = new EscalationUpdater(escalation, onChange, 0);
                composerImpl.e0(switchSlot);
            }
            L3.c_2 onEnabledChange = (L3.c_2) switchSlot;
            composerImpl.p(false);
            d0.q_2 switchModifier = androidx.compose.ui.platform.a_2.a(usedModifier, "escalation_switch");
            androidx.compose.material3.a_2.a(escalation.enabled, onEnabledChange, switchModifier, null, false, null,
                    null, composerImpl, 384, 120);
            composerImpl.p(true);
            // With escalation off only the header row shows, and this p(false) closes the group
            // opened by U(1519045176); the enabled branch closes it at its end instead.
            if (!escalation.enabled) {
                composerImpl.p(false);
            } else {
                FormComponents.Caption("Quiet reminders before", null, composerImpl, 6, 2);
                // The quiet-before content comes from ScreenSlotContent holding escalation, index
                // 3 and onChange, and it is laid out with z.j(8) and z.j(0) spacings.
                z.H_2.a(null, new z.j(8), new z.j(0), 0, 0, null,
                        Z.f_2.b(-1418103778, new ScreenSlotContent(escalation, 3, onChange), composerImpl), composerImpl,
                        1573296, 57);
                composerImpl.U(1988720584);
                boolean invalidDueAlarm = onChangeBits == 32 | composerImpl.h(escalation);
                Object dueAlarmSlot = composerImpl.K();
                if (invalidDueAlarm || dueAlarmSlot == empty) {
                    dueAlarmSlot = new EscalationUpdater(escalation, onChange, 1);
                    composerImpl.e0(dueAlarmSlot);
                }
                L3.c_2 onDueAlarmChange = (L3.c_2) dueAlarmSlot;
                composerImpl.p(false);
                // escalation.dueAlarm sets the checked state, and "esc_due_alarm" tags the whole
                // row.
                EscalationOption("Alarm at the due time", "A full-screen alarm you can snooze or mark done.",
                        escalation.dueAlarm, "esc_due_alarm", onDueAlarmChange, composerImpl, 3126);
                composerImpl.U(1988729612);
                boolean invalidAfter = onChangeBits == 32 | composerImpl.h(escalation);
                Object afterSlot = composerImpl.K();
                if (invalidAfter || afterSlot == empty) {
                    afterSlot = new EscalationUpdater(escalation, onChange, 2);
                    composerImpl.e0(afterSlot);
                }
                L3.c_2 onAfterChange = (L3.c_2) afterSlot;
                composerImpl.p(false);
                EscalationOption("Keep reminding after it's due",
                        "Until you mark it done or snooze it. Quiet from 10 PM to 7 AM.", escalation.afterEnabled,
                        "esc_after", onAfterChange, composerImpl, 3126);
                composerImpl.U(1988731328);
                // The interval selector appears only while afterEnabled is true.
                if (escalation.afterEnabled) {
                    FormComponents.Caption("Remind every", null, composerImpl, 6, 2);
                    List afterOptions = Escalation.afterMinuteOptions;
                    int afterMinutes = escalation.afterMinutes;
                    // An afterMinutes value that is not in afterMinuteOptions is shown as -1, the
                    // same rule as the alert repeat selector.
                    Integer knownAfter = afterMinutes;
                    if (!afterOptions.contains(afterMinutes)) {
                        knownAfter = null;
                    }
                    Integer selectedAfter = knownAfter != null ? knownAfter.intValue() : -1;
                    composerImpl.U(1988736785);
                    Object afterLabelSlot = composerImpl.K();
                    if (afterLabelSlot == empty) {
                        afterLabelSlot = new SettingsOptionLambda(25);
                        composerImpl.e0(afterLabelSlot);
                    }
                    L3.c_2 afterLabel = (L3.c_2) afterLabelSlot;
                    composerImpl.p(false);
                    composerImpl.U(1988738668);
                    boolean invalidAfterSelect = onChangeBits == 32 | composerImpl.h(escalation);
                    Object afterSelectSlot = composerImpl.K();
                    if (invalidAfterSelect || afterSelectSlot == empty) {
                        afterSelectSlot = new EscalationUpdater(escalation, onChange, 3);
                        composerImpl.e0(afterSelectSlot);
                    }
                    L3.c_2 onAfterSelect = (L3.c_2) afterSelectSlot;
                    Object afterExtraSlot = Strings.switchGroup(composerImpl, false, 1988740059);
                    if (afterExtraSlot == empty) {
                        // Only this selector gets a sixth argument, SettingsOptionLambda(26),
                        // which is created once like the label lambdas.
                        afterExtraSlot = new SettingsOptionLambda(26);
                        composerImpl.e0(afterExtraSlot);
                    }
                    L3.c_2 afterExtra = (L3.c_2) afterExtraSlot;
                    composerImpl.p(false);
                    FormComponents.OptionSelector(afterOptions, selectedAfter, afterLabel, onAfterSelect, null,
                            afterExtra, composerImpl, 196992, 16);
                }
                composerImpl.p(false);
                // The summary text comes from escalation.describe(), is drawn in the scheme's
                // color a, and is tagged "escalation_summary".
                String summary = escalation.describe();
                androidx.compose.ui.text.TextStyle summaryStyle = ((X5) composerImpl.k(typographyLocal)).l;
                long primaryColor = ((z0) composerImpl.k(colorSchemeLocal)).a;
                r5.b(summary, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(usedModifier,
                        startPadding, verticalPadding, 0.0F, 0.0F, 12), "escalation_summary"), primaryColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 48, 0, 65528);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope receives a ComposeWrapper with index 3, built from usedModifier and the
            // original changed value.
            scope.d = new app.actions.ComposeWrapper(encoded, onChange, usedModifier, changed, 3);
        }
    }

    /**
     * Encodes escalation and sends it on; a null from encode() becomes an empty string.
     */
    public static final void emitEscalationEncoded(L3.c_2 onChange, Escalation escalation) {
        String encoded = escalation.encode();
        onChange.invoke(encoded == null ? "" : encoded);
    }

    /**
     * Row with a title, a subtitle and a switch. A tap on the row runs a BooleanInvokeAction built
     * from checked and onCheckedChange, the switch calls onCheckedChange itself, and testTag tags
     * the whole row.
     */
    public static final void EscalationOption(String title, String subtitle, boolean checked, String testTag,
            L3.c_2 onCheckedChange, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(313627831);
        int dirty;
        // Slots: title 0x6, subtitle 0x30, checked 0x180, testTag 0xc00, onCheckedChange 0x6000;
        // the strings are checked with f, the boolean with g and the callback with h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 16384 : 8192;
        }
        // 0x2493 covers the low bits of all five slots; 9362, which is 0x2492, means every slot
        // holds its lower marker.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 rowShape = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    F.e_2.b(12));
            composerImpl.U(-263231674);
            // The row callback depends only on checked and onCheckedChange, so a change to the
            // title, subtitle or tag reuses the cached one.
            boolean invalidRowClick = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object rowClickSlot = composerImpl.K();
            if (invalidRowClick || rowClickSlot == R.l_2.a) {
                rowClickSlot = new BooleanInvokeAction(onCheckedChange, checked, 2);
                composerImpl.e0(rowClickSlot);
            }
            L3.a_2 onRowClick = (L3.a_2) rowClickSlot;
            composerImpl.p(false);
            d0.q_2 clickableRow = androidx.compose.foundation.a_2.e(7, onRowClick, rowShape, null, false);
            float verticalPadding = 2;
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    clickableRow, 4, verticalPadding, 0.0F, verticalPadding, 4), testTag);
            d0.h_2 alignCenterVertically = d0.b_2.n;
            z.j0_2 rowPolicy = i0_2.b(z.m_2.a, alignCenterVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            d0.q_2 textColumnModifier = l0_2.a.c(modifierCompanion, 1.0F, true);
            z.u_2 textColumnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            j0_2 textLocals = composerImpl.m();
            d0.q_2 textMaterialized = d0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, textColumnPolicy);
            R.d_2.T(setLocals, composerImpl, textLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textKeyHash)) {
                ComposerHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, textMaterialized);
            T0_2 typographyLocal = Y5.a;
            r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X5) composerImpl.k(typographyLocal)).j, composerImpl, dirty & 0xe, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typographyLocal)).l;
            r5.b(subtitle, null, ((z0) composerImpl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            composerImpl.p(true);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70, 124);
            composerImpl.p(true);
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLauncher(title, subtitle, checked, testTag, onCheckedChange, changed);
        }
    }

    /**
     * Shows the reminder triggers stored in encoded and a dialog for adding one. Each part of
     * encoded split at "," goes to ReminderParser. ModifierPreview draws the list and also
     * receives showDialog. The dialog is DueDateSection, with a StateSetter to close it and a
     * ScreenLambdas built from the triggers, showDialog, onChange and intervalDays.
     */
    public static final void MoreReminders(String encoded, Integer intervalDays, kotlin.jvm.functions.Function1 onChange, LocalDate dueDate,
            boolean dueRelative, R.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1833376904);
        int dirty;
        // Slots: encoded 0x6, intervalDays 0x30, onChange 0x180, dueDate 0xc00 and dueRelative
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(encoded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(intervalDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(dueDate) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks dueRelative as omitted. Its slot is then set to 0x6000, and
        // the body below resets dueRelative to false.
        int dueRelativeDefault = defaults & 0x10;
        if (dueRelativeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(dueRelative) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the pattern with all five slots on their lower markers.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (dueRelativeDefault != 0) {
                dueRelative = false;
            }
            Iterable parts = U3.m_2.F(encoded, new String[]{","});
            ArrayList parsed = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                // Parts for which ReminderParser returns null are dropped, so a malformed entry
                // simply does not appear.
                Trigger trigger = ReminderParser.parse(U3.m_2.K(part).toString());
                if (trigger != null) {
                    parsed.add(trigger);
                }
            }
            List triggers = y3.m_2.u(parsed);
            composerImpl.U(1208226823);
            Object dialogSlot = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            if (dialogSlot == empty) {
                // Dialog visibility starts false and keeps its value across passes in its slot.
                dialogSlot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(dialogSlot);
            }
            R.Z_2 showDialog = (R.Z_2) dialogSlot;
            composerImpl.p(false);
            float chipHeight = k2_2.a;
            T0_2 colorSchemeLocal = B0_2.a;
            long selectedContainer = ((z0) composerImpl.k(colorSchemeLocal)).c;
            long selectedContent = ((z0) composerImpl.k(colorSchemeLocal)).d;
            long unspecified = k0.t_2.g;
            z0 scheme = (z0) composerImpl.k(colorSchemeLocal);
            a4_2 defaultChipColors = scheme.Q;
            // The scheme's cached chip colors in field Q are built once, when null, and stored
            // back on the scheme. a(...) then gets the scheme's colors c and d in two positions
            // and k0.t_2.g in all the others.
            if (defaultChipColors == null) {
                // Build and cache the scheme's default chip colors on first use.
                long transparent = k0.t_2.f;
                defaultChipColors = scheme.Q = new a4_2(transparent, B0_2.c(scheme, Q.p_2.k),
                        B0_2.c(scheme, Q.p_2.p), B0_2.c(scheme, Q.p_2.s), transparent,
                        k0.t_2.b(0.38F, B0_2.c(scheme, Q.p_2.e)), k0.t_2.b(0.38F, B0_2.c(scheme, Q.p_2.n)),
                        k0.t_2.b(0.38F, B0_2.c(scheme, Q.p_2.q)), B0_2.c(scheme, Q.p_2.i),
                        k0.t_2.b(0.12F, B0_2.c(scheme, Q.p_2.f)), B0_2.c(scheme, Q.p_2.j), B0_2.c(scheme, Q.p_2.o),
                        B0_2.c(scheme, Q.p_2.r));
            }
            a4_2 chipColors = defaultChipColors.a(unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, selectedContainer, unspecified, selectedContent, unspecified,
                    unspecified);
            composerImpl.U(1208240610);
            // Three key lambdas, each created once, are bundled by A3.a_2 into triggerOrder for
            // ModifierPreview.
            Object firstKeySlot = composerImpl.K();
            if (firstKeySlot == empty) {
                firstKeySlot = new SettingsOptionLambda(29);
                composerImpl.e0(firstKeySlot);
            }
            L3.c_2 firstKey = (L3.c_2) firstKeySlot;
            Object secondKeySlot = Strings.switchGroup(composerImpl, false, 1208241599);
            if (secondKeySlot == empty) {
                secondKeySlot = new SettingsOptionLambda(23);
                composerImpl.e0(secondKeySlot);
            }
            L3.c_2 secondKey = (L3.c_2) secondKeySlot;
            Object thirdKeySlot = Strings.switchGroup(composerImpl, false, 1208242507);
            if (thirdKeySlot == empty) {
                thirdKeySlot = new SettingsOptionLambda(24);
                composerImpl.e0(thirdKeySlot);
            }
            L3.c_2 thirdKey = (L3.c_2) thirdKeySlot;
            composerImpl.p(false);
            L3.c_2[] sortKeys = {firstKey, secondKey, thirdKey};
            A3.a_2 triggerOrder = new A3.a_2(0, sortKeys);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "more_reminders");
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, columnPolicy);
            R.d_2.T(C0.j.e, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materialized);
            // The caption reads "Remind me" for due-relative tasks and "More reminders" otherwise.
            FormComponents.Caption(dueRelative ? "Remind me" : "More reminders", null, composerImpl, 0, 2);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // ModifierPreview receives the parsed triggers, triggerOrder, onChange, intervalDays,
            // the chip colors and showDialog.
            z.H_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), new z.j(8), null, 0, 0, null,
                    Z.f_2.b(652397117, new ModifierPreview(dueRelative, triggers, triggerOrder, onChange, intervalDays,
                            chipColors, showDialog), composerImpl), composerImpl, 1572918, 60);
            composerImpl.p(true);
            // The dialog and its callbacks are composed only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.U(1208350871);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.actions2.StateSetter(showDialog, 16);
                    composerImpl.e0(dismissSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                composerImpl.p(false);
                composerImpl.U(1208351532);
                // The add callback is rebuilt when the intervalDays bits equal 32, when the
                // onChange bits equal 256, or when h reports that triggers changed.
                boolean invalidAdd = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.h(triggers);
                Object addSlot = composerImpl.K();
                if (invalidAdd || addSlot == empty) {
                    addSlot = new ScreenLambdas(triggers, showDialog, (L3.Function1) onChange, intervalDays);
                    composerImpl.e0(addSlot);
                }
                L3.c_2 onAdd = (L3.c_2) addSlot;
                composerImpl.p(false);
                // dirty >> 9 moves the dueDate bits from 0xc00 to 0x6 and the dueRelative bits
                // from 0x6000 to 0x30, and 0x180 is set for onDismiss; for example, dueDate bits
                // of 0x800 become 0x4.
                int shifted = dirty >> 9;
                DueDateSection(dueDate, dueRelative, onDismiss, onAdd, composerImpl,
                        shifted & 0xe | 0x180 | shifted & 0x70);
            }
        }
        n0_2 scope = composerImpl.t();
        if (scope != null) {
            // DateFieldComposable with index 1 receives the original changed and defaults values,
            // not the computed dirty bits.
            scope.d = new DateFieldComposable(encoded, intervalDays, onChange, dueDate, dueRelative, changed, defaults,
                    1);
        }
    }

    /**
     * Turns triggers back into the comma-joined string for onChange, dropping any DaysOffset equal
     * to intervalDays; DispatchFunction(7) renders each trigger that is kept. Example:
     * DaysOffset(7) and MinutesOffset(30) with intervalDays 7 keep only the minute trigger, and
     * with intervalDays null both are kept.
     */
    public static final void emitWithoutInterval(L3.Function1 onChange, Integer intervalDays, List triggers) {
        Iterable candidates = y3.m_2.u(triggers);
        ArrayList kept = new ArrayList<>();
        for (Object item : candidates) {
            Trigger trigger = (Trigger) item;
            // The repeat interval itself is stored separately, so a day trigger equal to it is dropped.
            if (trigger instanceof DaysOffset) {
                int days = ((DaysOffset) trigger).days;
                // Only day triggers are compared; a MinutesOffset or OnDate is always kept.
                if (intervalDays != null && days == intervalDays.intValue()) {
                    continue;
                }
            }
            kept.add(item);
        }
        String joined = y3.m_2.E(y3.m_2.u(kept), ",", null, null, new DispatchFunction(7), 30);
        // An empty join goes through null and back to an empty string, so onChange always gets a
        // non-null string.
        if (joined.length() == 0) {
            joined = null;
        }
        onChange.invoke(joined == null ? "" : joined);
    }

    /**
     * Returns the state from r4.b, called with an empty input array and the init lambda
     * UiCallbackAction(1, settings). That lambda is cached in a slot and rebuilt when f reports
     * that settings changed.
     */
    public static final R.Z_2 rememberAlertOptions(AlertSettings settings, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(-2005638699);
        Object[] inputs = new Object[0];
        composerImpl.U(1723672275);
        boolean settingsChanged = composerImpl.f(settings);
        Object initSlot = composerImpl.K();
        if (settingsChanged || initSlot == R.l_2.a) {
            initSlot = new UiCallbackAction(1, settings);
            composerImpl.e0(initSlot);
        }
        L3.a_2 init = (L3.a_2) initSlot;
        composerImpl.p(false);
        R.Z_2 state = (R.Z_2) r4.b(inputs, null, null, init, composerImpl, 0, 6);
        composerImpl.p(false);
        return state;
    }

    /**
     * Same pattern with UiCallbackAction(0, escalation), but the slot is keyed through h instead
     * of f.
     */
    public static final R.Z_2 rememberEscalationOptions(Escalation escalation, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(-1757796086);
        Object[] inputs = new Object[0];
        composerImpl.U(1928437044);
        boolean escalationChanged = composerImpl.h(escalation);
        Object initSlot = composerImpl.K();
        if (escalationChanged || initSlot == R.l_2.a) {
            initSlot = new UiCallbackAction(0, escalation);
            composerImpl.e0(initSlot);
        }
        L3.a_2 init = (L3.a_2) initSlot;
        composerImpl.p(false);
        R.Z_2 state = (R.Z_2) r4.b(inputs, null, null, init, composerImpl, 0, 6);
        composerImpl.p(false);
        return state;
    }

    /**
     * Same pattern with UiCallbackAction(2, list), keyed through h.
     */
    public static final R.Z_2 rememberIntervalOptions(List list, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(1353828485);
        Object[] inputs = new Object[0];
        composerImpl.U(-1541033477);
        boolean listChanged = composerImpl.h(list);
        Object initSlot = composerImpl.K();
        if (listChanged || initSlot == R.l_2.a) {
            initSlot = new UiCallbackAction(2, list);
            composerImpl.e0(initSlot);
        }
        L3.a_2 init = (L3.a_2) initSlot;
        composerImpl.p(false);
        R.Z_2 state = (R.Z_2) r4.b(inputs, null, null, init, composerImpl, 0, 6);
        composerImpl.p(false);
        return state;
    }
}
