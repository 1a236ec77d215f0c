/*
 * Casts the model to DialogModel and stores the message text on it.
 */
package mirrorb.libcore.io;

import com.fenmetra.feature.model.DialogModel;

public class IoHelper {

    public static void bindMessage(Object model, String value) {
        ((DialogModel) model).setMessage(value);
    }
}
