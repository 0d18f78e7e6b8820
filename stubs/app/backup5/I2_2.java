// Stands in for navigation's NamedNavArgumentKt under the name the compiled code uses: a = navArgument.
package app.backup5;

public final class I2_2 {
    public static J1.NamedNavArgument a(String name, kotlin.jvm.functions.Function1 builder) { return new J1.NamedNavArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, b -> { navigation.NavArgumentBuilder.apply(builder, b); return kotlin.Unit.INSTANCE; })); }
}
