// Stands in for ML Kit's MlKitContext (its component lookup) under the name the compiled code uses.
package app.mlkit;

public final class ComponentRegistry {
    static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public static ComponentRegistry get() { return INSTANCE; }
    public Object getComponent(Class<?> type) { if (type == ServiceHolder.class) return ServiceHolder.INSTANCE; throw new IllegalArgumentException(type.getName()); }
}
