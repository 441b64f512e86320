/*
 * Thrown for malformed protobuf input; invalidWireType builds the error for a field tag with a
 * wire type that is not valid.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf's InvalidProtocolBufferException.
 */
public class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String description) {
        super(description);
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }
}
