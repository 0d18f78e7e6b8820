// SKELETON
package app.support;

public class Strings {
}
