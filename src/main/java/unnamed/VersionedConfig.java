/*
 * Message type with an int version (field 1) and a ConfigParams params (field 2), registered as a
 * default instance at class load. parseFrom and newBuilder both start from that default instance.
 * dynamicMethod answers the runtime's requests by kind: field layout, new instance, builder,
 * default instance or the shared parser.
 */
package unnamed;

public final class VersionedConfig extends ElementType {
    private static final VersionedConfig DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod with double-checked locking; volatile makes the assigned
     * parser visible to other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ConfigParams params_;
    private int version_;

    static {
        VersionedConfig defaultInstance = new VersionedConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ElementType.registerDefaultInstance(VersionedConfig.class, defaultInstance);
    }

    public static VersionedConfig parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        return (VersionedConfig) ElementType.parseWith(VersionedConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) VersionedConfig.DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final void clearVersion() {
        // Zero is also the value of a version that was never set.
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (GroupBuilder.getMethodKind(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // The field names listed match the two private fields below, in field-number
                // order.
                return new RawMessageInfo(VersionedConfig.DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new VersionedConfig();
            case 4:
                return new Builder(VersionedConfig.DEFAULT_INSTANCE);
            case 5:
                return VersionedConfig.DEFAULT_INSTANCE;
            case 6: {
                Parser parser = VersionedConfig.PARSER;
                // The second null check inside the lock stops two threads from each creating a
                // parser.
                if(parser == null) {
                    synchronized(VersionedConfig.class) {
                        parser = VersionedConfig.PARSER;
                        if(parser == null) {
                            parser = new ReflectiveParser();
                            VersionedConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unknown kinds go to Internal.unreachable; null is returned only if that call
                // returns.
                Internal.unreachable();
                return null;
            }
        }
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        // Never returns null: an unset params yields the ConfigParams default instance.
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setParams(ConfigParams params) {
        // getClass rejects null with a NullPointerException before the field is set.
        params.getClass();
        this.params_ = params;
    }
}
