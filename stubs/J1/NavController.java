// Stands in for navigation's NavHostController under the name the compiled code uses (one link of the chain in app.scope.NavigationController).
package J1;

public abstract class NavController extends navigation.NavController {
    public NavController(android.content.Context context) { super(context); }
}
