package app.backup4;

/**
 * Shape shared by the launched backup tasks whose work is written as a Kotlin suspend function
 * (RestoreBackupTask.kt, SaveEncryptedBackupTask.kt, ...): the lambda calls that function once
 * with itself as the continuation, and ends when it returns.
 */
public abstract class KotlinTask extends D3.j implements L3.e_2 {
    public int label;

    protected KotlinTask(B3.d_2 completion) {
        super(2, completion);
    }

    /** Calls the Kotlin suspend function with this as its continuation. */
    protected abstract Object call();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KotlinTask) create(scope, (B3.d_2) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = call();
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return x3.o_2.a;
    }
}
