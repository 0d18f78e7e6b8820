// SKELETON
package app.util;

public class IllegalStateFailure {
}
