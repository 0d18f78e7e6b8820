package app.backup4;

/**
 * Shape shared by the backup screen's tasks: run one job on the IO dispatcher (withContext), then
 * carry on with its result on the caller's dispatcher. label 1 marks that the job was started, so a
 * resumption after suspension goes straight to then().
 */
public abstract class IoStep extends D3.j implements L3.e_2 {
    public int label;

    protected IoStep(B3.d_2 completion) {
        super(2, completion);
    }

    /** The job to run on the IO dispatcher (a suspend lambda). */
    protected abstract kotlin.jvm.functions.Function2 io();

    /** What follows, with the job's result. */
    protected abstract void then(Object result);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IoStep) create(scope, (B3.d_2) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(V3.C_2.b, io(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        then(result);
        return x3.o_2.a;
    }

    /** The value inside a boxed kotlin.Result (a Result.Failure for a failure); other values as they are. */
    public static Object unbox(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
