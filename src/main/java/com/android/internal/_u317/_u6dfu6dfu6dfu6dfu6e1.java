package com.android.internal._u317;

public class _u6dfu6dfu6dfu6dfu6e1 {

    public static int _ۣۣۧۦ() {
        return 0;
    }
}
