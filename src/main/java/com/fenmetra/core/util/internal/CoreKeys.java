/*
 * Supplies token 13, whose resolved key "13" DialogModelTest uses for the dialog title.
 */
package com.fenmetra.core.util.internal;

public class CoreKeys {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int key() {
        return 13;
    }
}
