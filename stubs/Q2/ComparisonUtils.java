// SKELETON
package Q2;

public class ComparisonUtils {
}
