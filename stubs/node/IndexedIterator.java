// SKELETON
package node;

public class IndexedIterator {
}
