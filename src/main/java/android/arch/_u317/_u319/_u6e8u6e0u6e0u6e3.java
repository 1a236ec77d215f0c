package android.arch._u317._u319;

import org.json.JSONObject;
import com.fenmetra.feature.model.ApiResponse;

public class _u6e8u6e0u6e0u6e3 {

    /** Reads a text value, or "" when the key is absent. */
    public static String _۟۠ۢۥۢ(JSONObject json, String key) {
        return json.optString(key);
    }

    public static void _۠۠ۧۥ(Object model, String value) {
        ((ApiResponse) model).setMessage(value);
    }

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int _ۣۧ۟ۨ() {
        return 12;
    }
}
