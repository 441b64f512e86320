/*
 * Lists value types with defaults: zero, false, the empty string or empty ByteString, and null for
 * ENUM and MESSAGE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.io.Serializable;

public enum d38 {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object c;

    d38(Serializable defaultValue) {
        this.c = defaultValue;
    }
}
