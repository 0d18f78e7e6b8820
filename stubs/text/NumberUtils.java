// SKELETON
package text;

public class NumberUtils {
}
