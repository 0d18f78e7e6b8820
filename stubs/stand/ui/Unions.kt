// Stands in for Compose's MeasurePolicy, Alignment and Arrangement under every alias name the compiled code uses:
// one union object per kind implements each alias and hands every call on to the real object it wraps.
// Written in Kotlin because the real interfaces have mangled (value-class) member names.
package stand.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Policy private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Unwrap,
    A0.H_2, A0.BoxLayoutPolicy, z.j0_2, z.u_2, z.RowLayoutPolicy, z.ColumnLayoutPolicy, layout.MeasurePolicy, layout.MeasurePolicy2,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy,
    measure.MeasurePolicy, measure.MeasurePolicy2, app.layout.LayoutPolicy, app.layout.MeasurePolicy, app.layout.MeasurePolicy2,
    app.layout.RowPolicy, foundation.ColumnPolicy, foundation.RowPolicy {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == Unwrap.real(other)
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(p: MeasurePolicy): Policy = p as? Policy ?: Policy(p) }
}

class Align private constructor(@JvmField val a: Alignment?, @JvmField val h: Alignment.Horizontal?, @JvmField val v: Alignment.Vertical?) :
    Alignment, Alignment.Horizontal, Alignment.Vertical, Unwrap,
    d0.i_2, app.latest.Alignment, app.latest.AlignmentSpec, app.latest.AlignmentValue, app.latest.BoxAlignment, app.modifier.Alignment,
    d0.g_2, app.latest.AlignmentHorizontal, app.latest.HorizontalAlignment, ui.HorizontalAlignment,
    d0.h_2, app.latest.AlignmentVertical, app.latest.VerticalAlignment, ui.VerticalAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = a!!.align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = h!!.align(size, space, layoutDirection)
    override fun align(size: Int, space: Int) = v!!.align(size, space)
    override fun unwrap(): Any = a ?: h ?: v!!
    override fun equals(other: Any?) = other is Align && other.a == a && other.h == h && other.v == v
    override fun hashCode() = unwrap().hashCode()
    companion object {
        @JvmStatic fun of(x: Any): Align = x as? Align ?: Align(x as? Alignment, x as? Alignment.Horizontal, x as? Alignment.Vertical)
        /** The real Alignment / Alignment.Horizontal / Alignment.Vertical behind x (a stand-in or a real one). */
        @JvmStatic fun a(x: Any): Alignment = if (x is Align) x.a!! else x as Alignment
        @JvmStatic fun h(x: Any): Alignment.Horizontal = if (x is Align) x.h!! else x as Alignment.Horizontal
        @JvmStatic fun v(x: Any): Alignment.Vertical = if (x is Align) x.v!! else x as Alignment.Vertical
        @JvmField val TopStart = of(Alignment.TopStart); @JvmField val TopEnd = of(Alignment.TopEnd)
        @JvmField val CenterStart = of(Alignment.CenterStart); @JvmField val BottomStart = of(Alignment.BottomStart)
        @JvmField val Top = of(Alignment.Top); @JvmField val CenterVertically = of(Alignment.CenterVertically); @JvmField val Bottom = of(Alignment.Bottom)
        @JvmField val Start = of(Alignment.Start); @JvmField val CenterHorizontally = of(Alignment.CenterHorizontally); @JvmField val End = of(Alignment.End)
        /** Center in a box, a row or a column: where the compiled code's name does not say which. */
        @JvmField val Center = Align(Alignment.Center, Alignment.CenterHorizontally, Alignment.CenterVertically)
    }
}

open class Arr(@JvmField val h: Arrangement.Horizontal?, @JvmField val v: Arrangement.Vertical?) : Arrangement.Horizontal, Arrangement.Vertical, Unwrap,
    z.d_2, layout.ArrangementKind, layout.ArrangementSpec, layout.HorizontalArrangement, z.ArrangementKind,
    z.f_2, layout.VerticalArrangement, z.ColumnArrangement, foundation.VerticalArrangement {
    /** spacedBy(space): the stand-in for Arrangement.SpacedAligned's constructor (new z.j(dp) ...). */
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)), Arrangement.spacedBy(Dp(space)))
    override val spacing: Dp get() = h?.spacing ?: v!!.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = with(v!!) { arrange(totalSize, sizes, outPositions) }
    override fun unwrap(): Any = h ?: v!!
    override fun equals(other: Any?) = other is Arr && other.h == h && other.v == v
    override fun hashCode() = (h ?: v).hashCode()
    companion object {
        /** The real horizontal / vertical arrangement behind a (a stand-in or a real one). */
        @JvmStatic fun h(a: Any): Arrangement.Horizontal = if (a is Arr) a.h!! else a as Arrangement.Horizontal
        @JvmStatic fun v(a: Any): Arrangement.Vertical = if (a is Arr) a.v!! else a as Arrangement.Vertical
        @JvmField val Start = Arr(Arrangement.Start, null); @JvmField val End = Arr(Arrangement.End, null)
        @JvmField val Top = Arr(null, Arrangement.Top); @JvmField val Center = Arr(Arrangement.Center, Arrangement.Center)
        /** Start for a row, Top for a column: where the compiled code's name does not say which. */
        @JvmField val StartTop = Arr(Arrangement.Start, Arrangement.Top)
        @JvmStatic fun spacedBy(space: Float): Arr = Arr(space)
    }
}

/** Shape union; also an N2.b_2, the name under which the code stores RectangleShape. */
class Shp private constructor(@JvmField val real: Shape) : N2.b_2(-1), Shape, Unwrap,
    F.d_2, F.ShapeValue, shape.CornerShape, shape.Shape, shapes.CornerShape, shapes.RoundedShape, shapes.Shape, app.shapes.RoundedShape, graphics.RoundedShape {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == Unwrap.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density) = real.createOutline(size, layoutDirection, density)
    companion object { @JvmStatic fun of(s: Shape): Shp = s as? Shp ?: Shp(s) }
}

class Scale private constructor(@JvmField val real: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by real, Unwrap, A0.M {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == Unwrap.real(other)
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(s: androidx.compose.ui.layout.ContentScale): Scale = s as? Scale ?: Scale(s) }
}
