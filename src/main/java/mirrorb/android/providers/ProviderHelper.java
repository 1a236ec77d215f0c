/*
 * Casts the model to ApiResponse and stores the reply code on it.
 */
package mirrorb.android.providers;

import com.fenmetra.feature.model.ApiResponse;

public class ProviderHelper {

    public static void bindCode(Object model, int value) {
        ((ApiResponse) model).setCode(value);
    }
}
