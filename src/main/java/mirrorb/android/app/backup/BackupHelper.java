/*
 * Casts the model to DialogModel and stores the cancel extra text; a null model throws
 * NullPointerException.
 */
package mirrorb.android.app.backup;

import com.fenmetra.feature.model.DialogModel;

public class BackupHelper {

    public static void bindCancelExt(Object model, String value) {
        ((DialogModel) model).setCancelExt(value);
    }
}
