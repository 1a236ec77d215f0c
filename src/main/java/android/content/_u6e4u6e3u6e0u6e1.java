package android.content;

import com.fenmetra.feature.model.DialogModel;

public class _u6e4u6e3u6e0u6e1 {

    public static int _ۤۥۨۤ() {
        return 0;
    }

    public static void ۥۣۡۧ(Object model, int value) {
        ((DialogModel) model).setActionType(value);
    }
}
