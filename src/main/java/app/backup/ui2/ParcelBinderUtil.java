package app.backup.ui2;

import android.os.Parcel;

import app.binder.BinderHolder;

public abstract class ParcelBinderUtil {
    // Touches the class loader when the class is initialised.
    static {
        ParcelBinderUtil.class.getClassLoader();
    }

    /**
     * binder must be non-null, and its asBinder() result is written as a strong binder.
     */
    public static void writeBinder(Parcel val, BinderHolder binder) {
        val.writeStrongBinder(binder.asBinder());
    }
}
