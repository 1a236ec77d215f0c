package android.app;

public class _u6e4u6e6u6e3u6e7 {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int _ۤۦۣۨ() {
        return 18;
    }
}
