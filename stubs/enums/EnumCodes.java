// Stands in for the enum hashCode the AutoValue code takes of a status, as the compiled code names it: the code's own hash.
package enums;

public final class EnumCodes {
    public static int hashOf(int code) { return Integer.hashCode(code); }
}
