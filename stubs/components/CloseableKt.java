// SKELETON
package components;

public class CloseableKt {
}
