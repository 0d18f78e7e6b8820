// SKELETON
package common;

public class IllegalStateFailure {
}
