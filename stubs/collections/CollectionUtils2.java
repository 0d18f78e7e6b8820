// SKELETON
package collections;

public class CollectionUtils2 {
}
