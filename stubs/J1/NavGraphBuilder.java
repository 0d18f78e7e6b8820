// Stands in for navigation's NavGraphBuilder under the name the compiled graph lambda casts to: wraps the real
// builder. wrap(app) is the builder lambda to hand to the real NavHost.
package J1;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) { this.real = real; }
    public static Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> wrap(Function1 app) { return b -> { app.invoke(new NavGraphBuilder(b)); return kotlin.Unit.INSTANCE; }; }
}
