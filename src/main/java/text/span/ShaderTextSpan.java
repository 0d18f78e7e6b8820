package text.span;

import R.E_2;
import R.T_2;
import R.d_2;
import R.g0_2;

import T0.i_2;

import T3.l_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j0.f_2;

import app.canvas.M;

/**
 * An inline span that paints its range with a brush's shader. The shader comes from a derived
 * state, so it is rebuilt whenever the state it reads changes.
 */
public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {

    public final M brush;
    public final E_2 shader;

    public final g0_2 shaderState;
    public final float alpha;

    public ShaderTextSpan(M brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderState = d_2.M(new f_2(9205357640488583168L), T_2.i);
        // The shader is read through this derived state. It is rebuilt when the state its builder
        // reads changes, not on every draw.
        this.shader = d_2.D(new l_2(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // The paint is adjusted with this span's alpha, then takes the current shader value on
        // every draw pass.
        i_2.b(tp, alpha);
        tp.setShader((Shader) this.shader.getValue());
    }
}
