package com.android.internal._u317;

public class u6e6u6e0u6e8u6e5 {

    public static int _ۣۧۦ۠() {
        return -1;
    }
}
