package app.actions;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Sets up one route argument, chosen by kind: 3 and 4 the id of detail/{id} and breaks/{id},
 * 5 and 7 the optional id of purchase and form (default -1, a new item), 6 the form's type.
 */
public final class ArgumentBuilders implements app.core.Function1 {
    public final int kind;

    public ArgumentBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        if (kind == 6) {
            builder.setType(NavType.StringType);
        } else {
            builder.setType(NavType.LongType);
            if (kind == 5 || kind == 7) {
                builder.setDefaultValue(-1L);
            }
        }
        return x3.o_2.a;
    }
}
