/*
 * Coroutine body that cancels the snooze for one item, by its id, through AlertActions, and runs
 * to completion in one invokeSuspend call with no suspension. create copies the captured context
 * and item into a new instance for each start, and invoke runs that copy with Unit.
 */
package app.actions2;

import android.content.Context;

import com.talrodex.app.notify.AlertActions;

import kotlin.ResultKt;
import app.data.Item;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CancelSnoozeJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final Item item;

   public CancelSnoozeJob(Context context, Item item, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.item = item;
   }

   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new CancelSnoozeJob(this.context, this.item, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CancelSnoozeJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AlertActions actions = AlertActions.INSTANCE;
      // The application context, checked non-null, is handed on in place of the captured one. item
      // must be non-null because its id is read without a check.
      Context applicationContext = this.context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      actions.cancelSnooze(applicationContext, this.item.id);
      return Unit.INSTANCE;
   }
}
