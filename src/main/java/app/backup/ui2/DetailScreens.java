/*
 * Renders an item's detail screen and the due-status card used within it. DetailScreen collects
 * the items and settings flows from the view model and finds the item by id. It keeps a dialog
 * flag, a message pair and a dismissed flag in remembered state and hands them to a scaffold built
 * from a top-bar lambda and a body lambda. After the scaffold, it overlays a message dialog and a
 * second dialog, each driven by that state. DueStatusRow derives a label and a status text from
 * the item's next due date and the injected current date, then draws them in a content card.
 */
package app.backup.ui2;

import app.actions.ReminderViewModel;
import app.actions.StateUpdateTask;
import app.actions2.ActionLambdas2;
import app.actions2.AutoClearEffect;
import app.actions2.InfoRow;
import app.actions2.ItemScreenContent;
import app.actions2.ReminderCard;
import app.actions2.RowContent;
import app.actions2.ToggleContent;
import app.attrs.ComposeUpdater;
import androidx.compose.runtime.Composer;
import app.attrs.ComposerEmptyHolder;
import app.attrs.ComposerImpl;
import app.attrs.EmptyComposeSlot;
import app.attrs.MutableState2;
import app.attrs.RecomposeScope;
import app.backup.ui.ScreenLambda;
import app.backup5.AlarmStateFactory;
import app.backup5.RememberNavController;
import app.builders.ListBuilder;
import app.capture.ReminderScreenFunction;
import app.capture2.FormFieldLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambdas;
import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.data.Item;
import app.data.ItemType;
import app.data2.DefaultStateProvider;
import app.data2.FormComponents;
import app.data2.SaverHolder;
import app.data2.Widgets;
import app.functions.Callback2;
import app.screens.ComposeContent;
import app.functions.Section;
import app.latest.Pair;
import app.lock.Button;
import app.lock.Colors;
import app.lock.LocalColors;
import app.lock.ScreenScaffold;
import app.latest.ModifierCompanion;
import app.support.IllegalStateFailure;
import app.support.Strings;
import app.text.StringUtils;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public abstract class DetailScreens {
    /**
     * $changed carries the caller's per-parameter stability bits in three-bit slots, one per
     * parameter in declaration order starting at bit 1. The composer fills in any slot the caller
     * left at zero.
     */
    public static final void DetailScreen(ReminderViewModel reminders, long itemId, kotlin.jvm.functions.Function0 onBack, L3.c_2 onEdit, L3.c_2 onDelete, L3.c_2 onReopen, L3.c_2 onSnooze, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1133910689);
        // Change-tracking bits for each parameter
        int $dirty2 = $changed;
        // For each slot left at zero, the composer is asked: the higher bit marks the argument as
        // changed since the last composition, the lower bit as unchanged. Example: onBack uses the
        // third slot, so it contributes 256 or 128.
        if (($changed & 6) == 0) {
            $dirty2 |= composer2.changedInstance(reminders) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composer2.changed(itemId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= composer2.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= composer2.changedInstance(onEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= composer2.changedInstance(onDelete) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= composer2.changedInstance(onReopen) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= composer2.changedInstance(onSnooze) ? 1048576 : 524288;
        }
        // 599186 is the sum of every "unchanged" bit (2+16+128+1024+8192+65536+524288), and the
        // 599187 mask also keeps the low bit. The body runs unless all seven arguments are
        // unchanged with the low bit clear and the composer allows skipping.
        if ((599187 & $dirty2) != 599186 || !composer2.getSkipping()) {
            EmptyComposeSlot empty = ComposerEmptyHolder.EMPTY;
            MutableState2 itemsState = AlarmStateFactory.collect(reminders.itemsState, composer2);
            MutableState2 configState = AlarmStateFactory.collect(reminders.settingsState, composer2);
            // Linear search for the first item whose id equals itemId. match stays null when no
            // item has that id, and the code below treats that as a missing item.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (((Item) match).id == itemId) {
                    break;
                }
            }
            final Item item = (Item) match;
            // Three states are remembered in a fixed order: the dialog flag (starts false), the
            // message pair (starts null) and the dismissed flag (starts false). Remembered slots
            // are positional, so reordering these calls or skipping one conditionally would hand
            // each state another's stored value.
            composer2.startReplaceGroup(-577793121);
            Object remembered = composer2.rememberedValue();
            EmptyComposeSlot policy = EmptyComposeSlot.defaultPolicy;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(remembered);
            }
            final MutableState2 showDialog = (MutableState2) remembered;
            Object remembered2 = Strings.nextRemembered(composer2, false, -577791371);
            if (remembered2 == empty) {
                remembered2 = ComposeUpdater.mutableStateOf(null, policy);
                composer2.updateRememberedValue(remembered2);
            }
            final MutableState2 messageState = (MutableState2) remembered2;
            Object remembered3 = Strings.nextRemembered(composer2, false, -577788929);
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(remembered3);
            }
            final MutableState2 dismissedState = (MutableState2) remembered3;
            composer2.end(false);
            composer2.startReplaceGroup(-577785354);
            Object remembered4 = composer2.rememberedValue();
            if (remembered4 == empty) {
                // The initializer is remembered once so the same instance reaches
                // RememberNavController.remember on every pass. That call gets an empty key array.
                remembered4 = new DefaultStateProvider(4);
                composer2.updateRememberedValue(remembered4);
            }
            L3.a_2 stateInit = (L3.a_2) remembered4;
            composer2.end(false);
            final MutableState2 savedState = (MutableState2) RememberNavController.remember(new Object[0], null, null, stateInit, composer2, 3072, 6);
            Boolean missing = item == null;
            composer2.startReplaceGroup(-577783416);
            // The effect is rebuilt when onBack's slot reports a change (896 masks its three bits,
            // 256 is "changed") or when the found item instance differs. This keeps the effect
            // from holding a stale callback or item.
            boolean invalid = ($dirty2 & 896) == 256 | composer2.changedInstance(item);
            Object effect = composer2.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AutoClearEffect(item, onBack, dismissedState, null);
                composer2.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 clearEffect = (kotlin.jvm.functions.Function2) effect;
            composer2.end(false);
            // The effect gets missing as its key, so it restarts when the item switches between
            // present and absent. It is registered before the early exit below, so it is also in
            // place when the item is missing.
            ComposeUpdater.launchedEffect(clearEffect, composer2, missing);
            // A missing item draws nothing further. The restart group is still ended here so the
            // composer's groups stay balanced, and its scope receives a RowContent built from the
            // same arguments with final int 0.
            if (item == null) {
                RecomposeScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new RowContent(reminders, itemId, onBack, onEdit, onDelete, onReopen, onSnooze, $changed, 0);
                }
                return;
            }
            // The page background comes from the colour scheme currently provided through
            // LocalColors.
            long pageColor = ((Colors) composer2.consume(LocalColors.local)).background;
            // The body lambda receives the item, the view model, the snooze, delete and reopen
            // callbacks, and the savedState, configState, messageState and itemsState holders. The
            // top-bar lambda built next receives onBack, onEdit, the item and showDialog.
            ItemScreenContent itemScreenContent = new ItemScreenContent(item, reminders, (functions.Function1) onSnooze, savedState, configState, messageState, itemsState, (functions.Function1) onDelete, (functions.Function1) onReopen);
            ScreenScaffold.scaffold(null, ComposableLambdas.composableLambda(1490294051, new ScreenLambda(onBack, onEdit, item, (R.Z_2) showDialog, 2), composer2), null, null, null, 0, pageColor, 0L, null, ComposableLambdas.composableLambda(490418734, itemScreenContent, composer2), composer2, 805306416, 445);
            Pair pair = (Pair) messageState.getValue();
            // This group is opened whether or not a message exists, so the group structure is the
            // same on every pass.
            composer2.startReplaceGroup(-577536671);
            // When a message pair is present, its d and e values go to PhotoPreviewDialog as text
            // and title. Its dismiss action is a StateUpdateTask over messageState, remembered
            // once.
            if (pair != null) {
                String text = (String) pair.d;
                String title = (String) pair.e;
                composer2.startReplaceGroup(-2142842450);
                Object remembered5 = composer2.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new StateUpdateTask((R.Z_2) messageState, 28);
                    composer2.updateRememberedValue(remembered5);
                }
                Section onDismiss = (Section) remembered5;
                composer2.end(false);
                FormComponents.PhotoPreviewDialog(title, text, (L3.a_2) onDismiss, composer2, 384);
            }
            composer2.end(false);
            // While showDialog holds true, a dialog is shown whose dismiss handler is a
            // StateUpdateTask over showDialog, remembered once. Its first content lambda gets
            // onBack, both flags, the item and the view model; another slot gets a FormFieldLambda
            // over showDialog, and a third gets item-based ComposeContent.
            if ((Boolean) showDialog.getValue()) {
                composer2.startReplaceGroup(-577532010);
                Object remembered6 = composer2.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new StateUpdateTask((R.Z_2) showDialog, 29);
                    composer2.updateRememberedValue(remembered6);
                }
                Section onUseIt = (Section) remembered6;
                composer2.end(false);
                Button.show(onUseIt, ComposableLambdas.composableLambda(-23675799, new ReminderScreenFunction((L3.a_2) onBack, (R.Z_2) showDialog, (R.Z_2) dismissedState, item, reminders), composer2), null, ComposableLambdas.composableLambda(-1526774105, new FormFieldLambda((R.Z_2) showDialog, 11), composer2), null, ComposableLambdas.composableLambda(1265094885, new ComposeContent(5, item), composer2), ActionLambdas2.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772598, 0, 16276);
            }
        } else {
            // All arguments are unchanged and skipping is allowed, so the previous output is
            // reused.
            composer2.skipToGroupEnd();
        }
        // The scope is given a RowContent with the same arguments so the composer can run this
        // function again. It differs from the early exit above only in its final int (1 here, 0
        // there).
        RecomposeScope scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RowContent(reminders, itemId, onBack, onEdit, onDelete, onReopen, onSnooze, $changed, 1);
        }
    }

    /**
     * today and late are only passed through to the card and restart lambdas. The date arithmetic
     * uses the LocalDate read from DateLocals.LocalToday.
     */
    public static final void DueStatusRow(Item item, int today, boolean late, kotlin.jvm.functions.Function0 onAction, Composer composer, int $changed) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(-387911215);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= q.changedInstance(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= q.changed(today) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= q.changed(late) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= q.changedInstance(onAction) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "unchanged" bits (2+16+128+1024), and the 1171 mask also
        // keeps the low bit. The body is skipped only when every argument is unchanged and the
        // composer permits skipping.
        if (($dirty & 1171) == 1170 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            LocalDate date = (LocalDate) q.consume(app.data2.DateLocals.LocalToday);
            // A null provided date throws here, before it reaches ItemReminders.
            Intrinsics.checkNotNull(date);
            LocalDate c = ItemReminders.nextDueDate(item, date);
            // An item with no next due date, or with no day count, draws nothing. Each such early
            // exit still ends the restart group and registers a ToggleContent, with final int 0 or
            // 1.
            if (c == null) {
                RecomposeScope it = q.endRestartGroup();
                if (it != null) {
                    it.block = new ToggleContent(item, today, late, onAction, $changed, 0);
                }
                return;
            }
            Long l = ItemReminders.daysUntilNextDate(item, date);
            if (l == null) {
                RecomposeScope it2 = q.endRestartGroup();
                if (it2 != null) {
                    it2.block = new ToggleContent(item, today, late, onAction, $changed, 1);
                }
                return;
            }
            long days2 = l;
            boolean finished = item.isDone();
            // Only unfinished items count as past. Example: days2 = -3 on an item that is not done
            // gives past = true, while the same count with isDone() true gives past = false.
            final boolean past = days2 < 0L && !finished;
            ItemType type = item.type;
            String label;
            // The label depends on the type's ordinal and on past. An ordinal outside 0–5 throws
            // IllegalStateFailure, so a new ItemType constant needs its own case here.
            switch (type.ordinal()) {
                case 0:
                    label = past ? "Warranty ended" : "Warranty ends";
                    break;
                case 1:
                    label = past ? "Was due" : "Next due";
                    break;
                case 2:
                    label = past ? "Warranty ended" : "Warranty ends";
                    break;
                case 3:
                    label = past ? "Was due" : "Next maintenance";
                    break;
                case 4:
                    label = past ? "Expired" : "Expires";
                    break;
                case 5:
                    label = !past && (!finished || days2 >= 0L) ? "Coming up" : "Was on";
                    break;
                default:
                    throw new IllegalStateFailure(0);
            }
            // A done item replaces the label chosen above: BILL shows "Due" and every other type
            // shows "Date".
            if (finished) {
                label = type == ItemType.BILL ? "Due" : "Date";
            }
            String str;
            // Precedence for the status text: done comes before past. Past items of type PURCHASE,
            // HOME or DOCUMENT read "Expired", other past items read "Overdue", and only the
            // remaining items get a formatted day offset.
            if (finished) {
                str = type == ItemType.BILL ? "Paid" : "Done";
            } else if (past && (type == ItemType.PURCHASE || type == ItemType.HOME || type == ItemType.DOCUMENT)) {
                str = "Expired";
            } else if (past) {
                str = "Overdue";
            } else {
                Formatter2 formatter2 = Formatter2.instance;
                // Reached only with days2 >= 0, because negative counts on unfinished items are
                // past and finished items took the first branch.
                str = Formatter2.formatDayOffset(days2);
            }
            // The card content receives every derived value together with the original flags, the
            // next due date c and onAction.
            ReminderCard reminderCard = new ReminderCard(finished, item, today, late, str, days2, label, c, onAction);
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambdas.composableLambda(1397938301, reminderCard, q), q, 390, 2);
        }
        RecomposeScope it3 = q.endRestartGroup();
        if (it3 != null) {
            it3.block = new ToggleContent(item, today, late, onAction, $changed, 2);
        }
    }

    public static final void addIfNotBlank(java.util.Collection $this$addIfNotBlank, String sub, String value, int icon) {
        // Null values and values StringUtils.isBlank rejects are dropped, so callers can pass
        // optional fields without checking them first.
        if (value != null && !StringUtils.isBlank(value)) {
            $this$addIfNotBlank.add(new InfoRow(icon, sub, value));
        }
    }
}
