/*
 * Coroutine body that runs a callback only when no item is held and a boolean state reads false.
 * It never suspends, so the whole job finishes inside a single invokeSuspend call. invoke builds a
 * fresh copy through create and runs that copy with Unit; create passes on the captured item,
 * callback and state and disregards its value argument.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import app.data.Item;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 callback;
   public final Item item;
   public final MutableState state;

   public AutoClearEffect(Item item, Function0 callback, MutableState state, Continuation completion) {
      super(2, completion);
      this.item = item;
      this.callback = callback;
      this.state = state;
   }

   public final Continuation create(Object value, Continuation completion) {
      Function0 callback = this.callback;
      MutableState state = this.state;
      return (Continuation)(new AutoClearEffect(this.item, callback, state, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((AutoClearEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Both tests must pass, so a non-null item or a true state leaves the callback unrun. The
      // state must hold a Boolean, since a null value fails on unboxing.
      if (this.item == null) {
         Boolean current = (Boolean)this.state.getValue();
         if (!current) {
            this.callback.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
