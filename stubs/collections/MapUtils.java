// SKELETON
package collections;

public class MapUtils {
}
