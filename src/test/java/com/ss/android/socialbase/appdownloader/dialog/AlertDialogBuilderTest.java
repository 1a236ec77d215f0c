/*
 * Drives AlertDialogBuilder inside a Robolectric activity and reads the shown dialog back through
 * ShadowAlertDialog. One test checks the title, the message, a negative-button click and
 * dismiss(); the other checks that cancelling runs the cancel listener. Every listener appends to
 * the shared calls list, so each assertion checks both which callbacks ran and how many times.
 */
package com.ss.android.socialbase.appdownloader.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.base.Dialog;
import com.ss.android.socialbase.appdownloader.base.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogBuilderTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity and an
     * empty calls list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void showsClicksAndDismisses() {
        // The title and button labels are framework string resources, so the expected title is
        // read back through activity.getString.
        DialogBuilder builder = new AlertDialogBuilder(activity)
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage("Download finished")
                .setPositiveButton(android.R.string.ok, (d, which) -> calls.add("ok"))
                .setNegativeButton(android.R.string.cancel, (d, which) -> calls.add("cancel"));

        Dialog clicked = builder.create();
        // getLatestAlertDialog returns the dialog shown most recently, so this works only because
        // create() has already shown the dialog.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(clicked.isShowing());
        assertEquals(activity.getString(android.R.string.dialog_alert_title),
                shadowOf(shown).getTitle().toString());
        assertEquals("Download finished", shadowOf(shown).getMessage().toString());
        shown.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's button handler posts the click to the main looper; idling runs it before
        // calls is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only "cancel" is recorded, so the negative click did not also fire the positive
        // listener.
        assertEquals(List.of("cancel"), calls);

        // A button click closes its dialog by itself, so dismiss() is checked on a fresh one.
        Dialog dismissed = builder.create();
        assertTrue(dismissed.isShowing());
        dismissed.dismiss();
        assertFalse(dismissed.isShowing());
    }

    @Test
    public void cancellingCallsCancelListener() {
        new AlertDialogBuilder(activity)
                .setMessage("Cancel me")
                .setOnCancelListener(d -> calls.add("cancelled"))
                .create();

        // cancel() also goes through a posted message, so the looper is idled before the
        // listener's effect can be seen.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry shows that the cancel listener ran once.
        assertEquals(List.of("cancelled"), calls);
    }
}
