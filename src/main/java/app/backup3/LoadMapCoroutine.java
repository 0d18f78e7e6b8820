package app.backup3;

import android.content.Context;

/** The launched lambda for loading the files browser's map; the work is loadMapCoroutine in LoadMapCoroutine.kt. */
public final class LoadMapCoroutine extends app.backup4.KotlinTask {
    public final Context context;
    public final R.Z_2 files;

    public LoadMapCoroutine(Context context, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new LoadMapCoroutine(this.context, this.files, completion);
    }

    @Override
    protected final Object call() {
        return LoadMapCoroutineKt.loadMapCoroutine(this.context, this.files, this);
    }
}
