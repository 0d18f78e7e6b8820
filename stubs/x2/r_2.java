// Stands in for Guava's ImmutableList under the name the compiled code uses.
package x2;

public abstract class r_2 extends java.util.AbstractList<Object> {}
