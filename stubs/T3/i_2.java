// Stands in for kotlin.sequences.SequencesKt.generateSequence under the name the compiled code uses; hands on to it.
package T3;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static g_2 d(Object seed, kotlin.jvm.functions.Function1 next) { kotlin.sequences.Sequence s = kotlin.sequences.SequencesKt.generateSequence(seed, next); return s::iterator; }
    private i_2() {}
}
