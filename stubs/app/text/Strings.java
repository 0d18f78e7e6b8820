// SKELETON
package app.text;

public class Strings {
}
