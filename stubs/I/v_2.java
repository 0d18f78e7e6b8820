// Stands in for Compose's Saver (SaverKt's Saver(save, restore)) under the name the compiled code uses (I.v_2):
// holds a real Saver; new I.v_2(save, restore) (or with R8's kind number) = Saver(save, restore), its save
// block given the scope as a0.SaverScope. Accepted by rememberSaveable (app.backup5.r4 / w2.r4).
// R8 merged datatransport's backend-factory provider into the same name: new I.v_2(kind, context), then
// M(name) = the factory class the app's TransportBackendDiscovery service names for that backend (null if none).
package I;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver {
    public final Saver real;
    private final android.content.Context context;

    public v_2(Saver real) { this.real = real; this.context = null; }
    public v_2(int kind, android.content.Context context) { this.real = null; this.context = context; }
    public v_2(Function2 save, Function1 restore) { this(SaverKt.Saver((Function2<SaverScope, Object, Object>) (s, v) -> save.invoke(a0.SaverScope.of(s), v), restore)); }
    public v_2(Function2 save, int kind, Function1 restore) { this(save, restore); }
    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
    @Override public Object restore(Object value) { return real.restore(value); }

    public <T> T M(String name) {
        try {
            android.os.Bundle meta = context.getPackageManager().getServiceInfo(new android.content.ComponentName(context,
                "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), android.content.pm.PackageManager.GET_META_DATA).metaData;
            if (meta == null) return null;
            for (String key : meta.keySet()) {
                Object names = meta.get(key);
                if (key.startsWith("backend:") && names instanceof String && java.util.Arrays.asList(((String) names).split(",", -1)).contains(name)) {
                    return (T) Class.forName(key.substring("backend:".length())).getDeclaredConstructor().newInstance();
                }
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
        return null;
    }
}
