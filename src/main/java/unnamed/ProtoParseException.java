package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException: stored bytes that do not parse. */
public class ProtoParseException extends IOException {
    public ProtoParseException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
