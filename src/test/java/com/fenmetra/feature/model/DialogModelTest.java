package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app._u6e4u6e6u6e3u6e7;
import android.arch._u317._u317._u6dfu6dfu6dfu6e2u6e2;
import android.arch._u317._u319._u6e8u6e0u6e0u6e3;
import android.arch.lifecycle._u319._u6dfu6e1u6e4u6e8u6e8;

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
        JSONObject json = new JSONObject()
                .put(MountHelper.resolve(NfcKeys.key()), 11)
                .put(MountHelper.resolve(_u6e8u6e0u6e0u6e3._ۣۧ۟ۨ()), DialogModel.ACTION_SHARE)
                .put(MountHelper.resolve(SystemKeys.key()), 33)
                .put(MountHelper.resolve(FeatureKeys.key()), 44)
                .put(MountHelper.resolve(CoreKeys.key()), "title")
                .put(MountHelper.resolve(AppConfig.primaryKey()), "message")
                .put(MountHelper.resolve(AppConfig.secondaryKey()), "cancel")
                .put(MountHelper.resolve(_u6dfu6e1u6e4u6e8u6e8._ۤ۟ۥۢ()), "neutral")
                .put(MountHelper.resolve(_u6e4u6e6u6e3u6e7._ۤۦۣۨ()), "https://example.org")
                .put(MountHelper.resolve(ActivityKeys.key()), "neutral extra")
                .put(MountHelper.resolve(_u6dfu6dfu6dfu6e2u6e2._۟ۥۡۦۤ()), "cancel extra");

        DialogModel model = DialogModel.fromJson(json);

        assertEquals(11, model.getIconRes());
        assertEquals(DialogModel.ACTION_SHARE, model.getActionType());
        assertEquals(33, model.getThemeRes());
        assertEquals(44, model.getPriority());
        assertEquals("title", model.getTitle());
        assertEquals("message", model.getMessage());
        assertEquals("cancel", model.getCancelText());
        assertEquals("neutral", model.getNeutralText());
        assertEquals("https://example.org", model.getUrl());
        assertEquals("neutral extra", model.getNeutralExt());
        assertEquals("cancel extra", model.getCancelExt());
    }

    @Test
    public void fromJsonOfNullIsNull() {
        assertNull(DialogModel.fromJson(null));
    }
}
