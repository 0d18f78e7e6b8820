// Stands in for kotlin.sequences.Sequence under the name the compiled code uses; extends it.
package T3;

public interface g_2 extends kotlin.sequences.Sequence {
}
