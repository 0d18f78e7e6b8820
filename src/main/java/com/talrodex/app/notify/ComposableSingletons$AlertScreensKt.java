/*
 * Keeps five shared composable bodies, one for each singleton
 * ComposableSingletons$AlertScreensKt$1 to $5. When the class loads, each is wrapped once in an
 * a_2 with false and its own fixed int. The getters return the current field values. Because the
 * fields are public and not final, a reassignment elsewhere changes what the getters hand out.
 * lambda_1 takes two arguments; the others take three.
 */
package com.talrodex.app.notify;

import L3.e_2;
import L3.f_2;

import Z.a_2;

public final class ComposableSingletons$AlertScreensKt {
    public static final ComposableSingletons$AlertScreensKt INSTANCE = new ComposableSingletons$AlertScreensKt();

    public static e_2 lambda_1 = new a_2(ComposableSingletons$AlertScreensKt$1.INSTANCE, false, -1275349645);

    public static f_2 lambda_2 = new a_2(ComposableSingletons$AlertScreensKt$2.INSTANCE, false, -2066806917);

    public static f_2 lambda_3 = new a_2(ComposableSingletons$AlertScreensKt$3.INSTANCE, false, -1704974499);

    public static f_2 lambda_4 = new a_2(ComposableSingletons$AlertScreensKt$4.INSTANCE, false, 645378088);

    public static f_2 lambda_5 = new a_2(ComposableSingletons$AlertScreensKt$5.INSTANCE, false, 1301263715);

    public ComposableSingletons$AlertScreensKt() {
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final f_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final f_2 getLambda_5$app_release() {
        return lambda_5;
    }
}
