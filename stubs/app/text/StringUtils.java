// SKELETON
package app.text;

public class StringUtils {
}
