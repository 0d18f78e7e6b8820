package app.actions2;

import Z.a_2;

/**
 * The text of the delete-item dialog on the item's detail screen, made once and shared. It pairs
 * ActionLambdas.deleteItemDialog with false and a fixed integer, like the other wrappers.
 */
public abstract class ActionLambdas2 {
	public static final a_2 dialogText = new a_2(ActionLambdas.deleteItemDialog, false, -1369417730);
}
