/*
 * Turns integer ids into resource names where possible, and passes a J1.y_2 on to T3.i_2.d
 * together with J1.b_2.m.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    public static String resourceIdToName(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Values up to 0xFFFFFF, which include 0 and every negative int, skip the lookup and are
        // returned as decimal text; for example, 5 gives "5". Larger values also fall back to
        // decimal when getResourceName throws NotFoundException.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            String resourceName = context.getResources().getResourceName(i);
            Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }

    public static T3.g_2 toSummaryState(J1.y_2 navDestination) {
        Intrinsics.checkNotNullParameter(navDestination, "<this>");
        return T3.i_2.d(navDestination, J1.b_2.m);
    }
}
