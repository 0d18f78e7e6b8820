// SKELETON
package collections;

public class Sets {
}
