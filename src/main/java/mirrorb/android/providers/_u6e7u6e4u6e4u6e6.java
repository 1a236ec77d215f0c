package mirrorb.android.providers;

import com.fenmetra.feature.model.ApiResponse;

public class _u6e7u6e4u6e4u6e6 {

    public static void ۦ۟۠ۨ(Object model, int value) {
        ((ApiResponse) model).setCode(value);
    }
}
