/*
 * Checks that DialogModel.fromJson maps each of eleven keys to its own field and returns null for
 * null input. Every key is a holder's token passed through MountHelper.resolve; for example,
 * NfcKeys.key() gives 11, which becomes the key "11".
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AppKeys;
import android.arch.ArchHelper;
import android.arch.ArchKeys;
import android.arch.lifecycle.LifecycleKeys;

import com.fenmetra.common.AppConfig;
import com.fenmetra.core.util.SystemKeys;
import com.fenmetra.core.util.internal.CoreKeys;
import com.fenmetra.feature.util.FeatureKeys;

import mirrorb.android.app.ActivityKeys;
import mirrorb.android.nfc.NfcKeys;
import mirrorb.android.os.mount.MountHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogModelTest {

    @Test
    public void fromJsonReadsEveryField() throws Exception {
        // The int fields get distinct values (11, 33, 44, plus ACTION_SHARE) and every string
        // differs, so two fields that read each other's key would fail an assertion.
        JSONObject json = new JSONObject()
                .put(MountHelper.resolve(NfcKeys.key()), 11)
                .put(MountHelper.resolve(ArchHelper.key()), DialogModel.ACTION_SHARE)
                .put(MountHelper.resolve(SystemKeys.key()), 33)
                .put(MountHelper.resolve(FeatureKeys.key()), 44)
                .put(MountHelper.resolve(CoreKeys.key()), "title")
                .put(MountHelper.resolve(AppConfig.primaryKey()), "message")
                .put(MountHelper.resolve(AppConfig.secondaryKey()), "cancel")
                .put(MountHelper.resolve(LifecycleKeys.key()), "neutral")
                .put(MountHelper.resolve(AppKeys.key()), "https://example.org")
                .put(MountHelper.resolve(ActivityKeys.key()), "neutral extra")
                .put(MountHelper.resolve(ArchKeys.key()), "cancel extra");

        DialogModel model = DialogModel.fromJson(json);

        // The expected pairings are icon under NfcKeys, action type under ArchHelper, theme under
        // SystemKeys, priority under FeatureKeys and title under CoreKeys.
        assertEquals(11, model.getIconRes());
        assertEquals(DialogModel.ACTION_SHARE, model.getActionType());
        assertEquals(33, model.getThemeRes());
        assertEquals(44, model.getPriority());
        assertEquals("title", model.getTitle());
        // The message comes from AppConfig.primaryKey(), the cancel text from secondaryKey(), the
        // neutral text from LifecycleKeys, the URL from AppKeys, and the two extra texts from
        // ActivityKeys and ArchKeys.
        assertEquals("message", model.getMessage());
        assertEquals("cancel", model.getCancelText());
        assertEquals("neutral", model.getNeutralText());
        assertEquals("https://example.org", model.getUrl());
        assertEquals("neutral extra", model.getNeutralExt());
        assertEquals("cancel extra", model.getCancelExt());
    }

    @Test
    public void fromJsonOfNullIsNull() {
        // A null JSONObject gives null, not an empty model and not an exception.
        assertNull(DialogModel.fromJson(null));
    }
}
