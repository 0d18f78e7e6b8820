// Stands in for androidx.loader's LoaderManager under the name MainActivity.dump uses; hands on to the real one.
package I;

public final class LocalProvider {
    public final androidx.loader.app.LoaderManager real;
    LocalProvider(androidx.loader.app.LoaderManager real) { this.real = real; }
    public static LocalProvider get(androidx.activity.ComponentActivity owner) { return new LocalProvider(androidx.loader.app.LoaderManager.getInstance(owner)); }
    public void dump(String prefix, java.io.PrintWriter writer) { real.dump(prefix, null, writer, null); }
}
