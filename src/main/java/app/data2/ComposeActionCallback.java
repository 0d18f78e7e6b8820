/*
 * A single Function2 that reruns one of six composable screens or widgets with the arguments it
 * captured, so the composer can call it again with only a Composer and a flags value. The variant
 * set at construction picks the target in invoke. The five untyped slots are cast back to that
 * target's parameter types, so the constructor used and the objects stored must match the variant.
 * Each branch sets bit 0 of the stored change flags, passes them through
 * ComposeUpdater.updateChangedFlags, and returns Unit.
 */
package app.data2;

import java.util.ArrayList;

import app.actions.ReminderViewModel;
import app.backup.FileEntry;
import app.backup.ui2.BackupScreens;
import app.backup.ui2.BackupUi;
import app.backup.ui2.ItemScreensKt;
import app.backup.ui2.TellScreenKt;
import app.backup2.BackupScope;
import app.capture.ParsedDraft;
import app.latest.Modifier;
import app.widgets.WidgetComposablesKt;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import lambda.ComposableLambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import stdlib.Function;
import kotlin.Unit;

/**
 * Field names are generic slots: the same field holds a different type in each variant, for
 * example primaryAction is a Function1 in variant 0 and a ComposableLambda in the default branch.
 */
public final class ComposeActionCallback implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object label;
    public final Function primaryAction;
    public final Function secondaryAction;
    public final Object extra;
    public final int changed;

    /**
     * General constructor. The variant is the last argument, after the change flags.
     */
    public ComposeActionCallback(Object obj, Object obj2, Function function, ActionCallback actionCallback, Object obj3, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.label = obj2;
        this.primaryAction = function;
        this.secondaryAction = actionCallback;
        this.extra = obj3;
        this.changed = i;
    }

    /**
     * The first string is stored in label and the second in subject, which is the reverse of the
     * Object constructor. Variant 1 passes label before subject to PhotoTile.
     */
    public ComposeActionCallback(String str, String str2, Function function, ActionCallback actionCallback, String str3, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.subject = str2;
        this.primaryAction = function;
        this.secondaryAction = actionCallback;
        this.extra = str3;
        this.changed = i;
    }

    /**
     * Always gives variant 0. The modifier goes into extra and the second Function1 into
     * secondaryAction, which is where case 0 reads them from.
     */
    public ComposeActionCallback(ArrayList arrayList, String str, Function1 function1, Modifier modifier, Function1 function12, int i) {
        this.variant = 0;
        this.subject = arrayList;
        this.label = str;
        this.primaryAction = function1;
        this.extra = modifier;
        this.secondaryAction = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) num).getClass();
                // Example: a stored changed of 6 becomes 7 before updateChangedFlags. The Integer
                // passed in as the second argument is only cast and is never read.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.subject;
                String str = (String) this.label;
                Modifier modifier = (Modifier) this.extra;
                Function1 function1 = (Function1) this.secondaryAction;
                Widgets.selectionList(arrayList, str, (Function1) this.primaryAction, modifier, function1, it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) obj;
                ((Integer) num).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // The casts to the two-letter types are taken as they stand. label goes first and
                // subject second, as PhotoTile expects.
                ItemScreensKt.PhotoTile((String) this.label, (String) this.subject, (L3.a_2) this.primaryAction, (L3.a_2) this.secondaryAction, (String) this.extra, (R.m_2) it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) obj;
                ((Integer) num).getClass();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.subject;
                ActionCallback actionCallback = (ActionCallback) this.secondaryAction;
                BackupScope backupScope = (BackupScope) this.extra;
                // label is passed as the second argument of backupScreen, and secondaryAction as
                // the fourth, cast from its ActionCallback field type.
                BackupScreens.backupScreen(reminderViewModel, (L3.a_2) this.label, (Function1) this.primaryAction, (L3.a_2) actionCallback, backupScope, it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) obj;
                ((Integer) num).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // All three action slots are read here as ActionCallback, including extra.
                TellScreenKt.ConfirmDialog((ParsedDraft) this.subject, (String) this.label, (ActionCallback) this.primaryAction, (ActionCallback) this.secondaryAction, (ActionCallback) this.extra, it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it = (Composer) obj;
                ((Integer) num).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Every slot except subject is cast to the same two-letter type.
                BackupUi.BackupRow((FileEntry) this.subject, (L3.a_2) this.label, (L3.a_2) this.primaryAction, (L3.a_2) this.secondaryAction, (L3.a_2) this.extra, it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) obj;
                ((Integer) num).getClass();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String str2 = (String) this.label;
                String str3 = (String) this.subject;
                ComposableLambda composableLambda = (ComposableLambda) this.primaryAction;
                String str5 = (String) this.extra;
                // Any variant not matched above lands here. WidgetCard receives label, then
                // subject, then the ComposableLambda held in primaryAction.
                WidgetComposablesKt.WidgetCard(str2, str3, composableLambda, (ActionCallback) this.secondaryAction, str5, it, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
