/*
 * Tests ApiResponse.parse on a complete reply and on one cut short. The first builds the reply
 * with org.json under the keys "1" (code) and "2" (message), resolved from ErrorLogger.instance()
 * and AppConfig.current(). The second expects default fields and a logged JSONException rather
 * than a thrown one.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenmetra.common.AppConfig;
import com.fenmetra.feature.support.ErrorLogger;

import mirrorb.android.os.mount.MountHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApiResponseTest {

    @Test
    public void parseReadsCodeAndMessage() throws Exception {
        String reply = new JSONObject()
                .put(MountHelper.resolve(ErrorLogger.instance()), 404)
                .put(MountHelper.resolve(AppConfig.current()), "not found")
                .toString();

        // 404 is a number and "not found" is a string, so the test also proves that each value is
        // read with the matching type.
        ApiResponse response = ApiResponse.parse(reply);

        assertEquals(404, response.getCode());
        assertEquals("not found", response.getMessage());
    }

    @Test
    public void textCutShortIsLoggedAndGivesDefaults() {
        // The text is {"1": with nothing after the colon, which no JSON parser accepts.
        ApiResponse response = ApiResponse.parse("{\"" + MountHelper.resolve(ErrorLogger.instance()) + "\":");

        // A code of 0 and a null message show that parse still returns an object whose fields were
        // never set.
        assertEquals(0, response.getCode());
        assertNull(response.getMessage());
        // ShadowLog collects the Log calls made during the test; the check only needs some entry
        // that carries a JSONException as its throwable.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.throwable instanceof JSONException));
    }
}
