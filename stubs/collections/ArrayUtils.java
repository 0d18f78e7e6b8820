// SKELETON
package collections;

public class ArrayUtils {
}
