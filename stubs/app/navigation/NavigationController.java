// Stands in for navigation's NavHostController under the name the compiled code uses (one link of the chain in app.scope.NavigationController).
package app.navigation;

public abstract class NavigationController extends app.scope.NavigationController {
    public NavigationController(android.content.Context context) { super(context); }
}
