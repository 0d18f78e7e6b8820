// SKELETON
package strings;

public class StringUtils {
}
