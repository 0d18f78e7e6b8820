package app.reminder;

import app.currency.Formatter2;
import app.data.Trigger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The chips of "More reminders": one selected chip per reminder, in reminder order, whose tap
 * removes that reminder (the rest go to onChange, as emitWithoutInterval writes them), then an
 * "Add a reminder" chip that opens the add dialog.
 */
public final class ModifierPreview implements L3.f_2 {
    public final boolean dueRelative;
    public final List triggers;
    public final Comparator triggerOrder;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Integer intervalDays;
    public final O.a4_2 chipColors;
    public final R.Z_2 showDialog;

    public ModifierPreview(boolean dueRelative, List triggers, Comparator triggerOrder,
            kotlin.jvm.functions.Function1 onChange, Integer intervalDays, O.a4_2 chipColors, R.Z_2 showDialog) {
        this.dueRelative = dueRelative;
        this.triggers = triggers;
        this.triggerOrder = triggerOrder;
        this.onChange = onChange;
        this.intervalDays = intervalDays;
        this.chipColors = chipColors;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return x3.o_2.a;
        }
        // Each chip in its own group (and the add chip in another): chips called with other defaults
        // keep other slots, which must not meet when a reminder is added or removed.
        for (Object item : CollectionsKt.sortedWith(this.triggers, this.triggerOrder)) {
            Trigger trigger = (Trigger) item;
            composer.startMovableGroup(1840, trigger);
            String label = Formatter2.instance.formatReminder(trigger, this.dueRelative);
            L3.a_2 onRemove = () -> {
                ArrayList rest = new ArrayList(this.triggers);
                rest.remove(trigger);
                ReminderSettings.emitWithoutInterval((L3.Function1) this.onChange, this.intervalDays, rest);
                return x3.o_2.a;
            };
            L3.e_2 text = (c, ch) -> {
                O.r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return x3.o_2.a;
            };
            material.FilterChip.filterChip(true, onRemove, text, null, true, null, null, null, this.chipColors, null,
                    null, null, composer, 6, 0, 3816);
            composer.endMovableGroup();
        }
        L3.a_2 onAdd = () -> {
            this.showDialog.setValue(Boolean.TRUE);
            return x3.o_2.a;
        };
        composer.U(1841);
        material.FilterChip.filterChip(false, onAdd, ReminderComposables.lengthIcon,
                androidx.compose.ui.platform.a_2.a(d0.n_2.a, "add_reminder"), true, null, null, null, null, null,
                null, null, composer, 6, 0, 3808);
        composer.p(false);
        return x3.o_2.a;
    }
}
