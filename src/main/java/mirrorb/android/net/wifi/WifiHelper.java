package mirrorb.android.net.wifi;

import com.fenmetra.feature.model.DialogModel;

public class WifiHelper {

    public static void bindText(Object model, int value) {
        ((DialogModel) model).setThemeRes(value);
    }

    public static void bindValue(Object model, String value) {
        ((DialogModel) model).setUrl(value);
    }
}
