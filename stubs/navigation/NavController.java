// Stands in for navigation's NavHostController under the name the compiled code uses (one link of the chain in app.scope.NavigationController).
package navigation;

public abstract class NavController extends app.nav.NavController {
    public NavController(android.content.Context context) { super(context); }
}
