// SKELETON
package collections;

public class ListBuilder {
}
