// Stands in for android.os.IInterface as the compiled code names it.
package app.binder;

public interface BinderHolder extends android.os.IInterface {}
