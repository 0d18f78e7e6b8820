// SKELETON
package sorting;

public class FieldComparator {
}
