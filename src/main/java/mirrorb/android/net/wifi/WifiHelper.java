/*
 * Writes the theme resource and the URL into a DialogModel passed as Object; a null model throws
 * NullPointerException and any other type throws ClassCastException.
 */
package mirrorb.android.net.wifi;

import com.fenmetra.feature.model.DialogModel;

public class WifiHelper {

    public static void bindThemeRes(Object model, int value) {
        ((DialogModel) model).setThemeRes(value);
    }

    public static void bindUrl(Object model, String value) {
        ((DialogModel) model).setUrl(value);
    }
}
