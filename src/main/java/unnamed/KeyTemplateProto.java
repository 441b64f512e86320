/*
 * Protobuf-lite style message with an integer key size as field 1 and a nested params message as
 * field 2. The base class makes every request through j(), which returns the default instance, a
 * builder, a fresh message, schema info or a lazily built parser. parseFrom and newBuilder both
 * start from the shared default instance.
 */
package unnamed;

public final class KeyTemplateProto extends bq3 {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    /**
     * Volatile, so that other threads see a fully built parser after the double-checked lock in
     * j().
     */
    private static volatile eo5 PARSER;
    private int keySize_;
    private s9 params_;

    static {
        // Registers the default instance with the base class when the class loads.
        bq3.u(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    // Resets the key size to its default, 0.
    public final void clearKeySize() {
        this.keySize_ = 0;
    }

    public final void setParams(s9 value) {
        this.params_ = value;
    }

    @Override
    public final Object j(int i) {
        // Each case returns one kind of object to the base class, with field names listed in
        // field-number order. Unknown codes call dy3.u() and return null.
        switch (cg1.D(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"keySize_", "params_"};
                return new r76(DEFAULT_INSTANCE, "", objArr);
            }
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new k9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                eo5 parser = PARSER;
                // Double-checked: PARSER is read again under the class lock, so only one zp3 is
                // ever created.
                if (parser == null) {
                    eo5 created;
                    synchronized (KeyTemplateProto.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new zp3();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                dy3.u();
                return null;
        }
    }

    public static KeyTemplateProto parseFrom(nf0 byteString, vb3 extensionRegistry) throws l64 {
        return (KeyTemplateProto) bq3.s(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static k9 newBuilder() {
        return (k9) DEFAULT_INSTANCE.i();
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final s9 getParams() {
        s9 params = this.params_;
        // An unset params field reads as s9.x() instead of null.
        return params == null ? s9.x() : params;
    }



}
