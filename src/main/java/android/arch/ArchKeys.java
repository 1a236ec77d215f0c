/*
 * Supplies token 21, which DialogModelTest uses as the key for the cancel extra text, and a fixed
 * seed of 1.
 */
package android.arch;

public class ArchKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 21;
    }

    public static int seed() {
        return 1;
    }
}
