// SKELETON
package app.format;

public class Strings {
}
