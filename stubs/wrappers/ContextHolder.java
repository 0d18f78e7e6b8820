// Stands in for Play services' Wrappers / PackageManagerWrapper under the name the compiled code uses: appContext.
package wrappers;

public final class ContextHolder {
    public final android.content.Context appContext;
    ContextHolder(android.content.Context c) { appContext = c; }
    public static ContextHolder forContext(android.content.Context context) { android.content.Context app = context.getApplicationContext(); return new ContextHolder(app != null ? app : context); }
}
