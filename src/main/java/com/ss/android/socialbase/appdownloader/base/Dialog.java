/*
 * The interface DialogBuilder.create() returns; AlertDialogBuilderTest checks that isShowing()
 * turns false after dismiss().
 */
package com.ss.android.socialbase.appdownloader.base;

/**
 * A dialog that a DialogBuilder has shown.
 */
public interface Dialog {

    void dismiss();

    boolean isShowing();
}
