// SKELETON
package app.util;

public class FunctionAdapter {
}
