// Stands in for Guava's ImprovedAbstractSet under the name the compiled code extends.
package app.backup.ui2;

public abstract class BaseSet extends java.util.AbstractSet<Object> {}
