// SKELETON
package y3;

public class MapUtils {
}
