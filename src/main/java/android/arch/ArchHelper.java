/*
 * Writes a message into an ApiResponse passed as Object, and supplies token 12, whose resolved key
 * "12" DialogModelTest uses for the action type.
 */
package android.arch;

import com.fenmetra.feature.model.ApiResponse;

public class ArchHelper {

    public static void bindMessage(Object model, String value) {
        ((ApiResponse) model).setMessage(value);
    }

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 12;
    }
}
