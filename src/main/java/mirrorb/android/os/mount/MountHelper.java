/*
 * Gives the token's decimal text, so 14 becomes "14" and -3 becomes "-3".
 */
package mirrorb.android.os.mount;

public class MountHelper {

    /** Hands a key holder's token on as the JSON key. */
    public static String resolve(int token) {
        return String.valueOf(token);
    }
}
