// Stands in for navigation's NavArgument under the name the compiled code reads: b = isNullable, c = isDefaultValuePresent.
package J1;

public final class g_2 {
    public final androidx.navigation.NavArgument real;
    public final Boolean b;
    public final boolean c;
    public g_2(androidx.navigation.NavArgument real) { this.real = real; this.b = real.isNullable(); this.c = real.isDefaultValuePresent(); }
}
