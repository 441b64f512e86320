package unnamed;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

/** R8's merged value encoders of TypeSerializerRegistry: kind 0 a String, kind 1 a Boolean, written as they are. */
public final class ValueSerializer implements ValueEncoder<Object> {
    public final int kind;

    public ValueSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ValueEncoderContext context) throws IOException {
        if (kind == 0) {
            context.add((String) value);
        } else {
            context.add(((Boolean) value).booleanValue());
        }
    }
}
