// Stands in for navigation's NamedNavArgument (final) under the name the compiled code uses for its array type.
package J1;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;
    public NamedNavArgument(androidx.navigation.NamedNavArgument real) { this.real = real; }
}
