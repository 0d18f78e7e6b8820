// SKELETON
package sorting;

public class ComparisonUtils {
}
