// SKELETON
package y3;

public class ArrayUtils {
}
