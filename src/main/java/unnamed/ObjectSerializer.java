package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/** firebase-encoders' ObjectEncoder under R8's name. */
public interface ObjectSerializer extends ObjectEncoder<Object> {
}
