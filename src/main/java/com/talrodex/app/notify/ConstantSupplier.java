package com.talrodex.app.notify;

import L3.a_2;

/**
 * Holds no state; every call returns the result of the same static call.
 */
public final class ConstantSupplier implements a_2 {
    @Override // L3.a_2
    public final Object c() {
        return SnoozeActivity$onCreate$1$1.invoke$lambda$4$lambda$2();
    }
}
