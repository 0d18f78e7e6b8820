/*
 * Runs as a coroutine effect. create copies the captured scroll state, month list and date into a
 * fresh instance for each launch, and invokeSuspend looks up today's month in the list and asks
 * the list to scroll there.
 */
package app.money.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/** Effect of the timeline screen: scrolls the month list to the current month once it is shown. */
public final class TimelineEffect extends D3.j implements L3.e_2 {
    public final A.G_2 scroll;
    public final List months;
    public final LocalDate today;
    public int label;

    public TimelineEffect(A.G_2 scroll, List months, LocalDate today, B3.d_2 completion) {
        super(2, completion);
        this.scroll = scroll;
        this.months = months;
        this.today = today;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new TimelineEffect(this.scroll, this.months, this.today, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TimelineEffect) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label becomes 1 before the scroll call, so a resume after suspension falls through to
        // the return without scrolling again.
        if (this.label == 0) {
            this.label = 1;
            int index = this.months.indexOf(YearMonth.from(this.today));
            // When today's month is not in the list, indexOf gives -1 and no scroll happens.
            if (index >= 0) {
                Object scrolled = A.G_2.real(this.scroll).scrollToItem(index, 0, this);
                // If scrollToItem suspends, its marker is returned so the coroutine pauses here,
                // and the later resume goes straight to the final return.
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
            }
        }
        return x3.o_2.a;
    }
}
