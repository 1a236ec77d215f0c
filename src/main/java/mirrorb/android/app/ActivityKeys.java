/*
 * Supplies token 19, whose resolved key "19" DialogModelTest uses for the neutral extra text.
 */
package mirrorb.android.app;

public class ActivityKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 19;
    }
}
