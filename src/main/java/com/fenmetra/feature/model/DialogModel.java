/*
 * Holds a dialog's title, message, button texts and extras, URL, icon and theme resource ids,
 * action type and priority. It is filled either through the setters or by fromJson from a JSON
 * object. Setters write fields directly, while every getter delegates to a static read helper that
 * returns the field only when a static seed check passes, and otherwise returns null or 0.
 * fromJson passes the new model and each parsed value to a bind helper in another class. The four
 * ACTION constants number the actions 1 to 4.
 */
package com.fenmetra.feature.model;

import android.accounts.AccountsHelper;
import android.app.AppKeys;
import android.arch.ArchHelper;
import android.arch.ArchKeys;
import android.arch.lifecycle.LifecycleKeys;
import android.content.ContentHelper;

import com.android.internal.MessageSeed;
import com.fenmetra.common.AppConfig;
import com.fenmetra.core.helper.ServiceHelper;
import com.fenmetra.core.util.internal.CoreKeys;
import com.fenmetra.core.util.SystemKeys;
import com.fenmetra.feature.support.ErrorLogger;
import com.fenmetra.feature.util.internal.FeatureSeed;
import com.fenmetra.feature.util.JsonMapper;
import com.fenmetra.feature.util.FeatureKeys;
import com.fenmetra.feature.ann.Dex2C;
import com.px.Context2;

import mirrorb.android.app.ActivityKeys;
import mirrorb.android.app.backup.BackupHelper;
import mirrorb.android.hardware.fingerprint.FingerprintKeys;
import mirrorb.android.hardware.fingerprint.FingerprintHelper;
import mirrorb.android.hardware.fingerprint.FingerprintSeed;
import mirrorb.android.net.wifi.WifiHelper;
import mirrorb.android.nfc.NfcKeys;
import mirrorb.android.os.mount.MountHelper;
import mirrorb.android.service.persistentdata.PersistentDataSeed;
import mirrorb.com.android.internal.policy.PolicySeed;
import mirrorb.libcore.io.IoHelper;
import mirrorb.oem.OemSeed;

import org.json.JSONObject;

@Dex2C
public class DialogModel {
    /**
     * Action codes start at 1, so an unset actionType of 0 matches none of them.
     */
    public static final int ACTION_QQ = 1;

    public static final int ACTION_BROWSER = 2;

    public static final int ACTION_COPY = 3;

    public static final int ACTION_SHARE = 4;

    /**
     * Every field starts at null or 0 until a setter or fromJson binds it, and nothing here checks
     * ranges or resource ids.
     */
    private String neutralExt;
    private String cancelExt;
    private String title;
    private String message;
    private String cancelText;
    private String neutralText;
    private String url;
    private int iconRes;
    private int actionType;
    private int themeRes;
    private int priority;

