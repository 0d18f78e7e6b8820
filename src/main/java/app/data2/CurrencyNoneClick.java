package app.data2;

/**
 * Picks the "Not specified" row of the currency list (the row, kind 0, or its radio button, kind 1):
 * hands null (the row is checked while the value is null) to onPick, then closes the list with onDone.
 */
public final class CurrencyNoneClick implements L3.ActionCallback {
    public final L3.c_2 onPick;
    public final L3.a_2 onDone;
    public final int kind;

    public CurrencyNoneClick(L3.c_2 onPick, L3.a_2 onDone, int kind) {
        this.onPick = onPick;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onPick.invoke(null);
        this.onDone.c();
        return x3.o_2.a;
    }
}
