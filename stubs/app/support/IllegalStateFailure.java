// SKELETON
package app.support;

public class IllegalStateFailure {
}
