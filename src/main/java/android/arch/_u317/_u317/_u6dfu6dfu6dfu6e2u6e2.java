package android.arch._u317._u317;

public class _u6dfu6dfu6dfu6e2u6e2 {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int _۟ۥۡۦۤ() {
        return 21;
    }

    public static int _ۣۣ۟۠ۥ() {
        return 1;
    }
}
