// SKELETON
package app.sorting;

public class SortOrder {
}
