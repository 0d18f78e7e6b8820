/*
 * Fills the KeepCard scope with the cards for one onboarding step. Step 0 shows a bill, a warranty
 * and a receipt, step 1 shows two cards on attention and reminders, step 2 shows three capture
 * cards, and any other value shows three privacy cards. Each branch calls U with its own constant,
 * puts a Widgets.divider between cards, and ends with p(false).
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import O.B0_2;
import O.z0;

import R.Composer;
import R.ComposerImpl;
import R.T0_2;

import app.data2.Widgets;

import x3.Unit;

import z.v_2;

public final class KeepCardSteps implements L3.Function3 {

	/**
	 * Only 0, 1 and 2 are matched, so negative values and values of 3 or more all show the last
	 * set.
	 */
	public final int step;

	public KeepCardSteps(int step) {
		this.step = step;
	}

	@Override
	public Object invoke(Object scope, Object composerValue, Object changedValue) {
		v_2 KeepCard = (v_2) scope;
		Composer composer = (Composer) composerValue;
		int changed = ((Number) changedValue).intValue();
		Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
		// The same skip test as the other cards: changed 16 gives 16 & 0x11 = 16, and then B()
		// decides whether P() runs and nothing is emitted.
		if ((changed & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.B()) {
				composerImpl.P();
				return Unit.a;
			}
		}
		int i = this.step;
		ComposerImpl composerImpl;
		if (i == 0) {
			composerImpl = (ComposerImpl) composer;
			// Each branch passes a different constant to U, so two steps never use the same one.
			composerImpl.U(-569800262);
			T0_2 colorsLocal = B0_2.a;
			// The first card of each step takes a highlight color (w here, a in the other steps),
			// and the rest use s. Every card passes 432 and a fixed drawable id.
			OnboardingScreens.TourCard(2131230847, "Electricity bill", "Due in 3 days", ((z0) composerImpl.k(colorsLocal)).w, composerImpl, 432);
			Widgets.divider(0.0F, composerImpl, 0, 1);
			OnboardingScreens.TourCard(2131230925, "Laptop warranty", "Expires in 5 months", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
			Widgets.divider(0.0F, composerImpl, 0, 1);
			OnboardingScreens.TourCard(2131230911, "Sony TV", "Receipt kept", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
			composerImpl.p(false);
			return Unit.a;
		}
		// How the nested tests route values: 1 goes to the final else, 2 goes to the inner else,
		// and anything else goes to the first block. For example, step 5 fails both tests and
		// shows the privacy cards.
		if (i != 1) {
			if (i != 2) {
				composerImpl = (ComposerImpl) composer;
				composerImpl.U(-568436324);
				T0_2 colorsLocal = B0_2.a;
				OnboardingScreens.TourCard(2131230871, "Works offline", "No account, no ads, no tracking", ((z0) composerImpl.k(colorsLocal)).a, composerImpl, 432);
				Widgets.divider(0.0F, composerImpl, 0, 1);
				OnboardingScreens.TourCard(2131230893, "Locked if you want", "A password or PIN unlocks TalroDex", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
				Widgets.divider(0.0F, composerImpl, 0, 1);
				OnboardingScreens.TourCard(2131230844, "Encrypted backups", "Only your password can open them", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
				composerImpl.p(false);
			} else {
				composerImpl = (ComposerImpl) composer;
				composerImpl.U(-568957403);
				T0_2 colorsLocal = B0_2.a;
				OnboardingScreens.TourCard(2131230915, "Smart Capture", "Read the receipt, check it, then save", ((z0) composerImpl.k(colorsLocal)).a, composerImpl, 432);
				Widgets.divider(0.0F, composerImpl, 0, 1);
				OnboardingScreens.TourCard(2131230911, "Purchase", "Warranty and amount filled in for you", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
				Widgets.divider(0.0F, composerImpl, 0, 1);
				OnboardingScreens.TourCard(2131230847, "Bill", "Amount and due date read from the page", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
				composerImpl.p(false);
			}
		} else {
			composerImpl = (ComposerImpl) composer;
			composerImpl.U(-569337804);
			T0_2 colorsLocal = B0_2.a;
			OnboardingScreens.TourCard(2131230846, "Needs attention", "Overdue, today and coming up, soonest first", ((z0) composerImpl.k(colorsLocal)).a, composerImpl, 432);
			Widgets.divider(0.0F, composerImpl, 0, 1);
			OnboardingScreens.TourCard(2131230839, "Reminders that build up", "Quiet first, then an alarm, then repeats", ((z0) composerImpl.k(colorsLocal)).s, composerImpl, 432);
			composerImpl.p(false);
		}
		// Steps 1, 2 and the fallback all reach this shared return after their p(false); step 0
		// returned earlier.
		return Unit.a;
	}
}
