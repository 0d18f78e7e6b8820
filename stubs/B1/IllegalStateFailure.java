// SKELETON
package B1;

public class IllegalStateFailure {
}
