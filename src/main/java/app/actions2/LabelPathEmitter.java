/*
 * Two-argument callback that pairs a label with a path and stores the resulting Pair in a
 * MutableState, so any reader of that state sees the latest pair.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import app.latest.Pair;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelPathEmitter implements Function2 {
   public final int kind;
   public final MutableState state;

   public LabelPathEmitter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   public final Object invoke(Object first, Object second) {
      MutableState state = this.state;
      String label = (String)first;
      String path = (String)second;
      int kind = this.kind;
      // Every kind takes the same steps. Both arguments must be non-null Strings, or a cast or the
      // null check throws before the state is touched.
      switch (kind) {
         case 1: {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(path, "path");
            Pair pair = new Pair(label, path);
            state.setValue(pair);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(path, "path");
            Pair pair = new Pair(label, path);
            state.setValue(pair);
         }
      }

      return Unit.INSTANCE;
   }
}
