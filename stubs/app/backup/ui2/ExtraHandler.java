// Stands in for an R8-merged transform interface (Guava Function-like) under the name the compiled code implements.
package app.backup.ui2;

public interface ExtraHandler {
    Object transform(Object raw);
}
