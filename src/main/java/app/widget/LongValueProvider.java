/*
 * Each call to c() returns a new e0_2 wrapping the stored long; nothing is cached between calls.
 */
package app.widget;

import R.e0_2;

public final class LongValueProvider implements L3.ActionCallback {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override // L3.a_2
    public final Object c() {
        int i = R.b_2.b;
        return new e0_2(this.value);
    }
}
