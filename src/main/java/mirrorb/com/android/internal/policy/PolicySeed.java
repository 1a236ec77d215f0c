/*
 * Returns the fixed value -1 from seed(), with no arguments and no state.
 */
package mirrorb.com.android.internal.policy;

public class PolicySeed {

    public static int seed() {
        return -1;
    }
}
