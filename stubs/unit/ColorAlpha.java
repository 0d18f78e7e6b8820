// Stands in for Compose's TextUnit value (a packed long: the Float's bits in the low 32) under the name the compiled code uses.
package unit;

public final class ColorAlpha {
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
