package app.currency;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of a per-currency total: kind 0 reads a currency-to-amount map entry, kind 3 a
 * CurrencyTotal; both sort by currency code.
 */
public final class SortKeySelector implements Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return ((CurrencyTotal) value).currency;
        }
        return ((Map.Entry) value).getKey();
    }
}
