// SKELETON
package B1;

public class Strings {
}
