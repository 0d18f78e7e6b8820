// SKELETON
package errors;

public class IllegalStateFailure {
}
