// Stands in for Compose's ComposableLambdaKt under the name the compiled code uses (Z.f_2):
// b(key, block, composer) = rememberComposableLambda: the lambda holder is remembered in a group of the
// real composer and its block updated, as the real function does with its ComposableLambdaImpl.
package Z;

import androidx.compose.runtime.Composer;


public final class f_2 {
    public static app.ui.ComposableLambda b(int key, Object block, Composer composer) {
        Composer c = R.q_2.real(composer);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        app.ui.ComposableLambda lambda;
        if (slot instanceof app.ui.ComposableLambda) { lambda = (app.ui.ComposableLambda) slot; lambda.update(block); }
        else { lambda = new app.ui.ComposableLambda(block, true, key); c.updateRememberedValue(lambda); }
        c.endReplaceGroup();
        return lambda;
    }
}
