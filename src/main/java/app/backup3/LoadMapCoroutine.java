package app.backup3;

import android.content.Context;

/**
 * Reads every file TalroDex keeps, grouped by tab (CheckStorageCoroutine, on the IO dispatcher),
 * and puts the map into the files browser's state.
 */
public final class LoadMapCoroutine extends D3.j implements L3.e_2 {
    public final Context context;
    public final R.Z_2 files;
    public int label;

    public LoadMapCoroutine(Context context, R.Z_2 files, B3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new LoadMapCoroutine(this.context, this.files, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMapCoroutine) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(V3.C_2.b, new CheckStorageCoroutine(this.context, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.files.setValue(result);
        return x3.o_2.a;
    }
}
