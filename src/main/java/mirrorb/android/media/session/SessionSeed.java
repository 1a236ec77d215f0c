/*
 * Returns the fixed value 0 from seed(), with no arguments and no state.
 */
package mirrorb.android.media.session;

public class SessionSeed {

    public static int seed() {
        return 0;
    }
}
