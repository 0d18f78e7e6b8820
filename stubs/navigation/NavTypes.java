// Stands in for navigation's NavType companions under the name the compiled code uses.
package navigation;

public final class NavTypes {
    public static final androidx.navigation.NavType<?> LongType = androidx.navigation.NavType.LongType, StringType = androidx.navigation.NavType.StringType;
}
