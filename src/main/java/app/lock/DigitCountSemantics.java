/*
 * Attaches a semantics description stating how many of the expected digits have been entered,
 * using two counts fixed at construction.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import J0.k_2;
import J0.v_2;

public final class DigitCountSemantics implements app.core.Function1 {
    public final int enteredCount;
    public final int totalDigits;

    public DigitCountSemantics(int entered, int total) {
        this.enteredCount = entered;
        this.totalDigits = total;
    }

    @Override // L3.c_2
    public final Object invoke(Object obj) {
        k_2 semantics = (k_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // For enteredCount 2 and totalDigits 4 the text is "2 of 4 digits entered"; neither count
        // is range-checked.
        v_2.d(semantics, enteredCount + " of " + totalDigits + " digits entered");
        return x3.o_2.a;
    }
}
