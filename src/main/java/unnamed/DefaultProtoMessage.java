/*
 * Protobuf-lite message type with two fields that registers one shared default instance when the
 * class loads, then answers numbered runtime requests through dynamicMethod.
 */
package unnamed;

public final class DefaultProtoMessage extends ProtoLiteBase implements ProtoMessageOrBuilder {
    private static final DefaultProtoMessage DEFAULT_INSTANCE;
    private int flags_;
    private ConfigurationMessage configuration_;

    static {
        DefaultProtoMessage defaultInstance = new DefaultProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteBase.registerDefaultInstance(DefaultProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteBase arg1) {
        // The request number is shifted down by one before matching. Request 1 returns the byte 1,
        // 3 returns raw info built on the default instance, 4 returns a new empty message, 5 wraps
        // the default instance and 6 returns it directly. Request 2 and every other number return
        // null.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ProtoDefaultInstanceWrapper(DEFAULT_INSTANCE);
                }
                return new DefaultProtoMessage();
            }
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
