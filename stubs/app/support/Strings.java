// Stands in for R8 outlines of kotlin string building and compiled-Compose group steps under the name the compiled code uses.
package app.support;

public final class Strings {
    public static Object nextRemembered(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    private Strings() {}
}
