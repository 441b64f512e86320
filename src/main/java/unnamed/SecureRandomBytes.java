/*
 * Returns a new array of the requested length, filled from the SecureRandom that RANDOM supplies.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final ThreadLocalProvider RANDOM = new ThreadLocalProvider(12);

    public static byte[] randomBytes(int i) {
        byte[] bArr = new byte[i];
        ((SecureRandom) RANDOM.get()).nextBytes(bArr);
        return bArr;
    }
}
