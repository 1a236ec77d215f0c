/*
 * Supplies token 20, which DialogModelTest uses as the priority's key, and a fixed seed of 0.
 */
package com.fenmetra.feature.util;

public class FeatureKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 20;
    }

    public static int seed() {
        return 0;
    }
}
