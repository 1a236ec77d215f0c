/*
 * Returns the fixed value -1 from seed(), with no arguments and no state.
 */
package com.android.internal;

public class MessageSeed {

    public static int seed() {
        return -1;
    }
}