    /**
     * The getters go through the static read helpers below, so a getter can return 0 or null even
     * right after its setter stored a value.
     */
    public int getPriority() {
        return readPriority(this);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getMessage() {
        return readMessage(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCancelText() {
        return readCancelText(this);
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public int getThemeRes() {
        return readThemeRes(this);
    }

    public int getIconRes() {
        return readIconRes(this);
    }

    public String getUrl() {
        return readUrl(this);
    }

    public String getNeutralExt() {
        return readNeutralExt(this);
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    public String getNeutralText() {
        return readNeutralText(this);
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public String getCancelExt() {
        return readCancelExt(this);
    }

    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    public int getActionType() {
        return readActionType(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Builds a model from a JSON object, or returns null for a null object. Each field is written
     * through its own helper, under a key resolved by MountHelper.resolve. Number fields are read
     * with JsonMapper.getValue, and the String fields with JSONObject.optString. The fields are
     * bound independently, so their order carries no dependency between them.
     */
    public static DialogModel fromJson(JSONObject json) {
        // A null object returns before any key is resolved, so callers must handle a null model.
        if (json == null) {
            return null;
        }

        // This model is passed to every bind call, and fromJson itself never assigns a field.
        DialogModel dialogModel = new DialogModel();
        ErrorLogger.bindIconRes(dialogModel,
                JsonMapper.getValue(json, MountHelper.resolve(NfcKeys.key())));
        ContentHelper.bindActionType(dialogModel,
                JsonMapper.getValue(json, MountHelper.resolve(ArchHelper.key())));
        // optString returns an empty string rather than null for an absent key, so the text values
        // parsed here reach their bind helpers as non-null strings.
        ServiceHelper.bindTitle(dialogModel,
                json.optString(MountHelper.resolve(CoreKeys.key())));
        IoHelper.bindMessage(dialogModel,
                json.optString(MountHelper.resolve(AppConfig.primaryKey())));
        AccountsHelper.bindCancelText(dialogModel,
                json.optString(MountHelper.resolve(AppConfig.secondaryKey())));
        Context2.bindNeutralText(dialogModel,
                json.optString(MountHelper.resolve(LifecycleKeys.key())));
        WifiHelper.bindThemeRes(dialogModel,
                JsonMapper.getValue(json, MountHelper.resolve(SystemKeys.key())));
        WifiHelper.bindUrl(dialogModel,
                json.optString(MountHelper.resolve(AppKeys.key())));
        FingerprintHelper.bindNeutralExt(dialogModel,
                json.optString(MountHelper.resolve(ActivityKeys.key())));
        ServiceHelper.bindPriority(dialogModel,
                JsonMapper.getValue(json, MountHelper.resolve(FeatureKeys.key())));
        BackupHelper.bindCancelExt(dialogModel,
                json.optString(MountHelper.resolve(ArchKeys.key())));

        return dialogModel;
    }

    // Each accessor returns the field only while its guard value is in range, else null or 0.

    public static String readCancelText(Object model) {
        // The cast throws ClassCastException for an argument that is not a DialogModel, and a null
        // argument throws NullPointerException once the guard passes.
        if (FeatureSeed.seed() >= 0) {
            return ((DialogModel) model).cancelText;
        }
        return null;
    }

    public static int readPriority(Object model) {
        // Only a negative seed returns priority, so a seed of 0 yields 0 here.
        if (FingerprintKeys.seed() < 0) {
            return ((DialogModel) model).priority;
        }
        return 0;
    }

    public static String readTitle(Object model) {
        // Unlike readMessage, this accepts a seed of 0, because the test is less than or equal.
        if (FingerprintSeed.seed() <= 0) {
            return ((DialogModel) model).title;
        }
        return null;
    }

    public static String readMessage(Object model) {
        if (MessageSeed.seed() < 0) {
            return ((DialogModel) model).message;
        }
        return null;
    }

    public static String readCancelExt(Object model) {
        // cancelExt and neutralExt share this guard, so for the same seed value both fields are
        // returned or both come back null.
        if (FeatureKeys.seed() <= 0) {
            return ((DialogModel) model).cancelExt;
        }
        return null;
    }

    public static String readUrl(Object model) {
        // readThemeRes tests the same seed strictly. With a seed of 0, readUrl returns url but
        // readThemeRes returns 0. With a seed of -1 both are returned, and with a seed of 1
        // neither is.
        if (PersistentDataSeed.seed() <= 0) {
            return ((DialogModel) model).url;
        }
        return null;
    }

    public static int readActionType(Object model) {
        // Unlike most readers, this one and readNeutralText require a positive seed, so a seed of
        // 0 gives 0 here.
        if (OemSeed.seed() > 0) {
            return ((DialogModel) model).actionType;
        }
        return 0;
    }

    public static String readNeutralText(Object model) {
        // A seed of 0 or below gives null, the opposite of the guard on readCancelExt.
        if (ArchKeys.seed() > 0) {
            return ((DialogModel) model).neutralText;
        }
        return null;
    }

    public static int readIconRes(Object model) {
        // iconRes is returned only for a negative seed, so 0 comes back both when the seed is
        // non-negative and when the icon was never set.
        if (PolicySeed.seed() < 0) {
            return ((DialogModel) model).iconRes;
        }
        return 0;
    }

    public static int readThemeRes(Object model) {
        // The strict test means themeRes needs a negative seed, while readUrl on the same seed
        // also accepts 0.
        if (PersistentDataSeed.seed() < 0) {
            return ((DialogModel) model).themeRes;
        }
        return 0;
    }

    public static String readNeutralExt(Object model) {
        // This is the same guard as readCancelExt, so the two neutral and cancel extras are
        // returned together.
        if (FeatureKeys.seed() <= 0) {
            return ((DialogModel) model).neutralExt;
        }
        return null;
    }
}
