// Stands in for Compose's DrawStyle under the name the compiled code uses (the real one is a sealed Kotlin class; only text.span.PaintStyleSpan reads it).
package m0;

public abstract class e_2 {
}
