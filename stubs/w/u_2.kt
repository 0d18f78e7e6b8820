// Stands in for Compose's TransformableState (DefaultTransformableState) under the name the compiled code uses:
// new u_2(onTransformation(zoom, pan, rotation)); pan arrives as the boxed Offset alias j0.c_2. Hands on to a real state.
package w

import androidx.compose.foundation.gestures.TransformableState

class u_2(onTransformation: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) :
    TransformableState by TransformableState({ zoom, pan, rotation -> onTransformation.invoke(zoom, j0.c_2(app.backup.ui2.f0_2.a(pan.x, pan.y)), rotation) })
