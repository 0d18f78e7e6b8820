/*
 * Bitmap cache keyed by strings that weighs each entry by its byte count, so the capacity given to
 * the constructor counts bytes, not entries.
 */
package app.data2;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bitmap value = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return value.getByteCount();
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
