/*
 * Returns the fixed value 0 from seed(), with no arguments and no state.
 */
package com.android.internal;

public class ListSeed {

    public static int seed() {
        return 0;
    }
}
