// SKELETON
package functions;

public class KeyComparator {
}
