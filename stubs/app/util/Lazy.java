// SKELETON
package app.util;

public class Lazy {
}
