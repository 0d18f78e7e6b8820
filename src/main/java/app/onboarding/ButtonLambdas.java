/*
 * Wraps each of the four StepButtons instances once in a Z.a_2, with false and a fixed integer per
 * button.
 */
package app.onboarding;

public abstract class ButtonLambdas {

	public static final Z.a_2 getStartedLambda = new Z.a_2(StepButtons.getStartedButton, false, -2141463471);
	public static final Z.a_2 skipLambda = new Z.a_2(StepButtons.skipButton, false, -971515932);
	public static final Z.a_2 skipTextLambda = new Z.a_2(StepButtons.skipTextButton, false, 819754236);
	public static final Z.a_2 backLambda = new Z.a_2(StepButtons.backButton, false, -559911100);

}
