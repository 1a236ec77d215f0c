/*
 * Returns the fixed value 0 from seed(), with no arguments and no state.
 */
package mirrorb.android.hardware.fingerprint;

public class FingerprintSeed {

    public static int seed() {
        return 0;
    }
}
