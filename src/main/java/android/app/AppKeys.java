/*
 * Supplies the fixed token 18, which MountHelper.resolve turns into the key "18"; DialogModelTest
 * puts the URL under it.
 */
package android.app;

public class AppKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 18;
    }
}
