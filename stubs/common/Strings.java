// SKELETON
package common;

public class Strings {
}
