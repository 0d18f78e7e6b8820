/*
 * Binds to and unbinds from Android services. bind first refuses a target package that the package
 * manager reports as stopped. It then uses the plain bindService call, or an executor-based bind
 * when an executor is given on API 29 and later. unbind ignores three kinds of runtime exception
 * from the platform call.
 */
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import service.ServiceConnectionListener;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import compat.BindingCompat;

import wrappers.ContextHolder;

public final class ServiceBinder {
    public static volatile ServiceBinder instance;
    public static final Object lock;

    static {
        lock = new Object();
    }

    /**
     * Calling this twice, or for a connection that was never bound, has no effect beyond a caught
     * exception.
     */
    public final void unbind(Context context, ServiceConnectionListener serviceConnectionListener) {
        try {
            context.unbindService(serviceConnectionListener);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
            // the connection was not bound (any more)
        }
    }

    public final boolean bind(Context context, String tag, Intent intent, ServiceConnectionListener serviceConnectionListener, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Intents without an explicit component skip the package check and go straight to binding.
        if(componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                Context appContext = ContextHolder.forContext(context).appContext;
                ApplicationInfo applicationInfo = appContext.getPackageManager().getApplicationInfo(packageName, 0);
                // 0x200000: the target package is in the stopped state
                if((applicationInfo.flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch(PackageManager.NameNotFoundException ex) {
                // unknown package: try to bind anyway
            }
        }
        if(executor == null) {
            executor = null;
        }
        // 0x1D is API 29; below it, or without an executor, the call falls back to bindService
        // with the fixed flags 4225.
        return Build.VERSION.SDK_INT < 0x1D || executor == null ? context.bindService(intent, serviceConnectionListener, 4225) : BindingCompat.bindWithExecutor(context, intent, executor, serviceConnectionListener);
    }
}
