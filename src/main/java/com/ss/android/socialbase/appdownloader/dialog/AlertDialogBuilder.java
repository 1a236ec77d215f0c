/*
 * Adapts Android's AlertDialog.Builder to the DialogBuilder interface. Each setter forwards to the
 * wrapped builder and returns this so calls can be chained. create both builds and shows the
 * dialog, through ShownDialog's constructor, so all setters must run before it. The returned
 * Dialog's dismiss and isShowing act on that shown AlertDialog, doing nothing or reporting false
 * when there is none.
 */
package com.ss.android.socialbase.appdownloader.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.base.AbstractDialogBuilder;
import com.ss.android.socialbase.appdownloader.base.Dialog;
import com.ss.android.socialbase.appdownloader.base.DialogBuilder;

public class AlertDialogBuilder extends AbstractDialogBuilder {

    /**
     * Assigned once in the constructor and read by each setter and by create.
     */
    private AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    @Override
    public DialogBuilder setTitle(int title) {
        if (builder != null) {
            builder.setTitle(title);
        }
        return this;
    }
    @Override
    public DialogBuilder setNegativeButton(int btnText, DialogInterface.OnClickListener listener) {
        if (builder != null) {
            builder.setNegativeButton(btnText, listener);
        }
        return this;
    }

    @Override
    public DialogBuilder setMessage(String message) {
        if (builder != null) {
            builder.setMessage(message);
        }
        return this;
    }

    @Override
    public DialogBuilder setPositiveButton(int btnText, DialogInterface.OnClickListener listener) {
        if (builder != null) {
            builder.setPositiveButton(btnText, listener);
        }
        return this;
    }

    @Override
    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        if (builder != null) {
            builder.setOnCancelListener(listener);
        }
        return this;
    }

    @Override
    public Dialog create() {
        // Every call shows a new dialog from the same builder, so calling create twice puts two
        // dialogs on screen.
        return new ShownDialog(builder);
    }

    private static class ShownDialog implements Dialog {

        private AlertDialog dialog;

        public ShownDialog(AlertDialog.Builder builder) {
            if (builder != null) {
                // show() creates and displays the dialog in one step, so a wrapper only ever holds
                // a dialog that was already shown.
                dialog = builder.show();
            }
        }

        @Override
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @Override
        public boolean isShowing() {
            if (dialog != null) {
                return dialog.isShowing();
            }
            // With no dialog, this reports not showing instead of throwing.
            return false;
        }
    }

}
