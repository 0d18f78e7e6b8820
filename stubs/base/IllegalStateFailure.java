// SKELETON
package base;

public class IllegalStateFailure {
}
