// Stands in for navigation's NavHostController under the name the compiled code uses (one link of the chain in app.scope.NavigationController).
package app.nav;

public abstract class NavController extends navigation.NavigationController {
    public NavController(android.content.Context context) { super(context); }
}
