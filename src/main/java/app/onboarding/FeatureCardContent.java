/*
 * Stores the arguments for one TourCard call and replays them when invoked with a composer,
 * ignoring the changed value.
 */
package app.onboarding;

import R.Composer;

import x3.Unit;

public final class FeatureCardContent implements L3.Function2 {

	public final int flags;
	public final long color;
	public final int icon;
	public final String subtitle;
	public final String title;

	public FeatureCardContent(int icon,
							  String title,
							  String subtitle,
							  long color,
							  int flags) {
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.color = color;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composerValue, Object changedValue) {
		Composer composer = (Composer) composerValue;
		((Integer) changedValue).getClass();
		int i = this.flags;
		// Bit 0 is set before R.d_2.X. For example, flags 432 becomes 433, while 433 stays 433.
		OnboardingScreens.TourCard(this.icon, this.title, this.subtitle, this.color, composer, R.d_2.X(i | 1));
		return Unit.a;
	}
}
