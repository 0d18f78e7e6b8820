// SKELETON
package strings;

public class StringMatching {
}
