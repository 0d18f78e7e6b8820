// Stands in for navigation's NavArgumentBuilder (final) under the name the compiled lambda casts to: spec's fields
// are copied onto the real builder. apply() hands a builder lambda the real builder, or, for a lambda that casts
// to this alias (it fails at its first cast, before any effect), this alias.
package navigation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavArgumentBuilder {
    public final NavArgumentSpec spec = new NavArgumentSpec();

    public static void apply(Function1 lambda, androidx.navigation.NavArgumentBuilder real) {
        try { lambda.invoke(real); return; } catch (ClassCastException notReal) { }
        NavArgumentBuilder b = new NavArgumentBuilder();
        lambda.invoke(b);
        if (b.spec.type != null) real.setType(b.spec.type);
        real.setNullable(b.spec.nullable);
        if (b.spec.defaultValue != null) real.setDefaultValue(b.spec.defaultValue);
    }
}
