// SKELETON
package base;

public class Strings {
}
