package android.arch._u317._u319;

import com.fenmetra.feature.model.ApiResponse;

public class _u6e8u6e0u6e0u6e3 {

    public static void _۠۠ۧۥ(Object model, String value) {
        ((ApiResponse) model).setMessage(value);
    }

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int _ۣۧ۟ۨ() {
        return 12;
    }
}
