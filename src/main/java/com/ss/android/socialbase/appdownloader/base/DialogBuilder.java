/*
 * Titles and button labels are taken as string resource ids, and the message as plain text. In
 * AlertDialogBuilderTest, create() both builds and shows the dialog, and calling it again on the
 * same builder gives a fresh dialog with the same settings.
 */
package com.ss.android.socialbase.appdownloader.base;

import android.content.DialogInterface;

/**
 * Builds a dialog step by step; every setter returns the builder so calls can be chained.
 */
public interface DialogBuilder {

    DialogBuilder setTitle(int title);

    DialogBuilder setMessage(String message);

    DialogBuilder setPositiveButton(int btnText, DialogInterface.OnClickListener listener);

    DialogBuilder setNegativeButton(int btnText, DialogInterface.OnClickListener listener);

    DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener);

    Dialog create();
}
