/*
 * Builds ProtoMessage by letting the protobuf-lite builder start from the passed default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite's GeneratedMessageLite.Builder for ProtoMessage.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
