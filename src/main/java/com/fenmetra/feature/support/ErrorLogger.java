/*
 * Groups three unrelated pieces. instance() returns token 1, which ApiResponseTest uses as the
 * reply code's key. log() reports a JSONException at error level. bindIconRes() writes an icon
 * resource into a DialogModel passed as Object.
 */
package com.fenmetra.feature.support;

import android.util.Log;
import org.json.JSONException;
import com.fenmetra.feature.model.DialogModel;

public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int instance() {
        return 1;
    }

    public static void log(JSONException e) {
        // The exception goes in as the third argument, so the log entry keeps it as its throwable,
        // which is what ApiResponseTest looks for through ShadowLog.
        Log.e(TAG, "Reply is not JSON", e);
    }

    public static void bindIconRes(Object model, int value) {
        ((DialogModel) model).setIconRes(value);
    }
}
