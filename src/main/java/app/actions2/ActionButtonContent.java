/*
 * Draws the inside of buttons for a Compose UI. Each shared instance holds an index, and invoke
 * switches on it to make one fixed set of calls: either r5.b with a single string, or
 * Widgets.iconImage, then e_2.b with a spacing modifier, then r5.b. Callers pass the receiver
 * scope, the Composer and a changed-flags integer, in the order set by the three-argument
 * Function3 contract. Every branch null-checks the receiver, then either calls P() on the composer
 * or makes its calls, and always returns Unit.a. The static instances are created once and handed
 * to the a_2 constructors in ButtonLambdas, DetailLambdas and ServiceActionLambdas.
 */
package app.actions2;

import O.B0_2;
import O.r5;
import O.z0;

import z.k0_2;
import z.e_2;
import R.Composer;
import R.ComposerImpl;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import x3.Unit;
import app.data2.Widgets;

/**
 * Holds no state besides the final caseIndex, so the static instances below can be reused across
 * calls.
 */
public final class ActionButtonContent implements Function3 {
	/**
	 * Indices run from 0 to 23, one per instance. Several instances draw the same content.
	 * cancelButton, cancel, cancelRecord, cancelItem, cancelDetail and cancelAttachment all end
	 * with "Cancel". delete, deleteRecord, deleteItem, deleteDetail and deleteAttachment are
	 * alike, and so are save and saveForm. cancelAttachment (23) has no case of its own and is
	 * handled by the default branch.
	 */
	public static final ActionButtonContent cancelButton = new ActionButtonContent(0),
	addDetailsButton = new ActionButtonContent(1),
	delete = new ActionButtonContent(2),
	cancel = new ActionButtonContent(3),
	reopen = new ActionButtonContent(4),
	cancelSnooze = new ActionButtonContent(5),
	takePhoto = new ActionButtonContent(6),
	remind = new ActionButtonContent(7),
	deleteRecord = new ActionButtonContent(8),
	cancelRecord = new ActionButtonContent(9),
	save = new ActionButtonContent(10),
	addService = new ActionButtonContent(11),
	removePhoto = new ActionButtonContent(12),
	photo = new ActionButtonContent(13),
	choose = new ActionButtonContent(14),
	deleteItem = new ActionButtonContent(15),
	chooseOutlined = new ActionButtonContent(16),
	cancelItem = new ActionButtonContent(17),
	saveForm = new ActionButtonContent(18),
	remove = new ActionButtonContent(19),
	cancelDetail = new ActionButtonContent(20),
	deleteDetail = new ActionButtonContent(21),
	deleteAttachment = new ActionButtonContent(22),
	cancelAttachment = new ActionButtonContent(23);
	// selects which button content this instance draws
	public final int caseIndex;



	/**
	 * Accepts any int. Only 0 to 22 have their own case, so 23 and values such as -1 or 30 all
	 * reach the default branch and pass "Cancel".
	 */
	public ActionButtonContent(int index) {
		this.caseIndex = index;
	}


	/**
	 * arg1 must be non-null and arg3 a non-null Number, or the unboxing below throws. arg2 must
	 * implement Composer, and it is cast again to ComposerImpl whenever B(), P() or k() is
	 * reached, so a different Composer implementation would fail with ClassCastException on those
	 * paths.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		// The argument unpacking is repeated in all 24 branches rather than shared, so any change
		// to how the arguments are read has to be made in each branch.
		switch (this.caseIndex) {
			case 0 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				// intValue accepts any boxed numeric type passed as arg3.
				int changedFlags = ((Number) arg3).intValue();
				// The string only names the receiver in the exception message. The check runs
				// before any composer call, so a null scope fails before anything is emitted.
				// Other branches use the names OutlinedButton or Button instead.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// The mask test holds only when the bit worth 16 is set and the bit worth 1 is
				// clear. 0x12 gives 0x10 and goes on to call B(), while 0x13 gives 0x11 and 0x02
				// gives 0x00, and both of those go straight to the else branch. Because of &&, B()
				// is called only after the mask test passes.
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// This is the plain text form: one string, 0L or null in every other slot, and
					// a trailing 6, 0, 131070. These trailing values recur unchanged in every text
					// call except the delete-style ones.
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				// Both paths of the if return this same value.
				return Unit.a;
			}
			// This is the icon-then-text form, also used by cases 6, 7, 11, 13, 14 and 16. The
			// three calls reach the composer in the order icon, spacer, text.
			case 1 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Every icon branch passes 18 as the fourth argument of iconImage.
					float iconSize = 18;
					// The third argument is field a of the z0 value that k(B0_2.a) returns. k is
					// called on ComposerImpl, so the cast must succeed here even when the mask
					// test failed.
					Widgets.iconImage(2131230876, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					// Sets a gap of 8 between the icon and the text. Cases 13 and 14 use 6
					// instead.
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
					r5.b("Add or change these details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 2 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Unlike the plain text branches, the third argument is field w read through
					// k(B0_2.a) instead of 0L, and the last argument is 131066 instead of 131070.
					// The two values differ only in the bit worth 4. Cases 8, 12, 15, 19, 21 and
					// 22 repeat this same pair with their own strings.
					r5.b("Delete", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			case 3 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Same as case 0 apart from which instance reaches it.
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 4 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Only branch that passes "Reopen".
					r5.b("Reopen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 5 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Plain text form with the string "Cancel snooze".
					r5.b("Cancel snooze", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 6 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				// OutlinedButton receiver name, also used by case 16.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					// Same first argument as the icon in case 13. The two branches differ in
					// receiver name, gap (8 here, 6 there) and string.
					Widgets.iconImage(2131230856, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
					r5.b("Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 7 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					// Uses its own first argument and the longest string of any branch.
					Widgets.iconImage(2131230916, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
					r5.b("Remind me to follow up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 8 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Same as case 2.
					r5.b("Delete", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			case 9 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 10 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				// Button receiver name, shared with cases 11 and 18.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 11 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					// The only icon branch that reads field b rather than a for the third
					// argument.
					Widgets.iconImage(2131230837, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).b, iconSize, null, composer, 3072, 18);
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
					r5.b("Add service or repair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 12 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Delete-style pair of w and 131066 with the string "Remove photo".
					r5.b("Remove photo", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			case 13 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					Widgets.iconImage(2131230856, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					// Gap of 6 here and in case 14, versus 8 in the other icon branches.
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 6));
					r5.b("Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 14 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					// Same first argument as case 16, which differs only in its OutlinedButton
					// receiver name and its gap of 8.
					Widgets.iconImage(2131230885, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 6));
					r5.b("Choose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 15 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Delete", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			case 16 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					float iconSize = 18;
					Widgets.iconImage(2131230885, null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).a, iconSize, null, composer, 3072, 18);
					e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
					r5.b("Choose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 17 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 18 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Identical to case 10, including the Button receiver name.
					r5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 19 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					// Delete-style pair with the string "Remove".
					r5.b("Remove", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			case 20 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
			case 21 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Delete", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			// Used by deleteAttachment, and identical to cases 2, 8, 15 and 21.
			case 22 -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Delete", null, ((z0) ((ComposerImpl) composer).k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.a;
			}
			// Reached by index 23 (cancelAttachment) and by any index outside 0 to 22 given to the
			// public constructor. It makes the same calls as case 0.
			default -> {
				k0_2 buttonScope = (k0_2) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).B()) {
					((ComposerImpl) composer).P();
				}
				else {
					r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.a;
			}
		}
	}
}
