/*
 * Changes only the stroke and style settings of the paint on each draw and leaves colour and other
 * paint state as it is. Fill and stroke are the two recognised styles.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.canvas.J_2;

import kotlin.jvm.internal.Intrinsics;

import m0.e_2;
import m0.g_2;
import m0.h_2;

/**
 * Inline span that applies a draw style to the text {@link Paint}: filled glyphs, or outlined
 * glyphs with the stroke's width, miter, join and cap.
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 style;

    public PaintStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than causing a failure.
        if (tp == null) return;
        // Only a style equal to g_2.a selects fill, and only an h_2 selects stroke; any other
        // style leaves the paint untouched.
        if (Intrinsics.areEqual(style, g_2.a)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(stroke.a);
            tp.setStrokeMiter(stroke.b);
            // Join and cap codes 0, 1 and 2 map to the three Paint values in order, and any other
            // code falls back to MITER or BUTT.
            tp.setStrokeJoin(
                    J_2.t(stroke.d, 0) ? Paint.Join.MITER :
                            J_2.t(stroke.d, 1) ? Paint.Join.ROUND :
                                    J_2.t(stroke.d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            tp.setStrokeCap(
                    J_2.s(stroke.c, 0) ? Paint.Cap.BUTT :
                            J_2.s(stroke.c, 1) ? Paint.Cap.ROUND :
                                    J_2.s(stroke.c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clearing the path effect stops an effect left on the shared paint from changing the
            // outline.
            tp.setPathEffect(null);
        }
    }
}
