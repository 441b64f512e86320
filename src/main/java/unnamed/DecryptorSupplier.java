/*
 * Defers one read from an Apache POI Decryptor until get() runs. Kind 0 returns the verifier, kind
 * 1 the integrity HMAC key, and any other kind the integrity HMAC value.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.Decryptor;

public final class DecryptorSupplier implements Supplier {
    public final int kind;
    public final Decryptor decryptor;

    public DecryptorSupplier(Decryptor decryptor, int kind) {
        this.kind = kind;
        this.decryptor = decryptor;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        Decryptor decryptor = this.decryptor;
        switch (kind) {
            case 0:
                return decryptor.getVerifier();
            case 1:
                return decryptor.getIntegrityHmacKey();
            // Also taken for unknown or negative kinds, such as 2 or -1.
            default:
                return decryptor.getIntegrityHmacValue();
        }
    }
}
