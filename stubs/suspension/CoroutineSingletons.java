// SKELETON
package suspension;

public class CoroutineSingletons {
}
