package android.accounts;

import com.fenmetra.feature.model.DialogModel;

public class _u6dfu6e2u6e8u6e3u6e3 {

    public static void _۟ۦ۟۟(Object model, String value) {
        ((DialogModel) model).setCancelText(value);
    }
}
