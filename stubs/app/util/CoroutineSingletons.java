// SKELETON
package app.util;

public class CoroutineSingletons {
}
