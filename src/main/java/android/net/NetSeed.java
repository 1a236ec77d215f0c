/*
 * Returns the fixed value 1 from seed(), with no arguments and no state.
 */
package android.net;

public class NetSeed {

    public static int seed() {
        return 1;
    }
}
