// SKELETON
package app.util;

public class HashUtils {
}
