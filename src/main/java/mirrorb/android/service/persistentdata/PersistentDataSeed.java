/*
 * Returns the fixed value -1 from seed(), with no arguments and no state.
 */
package mirrorb.android.service.persistentdata;

public class PersistentDataSeed {

    public static int seed() {
        return -1;
    }
}
