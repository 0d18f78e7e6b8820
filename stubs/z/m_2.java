// Stands in for Compose's Arrangement under the name the compiled code uses: a=Start b=End c=Top e=Center g=spacedBy.
package z;

import stand.ui.Arr;

public final class m_2 {
    public static final Arr a = Arr.Start, b = Arr.End, c = Arr.Top, e = Arr.Center;
    public static Arr g(float space) { return Arr.spacedBy(space); }
}
