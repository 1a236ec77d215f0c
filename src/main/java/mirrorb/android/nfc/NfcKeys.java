/*
 * Supplies token 11, whose resolved key "11" DialogModelTest uses for the icon resource.
 */
package mirrorb.android.nfc;

public class NfcKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 11;
    }
}
