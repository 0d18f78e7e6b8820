// Stands in for navigation's NavOptionsBuilder (final, fields private) under the name the compiled lambda casts to:
// the fields it sets are copied onto the real builder. apply() hands a builder lambda the real builder, or, for a
// lambda that casts to this alias (it fails at its first cast, before any effect), this alias.
package navigation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive, popUpToSaveState, launchSingleTop, restoreState;

    public static void apply(Function1 lambda, androidx.navigation.NavOptionsBuilder real) {
        try { lambda.invoke(real); return; } catch (ClassCastException notReal) { }
        NavOptionsBuilder b = new NavOptionsBuilder();
        lambda.invoke(b);
        real.setLaunchSingleTop(b.launchSingleTop);
        real.setRestoreState(b.restoreState);
        if (b.popUpToId != -1) real.popUpTo(b.popUpToId, (Function1) p -> { ((androidx.navigation.PopUpToBuilder) p).setInclusive(b.popUpToInclusive); ((androidx.navigation.PopUpToBuilder) p).setSaveState(b.popUpToSaveState); return kotlin.Unit.INSTANCE; });
    }
}
