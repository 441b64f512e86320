package unnamed;

import com.google.protobuf.ByteString;

/**
 * Protobuf's ByteString.EMPTY, the default of d38.BYTE_STRING.
 */
public final class mf0 {
    public static final ByteString i = ByteString.EMPTY;

    private mf0() {
    }
}
