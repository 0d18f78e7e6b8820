// SKELETON
package app.compose;

public class IllegalStateFailure {
}
