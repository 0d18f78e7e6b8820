// SKELETON
package app.latest;

public class LazyDelegate3 {
}
