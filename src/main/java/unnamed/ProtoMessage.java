/*
 * A lite protobuf message with an optional nested value and a string name. Each instance shares
 * one default instance, which is registered with the base class when the class loads.
 */
package unnamed;

public final class ProtoMessage extends ProtoLiteBase implements ProtoMessageOrBuilder {
        private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
        private int bitField0_;
        private NestedValue nestedValue_;
        private String name_ = "";

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual
            // order, so the registered instance is never null.
            ProtoLiteBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
        }

        // Dispatches on the requested operation: initialization flag, schema, new instance, builder or default instance.
        @Override
        public final Object dynamicMethod(int method, ProtoLiteBase other) {
            // Method 1 returns byte 1, method 3 the schema info, method 4 a new empty message,
            // method 5 a builder over the default instance and method 6 the default instance.
            // Method 2 and every other value return null.
            int operation = method - 1;
            if (operation != 0) {
                if (operation != 2) {
                    if (operation != 3) {
                        if (operation != 4) {
                            if (operation != 5) {
                                return null;
                            }
                            return ProtoMessage.DEFAULT_INSTANCE;
                        }
                        return new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
                    }
                    return new ProtoMessage();
                }
                Object[] fields = {"", "", ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new ProtoSchemaInfo(defaultInstance, "", fields);
            }
            return (byte) 1;
        }

    }
