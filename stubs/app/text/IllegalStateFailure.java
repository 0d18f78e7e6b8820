// SKELETON
package app.text;

public class IllegalStateFailure {
}
