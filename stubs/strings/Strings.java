// SKELETON
package strings;

public class Strings {
}
