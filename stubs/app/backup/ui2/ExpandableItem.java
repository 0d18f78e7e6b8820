// Stands in for a library marker interface under the name the compiled code implements (type only).
package app.backup.ui2;

public interface ExpandableItem {}
