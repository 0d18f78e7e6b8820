// SKELETON
package storage;

public class Closer {
}
