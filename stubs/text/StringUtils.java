// SKELETON
package text;

public class StringUtils {
}
