/*
 * Casts the model to DialogModel and stores the neutral extra text; a null model throws
 * NullPointerException.
 */
package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.DialogModel;

public class FingerprintHelper {

    public static void bindNeutralExt(Object model, String value) {
        ((DialogModel) model).setNeutralExt(value);
    }
}
