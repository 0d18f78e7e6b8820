// Stands in for Compose's ComposableLambdaKt under the name the compiled code uses (Z.f_2):
// b(key, block, composer) = rememberComposableLambda: the lambda holder is remembered in a group of the
// real composer and its block updated, as the real function does with its ComposableLambdaImpl.
package Z;

import androidx.compose.runtime.Composer;
import composables.ComposableBlock;

public final class f_2 {
    public static ComposableBlock b(int key, Object block, Composer composer) {
        Composer c = R.q_2.real(composer);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        ComposableBlock lambda;
        if (slot instanceof ComposableBlock) { lambda = (ComposableBlock) slot; lambda.update(block); }
        else { lambda = new ComposableBlock(block, true, key); c.updateRememberedValue(lambda); }
        c.endReplaceGroup();
        return lambda;
    }
}
