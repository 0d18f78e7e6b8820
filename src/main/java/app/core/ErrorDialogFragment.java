/*
 * Supplies the fragment's dialog and forwards cancellations to cancelListener when one is set. A
 * preset alertDialog always takes priority over a built one.
 */
package app.core;

import B1.s_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog fragment that shows a preset alert dialog, or an empty one when none was set.
 */
public class ErrorDialogFragment extends s_2 {

    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog createdDialog;
    public AlertDialog alertDialog;

    @Override
    public final Dialog D() {
        if (alertDialog == null) {
            e0 = false;
            // The built dialog is cached in createdDialog, so later calls return the same instance
            // instead of building another.
            if (createdDialog == null) {
                Context context = e();
                j2.s_2.e(context);
                createdDialog = new AlertDialog.Builder(context).create();
            }
            return createdDialog;
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancellation is ignored.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
