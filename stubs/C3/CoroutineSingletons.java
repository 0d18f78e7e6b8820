// SKELETON
package C3;

public class CoroutineSingletons {
}
