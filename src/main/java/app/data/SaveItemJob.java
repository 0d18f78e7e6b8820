/*
 * Runs a coroutine body that passes the captured Item to the captured ItemRepository's saveItem
 * and returns that call's result. create makes a fresh instance bound to a new continuation, and
 * invoke runs it at once.
 */
package app.data;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemRepository this$0;
    public final Item $item;

    public SaveItemJob(ItemRepository itemRepository, Item item, Continuation continuation) {
        super(2, continuation);
        this.this$0 = itemRepository;
        this.$item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveItemJob(this.this$0, this.$item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike DeleteItemJob.invoke, this passes back the body's result instead of replacing it
        // with Unit.
        return ((SaveItemJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so saveItem is not called in that case.
        ResultKt.throwOnFailure(result);
        return this.this$0.saveItem(this.$item);
    }
}
