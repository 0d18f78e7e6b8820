/*
 * Builds nine shared a_2 values, each from a content object, false and a fixed int. Four wrap
 * ActionLambdas icon and content fields, and five wrap ActionButtonContent instances.
 */
package app.actions2;

import Z.a_2;

public abstract class ServiceActionLambdas {
	public static final a_2 serviceLambdaFirst = new a_2(ActionLambdas.emptyContentAlt, false, 845203423);
	public static final a_2 serviceLambdaSecond = new a_2(ActionLambdas.backIcon, false, 1134550304);
	public static final a_2 serviceLambdaThird = new a_2(ActionLambdas.editIcon, false, -259766671);
	public static final a_2 serviceLambdaFourth = new a_2(ActionLambdas.deleteIcon, false, 1762244072);
	/**
	 * delete is case 2: "Delete" with field w as the third argument.
	 */
	public static final a_2 deleteLambda = new a_2(ActionButtonContent.delete, false, 1831160204);
	public static final a_2 cancelLambda = new a_2(ActionButtonContent.cancel, false, 328061898);
	public static final a_2 reopenLambdaFirst = new a_2(ActionLambdas.deleteItemDialog, false, 513545732);
	public static final a_2 reopenLambda = new a_2(ActionButtonContent.reopen, false, 1974946817);
	/**
	 * cancelSnooze is case 5, a plain text branch.
	 */
	public static final a_2 cancelSnoozeLambda = new a_2(ActionButtonContent.cancelSnooze, false, -1832627063);
}
