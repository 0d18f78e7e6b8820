package app.money.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import app.backup.ui2.ItemsKt;

/**
 * One chip of the timeline's month strip (lazy row item content): the month at the index, selected
 * when it is the month shown, marked with a dot when it has dates. A tap shows that month (the
 * state holds it as YearMonth text, "yyyy-MM"). The current month reads "This month".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MonthRowContent implements L3.g_2 {
    public static final DateTimeFormatter chipFormatter = DateTimeFormatter.ofPattern("MMM yyyy");

    public final List months;
    public final YearMonth shown;
    public final Map byMonth;
    public final MutableState selection;
    public final LocalDate today;

    public MonthRowContent(List months, YearMonth shown, Map byMonth, MutableState selection, LocalDate today) {
        this.months = months;
        this.shown = shown;
        this.byMonth = byMonth;
        this.selection = selection;
        this.today = today;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        R.q_2 impl = (R.q_2) composer;
        if ((changed & 0x81) == 0x80 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        YearMonth month = (YearMonth) this.months.get(((Number) indexArg).intValue());
        String label = month.equals(YearMonth.from(this.today)) ? "This month" : month.atDay(1).format(chipFormatter);
        if (this.byMonth.containsKey(month)) {
            label = label + " \u2022";
        }
        ItemsKt.FilterChip(label, month.equals(this.shown), "timeline_month_" + month, new Pick(this.selection, month), impl, 0);
        return x3.o_2.a;
    }

    /** Shows the tapped month. */
    public static final class Pick implements L3.ActionCallback {
        public final MutableState selection;
        public final YearMonth month;

        public Pick(MutableState selection, YearMonth month) {
            this.selection = selection;
            this.month = month;
        }

        @Override
        public final Object c() {
            this.selection.setValue(this.month.toString());
            return x3.o_2.a;
        }
    }
}
