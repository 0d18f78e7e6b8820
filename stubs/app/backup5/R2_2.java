// Stands in for navigation-compose's NavGraphBuilder.composable under the name the compiled code uses:
// a(builder, route, arguments, content, mask); the content gets the wrapped composer (R.q_2.slot).
package app.backup5;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class R2_2 {
    public static void a(J1.NavGraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        List<androidx.navigation.NamedNavArgument> args = new ArrayList<>();
        if (arguments != null) for (Object a : arguments) args.add(a instanceof J1.NamedNavArgument ? ((J1.NamedNavArgument) a).real : (androidx.navigation.NamedNavArgument) a);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, args, new ArrayList<>(), null, null, null, null, null, R.q_2.slot(content));
    }
}
