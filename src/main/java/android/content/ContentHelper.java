/*
 * Gives a fixed seed of 0 and writes an action type into a DialogModel passed as Object; any other
 * type throws ClassCastException.
 */
package android.content;

import com.fenmetra.feature.model.DialogModel;

public class ContentHelper {

    public static int seed() {
        return 0;
    }

    public static void bindActionType(Object model, int value) {
        ((DialogModel) model).setActionType(value);
    }
}
