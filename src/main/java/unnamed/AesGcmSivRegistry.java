/*
 * Builds four shared objects once, when the class loads. Two wrap the hb and db key classes. The
 * other two are built from the AES-GCM-SIV key type URL.
 */
package unnamed;

public abstract class AesGcmSivRegistry {
    public static final nn5 aesGcmSivKeyset;
    public static final mn5 aesGcmSivKeyTemplate;
    public static final fc4 aesGcmSivKeyFormat;
    public static final dc4 aesGcmSivKeyHandler;

    static {
        final TinkBytes typeUrl = st7.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        aesGcmSivKeyset = new nn5(hb.class);
        aesGcmSivKeyTemplate = new mn5(typeUrl);
        aesGcmSivKeyFormat = new fc4(db.class);
        // keyFunction is created here and paired with the same typeUrl that the template receives.
        final j keyFunction = new j(6);
        aesGcmSivKeyHandler = new dc4(typeUrl, keyFunction);
    }
}
