// Stands in for Guava's Function under the name the compiled code uses: g = apply.
package app.backup.ui2;

public interface Q7 {
    Object g(Object input);
}
