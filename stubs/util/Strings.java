// SKELETON
package util;

public class Strings {
}
