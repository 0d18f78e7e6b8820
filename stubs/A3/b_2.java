// Stands in for java.util.Comparator as kotlin.comparisons builds it, under the name the compiled code uses.
package A3;

public interface b_2 extends java.util.Comparator {
}
