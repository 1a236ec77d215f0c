/*
 * Casts the model passed as Object to DialogModel and stores the cancel text on it; any other type
 * throws ClassCastException.
 */
package android.accounts;

import com.fenmetra.feature.model.DialogModel;

public class AccountsHelper {

    public static void bindCancelText(Object model, String value) {
        ((DialogModel) model).setCancelText(value);
    }
}
