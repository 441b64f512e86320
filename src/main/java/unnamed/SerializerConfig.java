package unnamed;

/** firebase-encoders' EncoderConfig under R8's name, with the one registration TypeSerializerRegistry keeps. */
public interface SerializerConfig {
    SerializerConfig register(Class cls, ObjectSerializer serializer);
}
