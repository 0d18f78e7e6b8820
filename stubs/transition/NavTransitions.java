// Stands in for the animation calls of the compiled NavHost transition lambdas: slideInTransition = fadeOut with its
// default target alpha 0 (the graph's exit and pop-exit transitions), fadeInTransition = fadeIn (mask bit 2: alpha 0).
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class NavTransitions {
    public static ExitTransition slideInTransition(Object spec, int mask) { return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0f); }
    public static EnterTransition fadeInTransition(Object spec, float initialAlpha, int mask) { return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, (mask & 2) != 0 ? 0f : initialAlpha); }
}
