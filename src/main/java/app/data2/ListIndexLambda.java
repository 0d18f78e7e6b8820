/*
 * Reads the element at an index taken from a Number argument, discards it and returns null. Every
 * kind does exactly the same thing.
 */
package app.data2;

import functions.Callback1;

import internal.BaseLambda;

import java.util.List;

// Looks up the item at the given index; the result is discarded.
public final class ListIndexLambda extends BaseLambda implements Callback1 {
    /**
     * Selects a switch case, though all cases behave identically.
     */
    public final int kind;
    public final List items;

    public ListIndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // A non-Number argument fails the cast, and an index outside the list makes
                // List.get throw IndexOutOfBoundsException before null is returned.
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
