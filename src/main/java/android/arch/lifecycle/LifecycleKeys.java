/*
 * Supplies token 16, resolved to the key "16", under which DialogModelTest stores the neutral
 * button text.
 */
package android.arch.lifecycle;

public class LifecycleKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 16;
    }
}
