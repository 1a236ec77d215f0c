/*
 * Returns the fixed value 1 from seed(), with no arguments and no state.
 */
package mirrorb.oem;

public class OemSeed {

    public static int seed() {
        return 1;
    }
}
