package app.backup4;

import android.content.Context;

/** The launched lambda for moving pending backup files into storage; the work is refreshStatusTask in RefreshStatusTask.kt. */
public final class RefreshStatusTask extends KotlinTask {
    public final Context context;
    public final a4.d_2 scope;
    public final R.Z_2 files;

    public RefreshStatusTask(Context context, a4.d_2 scope, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new RefreshStatusTask(this.context, this.scope, this.files, completion);
    }

    @Override
    protected final Object call() {
        return RefreshStatusTaskKt.refreshStatusTask(this.context, this.scope, this.files, this);
    }
}
