// SKELETON
package collections;

public class ListUtils {
}
