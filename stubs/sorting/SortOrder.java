// SKELETON
package sorting;

public class SortOrder {
}
