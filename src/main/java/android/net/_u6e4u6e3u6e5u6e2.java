package android.net;

public class _u6e4u6e3u6e5u6e2 {

    public static int _۠۠ۧۦ() {
        return 1;
    }
}
