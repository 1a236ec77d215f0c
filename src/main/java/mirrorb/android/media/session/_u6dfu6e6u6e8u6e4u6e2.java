package mirrorb.android.media.session;

public class _u6dfu6e6u6e8u6e4u6e2 {

    public static int _ۢۦۡۥ() {
        return 0;
    }
}
