package android.arch.lifecycle._u319;

public class _u6dfu6e1u6e4u6e8u6e8 {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int _ۤ۟ۥۢ() {
        return 16;
    }
}
