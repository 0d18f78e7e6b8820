// Stands in for navigation's Navigator under the name the compiled code uses (array type only).
package J1;

public abstract class T_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {}
