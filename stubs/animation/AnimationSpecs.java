// Stands in for Compose's AnimationSpecKt under the name the compiled code uses: spec(duration, delay, easing, mask) = tween
// (mask bit 2 = delay left out, bit 4 = easing left out).
package animation;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.TweenSpec spec(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
