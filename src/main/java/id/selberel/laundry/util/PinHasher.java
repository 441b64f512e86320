/*
 * Checks PIN format, makes a 16-byte random salt as Base64 text, and hashes the salt followed by
 * the PIN with SHA-256 into lowercase hex; verify rehashes with the stored salt and compares the
 * strings.
 */
package id.selberel.laundry.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/** User PINs: 4 to 6 digits, stored as SHA-256 of salt and PIN (hex) beside a random salt. */
public final class PinHasher {
    public static final PinHasher INSTANCE = new PinHasher();

    private PinHasher() {
    }

    public static boolean isValidPin(String pin) {
        // Four to six digits and nothing else, since matches needs the whole string; null is
        // rejected.
        return pin != null && pin.matches("\\d{4,6}");
    }

    public static String generateSalt() {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt);
    }

    public static String hash(String pin, String salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest((salt + pin).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Two hex digits per byte, 64 characters in all; a negative byte still prints two,
                // e.g. -1 gives ff.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean verify(String pin, String salt, String expectedHash) {
        return hash(pin, salt).equals(expectedHash);
    }
}
