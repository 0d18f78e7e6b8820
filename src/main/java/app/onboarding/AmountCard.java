/*
 * Builds one card as two nested layout nodes: an outer node padded with 6 and 14 that holds a
 * 42-unit box filled with backgroundColor and showing the iconRes image, then a spacer of 8, then
 * the title. Each node follows the same order: read the key hash and locals, open with Y(), create
 * or reuse the node, apply the j update blocks, and close with p(true).
 */
package app.onboarding;

import A0.H_2;

import C0.h_2;
import C0.i_2;
import C0.j;

import kotlin.jvm.internal.Intrinsics;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.Composer;
import R.ComposerImpl;
import R.T0_2;
import R.j0_2;

import app.actions.ComposerHelper;

import app.data2.Widgets;

import app.latest.n_2;

import app.canvas.J_2;

import app.backup.ui2.S_2;

import x3.Unit;

import z.t_2;
import z.u_2;
import z.v_2;

public final class AmountCard implements L3.Function3 {

	public final long backgroundColor;
	public final String title;
	public final int iconRes;

	/**
	 * Arguments come in the order icon, color, title, not the field order; invoke only reads the
	 * values and never changes them.
	 */
	public AmountCard(int iconRes, long backgroundColor, String title) {
		this.backgroundColor = backgroundColor;
		this.title = title;
		this.iconRes = iconRes;
	}

	@Override
	public Object invoke(Object scope, Object composerValue, Object changedValue) {
		v_2 KeepCard = (v_2) scope;
		Composer composer = (Composer) composerValue;
		int changed = ((Number) changedValue).intValue();
		Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
		// The mask keeps bits 0x10 and 0x01. For example, changed 16 gives 16 & 0x11 = 16, so B()
		// decides whether P() runs and the call returns with nothing emitted. Changed 17 gives 17,
		// so drawing always goes on.
		if ((changed & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.B()) {
				composerImpl.P();
				return Unit.a;
			}
		}
		n_2 modifierCompanion = n_2.a;
		// The value 14 is used twice: as the second padding value and as the value given to
		// F.e_2.b for the icon box's clip shape.
		float f = 14;
		d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6, f);
		d0.g_2 alignment = d0.b_2.q;
		u_2 measurePolicy = t_2.a(z.m_2.c, alignment, composer, 48);
		// The composer must be a ComposerImpl; any other Composer makes this cast throw.
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Outer layout node: icon box, spacer and title.
		int keyHash = composerImpl.P;
		j0_2 currentLocals = composerImpl.m();
		d0.q_2 composed = d0.a_2.d(composer, paddedModifier);
		C0.k_2.a.getClass();
		i_2 nodeFactory = j.b;
		composerImpl.Y();
		// O decides whether the node is created from nodeFactory with l or whether h0 is called;
		// the update blocks below run in both cases.
		if (composerImpl.O) {
			composerImpl.l(nodeFactory);
		} else {
			composerImpl.h0();
		}
		h_2 nodeUpdateBlock = j.f;
		R.d_2.T(nodeUpdateBlock, composer, measurePolicy);
		h_2 nodeUpdateBlock2 = j.e;
		R.d_2.T(nodeUpdateBlock2, composer, currentLocals);
		h_2 nodeUpdateBlock3 = j.g;
		// Block g is applied only when O is set or K() no longer equals keyHash, so an unchanged
		// key skips the write.
		if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
			ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdateBlock3);
		}
		h_2 nodeUpdateBlock4 = j.d;
		R.d_2.T(nodeUpdateBlock4, composer, composed);
		float iconBoxSize = 42;
		d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconBoxSize);
		d0.q_2 clippedModifier = S_2.a(sizedModifier, F.e_2.b(f));
		long l = this.backgroundColor;
		N2.b_2 rectangleShape = J_2.a;
		// The background color goes onto the chain that is already sized to 42 and clipped, and
		// rectangleShape is passed with it.
		d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, l, rectangleShape);
		H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
		// Inner node: the colored box holding the icon.
		int keyHash2 = composerImpl.P;
		j0_2 currentLocals2 = composerImpl.m();
		d0.q_2 composed2 = d0.a_2.d(composer, backgroundModifier);
		composerImpl.Y();
		if (composerImpl.O) {
			composerImpl.l(nodeFactory);
		} else {
			composerImpl.h0();
		}
		// Uses the same f, e, g and d blocks as the outer node, but with boxPolicy and this node's
		// own locals and modifier.
		R.d_2.T(nodeUpdateBlock, composer, boxPolicy);
		R.d_2.T(nodeUpdateBlock2, composer, currentLocals2);
		if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash2))) {
			ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, nodeUpdateBlock3);
		}
		R.d_2.T(nodeUpdateBlock4, composer, composed2);
		T0_2 colorsLocal = B0_2.a;
		// The icon tint is field d of the colors local, read during this call, so it follows
		// whatever B0_2.a provides at this point.
		long iconTint = ((z0) composerImpl.k(colorsLocal)).d;
		Widgets.iconImage(this.iconRes, null, iconTint, 22, null, composer, 3072, 18);
		// Closes the inner box by matching its Y(). It must come before the spacer and title so
		// that both sit in the outer node and not inside the colored box.
		composerImpl.p(true);
		z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
		androidx.compose.ui.text.TextStyle textStyle = ((X5) composerImpl.k(Y5.a)).n;
		long j2 = ((z0) composerImpl.k(colorsLocal)).s;
		W0.i_2 textAlign = new W0.i_2(3);
		// The title goes to r5.b with color s from the colors local, text style n and a W0.i_2
		// built from 3.
		r5.b(this.title, null, j2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
		// Closes the outer node that was opened before the icon box.
		composerImpl.p(true);
		return Unit.a;
	}
}
