package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite's GeneratedMessageLite.Builder, started from a message's default instance.
 */
public final class ProtoDefaultInstanceWrapper extends GeneratedMessageLite.Builder<ProtoLiteBase, ProtoDefaultInstanceWrapper> {
    public ProtoDefaultInstanceWrapper(ProtoLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
