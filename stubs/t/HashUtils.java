// SKELETON
package t;

public class HashUtils {
}
