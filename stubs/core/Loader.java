// Stands in for the type of app.backup5.AppHolder.loader under the name the compiled code uses; the tree names it only
// there and calls no member of it, so it has none.
package core;

public interface Loader {
}
