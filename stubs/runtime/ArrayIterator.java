// SKELETON
package runtime;

public class ArrayIterator {
}
