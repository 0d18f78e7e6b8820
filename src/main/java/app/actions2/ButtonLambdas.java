/*
 * Builds four shared a_2 values, each from a content object, false and a fixed int. Two wrap
 * ActionButtonContent instances and two wrap ActionLambdas fields.
 */
package app.actions2;

import Z.a_2;

public abstract class ButtonLambdas {
	public static final a_2 cancelLambdaFirst = new a_2(ActionLambdas.emptyContent, false, -1899313258);
	public static final a_2 cancelButtonLambda = new a_2(ActionButtonContent.cancelButton, false, 955168631);
	public static final a_2 addDetailsLambdaFirst = new a_2(ActionLambdas.remindDialog, false, -881755630);
	public static final a_2 addDetailsButtonLambda = new a_2(ActionButtonContent.addDetailsButton, false, -684548025);
}
