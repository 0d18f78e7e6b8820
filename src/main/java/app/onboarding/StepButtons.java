/*
 * Supplies the content of four onboarding buttons from one class, chosen by kind. Kind 0 gives
 * "Get started", 1 and 2 give "Skip", and any other kind gives "Back". Four shared instances are
 * created once as static fields, and ButtonLambdas wraps each of them in a Z.a_2. Every case
 * checks that its scope is not null, may return early through B() and P(), and then passes its
 * label to r5.b.
 */
package app.onboarding;

import L0.J_2;

import kotlin.jvm.internal.Intrinsics;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.Composer;
import R.ComposerImpl;
import R.T0_2;

import x3.Unit;

import z.k0_2;

public final class StepButtons implements L3.Function3 {

	public static final StepButtons getStartedButton = new StepButtons(0);
	public static final StepButtons skipButton = new StepButtons(1);
	public static final StepButtons skipTextButton = new StepButtons(2);
	public static final StepButtons backButton = new StepButtons(3);

	/**
	 * Only 0, 1 and 2 are matched; every other value, not just 3, lands in default and shows Back.
	 */
	public final int kind;

	public StepButtons(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object composerValue, Object changedValue) {
		switch (kind) {
			case 0: {
				// The scope must be a k0_2 and changedValue a Number, or these casts throw; a null
				// scope fails the check below.
				k0_2 $this$Button = (k0_2) scope;
				Composer composer = (Composer) composerValue;
				int changed = ((Number) changedValue).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				// With changed 16, 16 & 0x11 = 16, so B() decides whether P() runs and the case
				// stops. With 0 or 17 the label is always passed on.
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.B()) {
						composerImpl.P();
						return Unit.a;
					}
				}
				T0_2 typographyLocal = Y5.a;
				AppTextCall: {
					// The text style is field i of the Y5.a typography. No color is read, and 0L
					// is passed in its place.
					r5.b("Get started", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((ComposerImpl) composer).k(typographyLocal)).i, composer, 6, 0, 65534);
				}
				return Unit.a;
			}
			case 1: {
				k0_2 $this$TextButton = (k0_2) scope;
				Composer composer = (Composer) composerValue;
				int changed = ((Number) changedValue).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.B()) {
						composerImpl.P();
						return Unit.a;
					}
				}
				T0_2 typographyLocal = Y5.a;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Skip uses typography m and color s from B0_2.a.
				androidx.compose.ui.text.TextStyle textStyle = ((X5) composerImpl.k(typographyLocal)).m;
				r5.b("Skip", null, ((z0) composerImpl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
				return Unit.a;
			}
			case 2: {
				k0_2 $this$TextButton = (k0_2) scope;
				Composer composer = (Composer) composerValue;
				int changed = ((Number) changedValue).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.B()) {
						composerImpl.P();
						return Unit.a;
					}
				}
				T0_2 typographyLocal = Y5.a;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The body is identical to case 1, so skipButton and skipTextButton show the same
				// label; only the checked scope name differs.
				androidx.compose.ui.text.TextStyle textStyle = ((X5) composerImpl.k(typographyLocal)).m;
				r5.b("Skip", null, ((z0) composerImpl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
				return Unit.a;
			}
			default: {
				k0_2 $this$OutlinedButton = (k0_2) scope;
				Composer composer = (Composer) composerValue;
				int changed = ((Number) changedValue).intValue();
				Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
				if ((changed & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.B()) {
						composerImpl.P();
						return Unit.a;
					}
				}
				// Back passes null as the text style and takes no color from the locals, unlike
				// the other cases.
				r5.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return Unit.a;
			}
		}
	}
}
