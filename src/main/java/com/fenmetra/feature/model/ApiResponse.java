/*
 * Holds a server reply's code, message, result and list, and builds one from a JSON string. parse
 * reads the text as a JSON object and passes a fresh instance, with values read under keys from
 * MountHelper.resolve, to ProviderHelper.bindCode and ArchHelper.bindMessage. A JSONException is
 * handed to ErrorLogger.log, and the instance is returned anyway. Each getter delegates to a
 * static accessor that reads the field only when its seed check passes, otherwise returning null
 * or 0, while setters write fields directly.
 */
package com.fenmetra.feature.model;

import android.arch.ArchHelper;
import android.content.ContentHelper;
import android.net.NetSeed;

import com.android.internal.ListSeed;
import com.fenmetra.common.AppConfig;
import com.fenmetra.feature.support.ErrorLogger;
import com.fenmetra.feature.util.JsonMapper;
import com.fenmetra.feature.ann.Dex2C;

import java.util.List;

import mirrorb.android.media.session.SessionSeed;
import mirrorb.android.os.mount.MountHelper;
import mirrorb.android.providers.ProviderHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@Dex2C
public class ApiResponse<T> {

    public static final int FLAG = 1;

    /**
     * Defaults to 0, the same value codeOf returns when its guard fails, so a caller cannot tell
     * the two cases apart.
     */
    private int code;
    private T result;
    private List<T> list;
    private String message;

    public int getCode() { return codeOf(this); }

    /**
     * The cast is unchecked, so a result of the wrong type only fails where the caller uses it.
     */
    public T getResult() { return (T) resultOf(this); }

    public void setResult(T result) { this.result = result; }

    public void setCode(int code) {
        this.code = code;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return listOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static ApiResponse parse(String responseString) {
        ApiResponse responseBase = new ApiResponse();
        JSONTokener jsonTokener = new JSONTokener(responseString);
        try {
            // If the text holds a JSON array or another non-object value, this cast throws
            // ClassCastException, which the catch below does not handle.
            JSONObject jsonObject =
                    (JSONObject) jsonTokener.nextValue();
            ProviderHelper.bindCode(responseBase, JsonMapper
                    .getValue(jsonObject, MountHelper.resolve(ErrorLogger.instance())));
            // optString yields an empty string when the key is absent, so the message is then
            // empty rather than null.
            ArchHelper.bindMessage(responseBase, jsonObject
                    .optString(MountHelper.resolve(AppConfig.current())));
        } catch (JSONException e) {
            // Anything not yet bound keeps its default, code 0 and message null.
            ErrorLogger.log(e);
        }
        return responseBase;
    }

    // Each accessor below returns the field only when its guard check passes, otherwise the default value.
    public static String messageOf(Object obj) {
        if (NetSeed.seed() > 0) {
            return ((ApiResponse) obj).message;
        }
        return null;
    }

    public static int codeOf(Object obj) {
        if (ContentHelper.seed() >= 0) {
            return ((ApiResponse) obj).code;
        }
        return 0;
    }

    public static List listOf(Object obj) {
        // Unlike the other accessors, this one returns the list when its seed is zero or negative.
        if (ListSeed.seed() <= 0) {
            return ((ApiResponse) obj).list;
        }
        return null;
    }

    public static Object resultOf(Object obj) {
        if (SessionSeed.seed() >= 0) {
            return ((ApiResponse) obj).result;
        }
        return null;
    }
}
