/*
 * One-argument action that opens a stored value in another app: label 0 builds a dial intent, any
 * other label a view intent for a web address. The Context passed to invoke is only null-checked;
 * the intent goes through ItemScreensKt.openIntent with the Context captured at construction.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Function1;
import app.backup.ui2.ItemScreensKt;
import kotlin.Unit;

public final class IntentLauncher implements Function1 {
    public final int label;
    public final String value;
    public final Context context;

    public IntentLauncher(int i, Context context, String str) {
        this.label = i;
        this.value = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Keep only digits and '+' for the dial URI
                StringBuilder sb = new StringBuilder();
                String str = this.value;
                // Every character except digits and '+' is dropped, so "+1 (23) 45-6" becomes
                // "+123456" and the URI is tel:+123456.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ItemScreensKt.openIntent(this.context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(string))));
                break;
            default:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                String str2 = this.value;
                if (!U3.t_2.g(str2, "http")) {
                    str2 = "https://".concat(str2);
                }
                ItemScreensKt.openIntent(this.context, new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                break;
        }
        return Unit.INSTANCE;
    }
}
