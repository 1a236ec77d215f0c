/*
 * Returns the fixed value 0 from seed(), with no arguments and no state.
 */
package com.fenmetra.feature.util.internal;

public class FeatureSeed {

    public static int seed() {
        return 0;
    }
}
