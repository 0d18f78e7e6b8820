// SKELETON
package app.util;

public class ContinuationUtils {
}
