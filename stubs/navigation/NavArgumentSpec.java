// Stands in for the fields of navigation's NavArgumentBuilder (type, defaultValue, nullable) as the compiled lambda sets them.
package navigation;

public final class NavArgumentSpec {
    public androidx.navigation.NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent, nullable;
}
