/*
 * Returns the fixed value -1 from seed(), with no arguments and no state.
 */
package mirrorb.android.hardware.fingerprint;

public class FingerprintKeys {

    public static int seed() {
        return -1;
    }
}
