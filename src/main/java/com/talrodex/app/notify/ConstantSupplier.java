/*
 * Each c call returns d_2.M applied to Boolean.FALSE and T_2.i.
 */
package com.talrodex.app.notify;

import L3.a_2;

public final class ConstantSupplier implements L3.ActionCallback {
    @Override // L3.a_2
    public final Object c() {
        return R.d_2.M(Boolean.FALSE, R.T_2.i);
    }
}
