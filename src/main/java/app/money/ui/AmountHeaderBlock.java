/*
 * Holds the arguments of one amountHeader call so the composer can rerun just that call when the
 * header recomposes.
 */
package app.money.ui;

/** Restart block of MoneyScreensKt.amountHeader: the same amount and subtitle. */
public final class AmountHeaderBlock implements L3.e_2 {
    public final int changed;
    public final long amount;
    public final String sub;

    public AmountHeaderBlock(int changed, long amount, String sub) {
        this.changed = changed;
        this.amount = amount;
        this.sub = sub;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before going through R.d_2.X, and the flags
        // argument of invoke is not used.
        MoneyScreensKt.amountHeader(this.amount, this.sub, (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
