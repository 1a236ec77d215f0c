/*
 * Holds three fixed tokens. ApiResponseTest uses current() (2) as the key of the reply message,
 * and DialogModelTest uses primaryKey() (14) for the dialog message and secondaryKey() (15) for
 * the cancel text.
 */
package com.fenmetra.common;

public class AppConfig {

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int current() {
        return 2;
    }

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int primaryKey() {
        return 14;
    }

    /** The key's token, handed on undecoded by MountHelper.resolve. */
    public static int secondaryKey() {
        return 15;
    }
}
