// Stands in for kotlin.collections.EmptyList under the name the compiled code uses; its field IS kotlin.collections.EmptyList.INSTANCE.
package app.util;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    private EmptyList() {}
}
