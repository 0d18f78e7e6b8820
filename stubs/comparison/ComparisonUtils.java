// SKELETON
package comparison;

public class ComparisonUtils {
}
