package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite's MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
