package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite's GeneratedMessageLite.Builder, started from a message's default instance; kind
 * names the message (8: SettingsMessage).
 */
public final class ProtoMethodRequest extends GeneratedMessageLite.Builder {
    public final int kind;

    public ProtoMethodRequest(int kind, ProtoLiteBase defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
