// SKELETON
package app.latest;

public class LazyKey {
}
