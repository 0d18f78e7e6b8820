// SKELETON
package intrinsics;

public class CoroutineSingletons {
}
