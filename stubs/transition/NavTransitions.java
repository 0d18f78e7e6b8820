// Stands in for the animation calls of the compiled NavHost transition lambdas: slideInTransition =
// slideInHorizontally with its default offset (-width / 2), fadeInTransition = fadeIn (mask bit 2: alpha 0).
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class NavTransitions {
    public static EnterTransition slideInTransition(Object spec, int mask) { return EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) spec, (kotlin.jvm.functions.Function1<Integer, Integer>) w -> -w / 2); }
    public static EnterTransition fadeInTransition(Object spec, float initialAlpha, int mask) { return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, (mask & 2) != 0 ? 0f : initialAlpha); }
}
