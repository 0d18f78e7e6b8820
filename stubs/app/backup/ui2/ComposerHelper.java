// Stands in for an R8 string helper under the name the compiled code uses: concat = the two parts joined.
package app.backup.ui2;

public final class ComposerHelper {
    public static String concat(String prefix, Object value) { return prefix + value; }
}
