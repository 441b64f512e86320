package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoderContext;

/** R8's class of TypeSerializerRegistry's fallback (kind 0): a value of a type no serializer is registered for. */
public final class DefaultSerializer implements ObjectSerializer {
    public final int kind;

    public DefaultSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
