/*
 * optInt also converts a numeric string such as "7" to 7 and gives 0 for text that is not a
 * number; a null json throws.
 */
package com.fenmetra.feature.util;

import org.json.JSONObject;

public class JsonMapper {

    /** Reads a number, or 0 when the key is absent. */
    public static int getValue(JSONObject json, String key) {
        return json.optInt(key);
    }
}
