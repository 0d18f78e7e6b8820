// Stands in for material3's SelectableChipColors under the name the compiled code uses (material.ChipColors): a link of the O.a4_2 chain.
package material;

public class ChipColors extends O.a4_2 {
    public ChipColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) { super(a, b, c, d, e, f, g, h, i, j, k, l, m); }
}
