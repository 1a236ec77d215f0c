/*
 * Supplies token 17, whose resolved key "17" DialogModelTest uses for the theme resource.
 */
package com.fenmetra.core.util;

public class SystemKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 17;
    }
}
