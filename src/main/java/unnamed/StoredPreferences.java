/*
 * Mirrors DataStore's preference map as a LinkedHashMap of PreferenceValue wrappers. parseFrom
 * reads the protobuf and wraps each value. getSerializedSize and writeTo build a fresh
 * PreferencesProto message from the current map on each call, so edits made through
 * getMutablePreferencesMap appear in the next write.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DataStore's PreferencesProto.PreferenceMap: the stored preferences, name to PreferenceValue. */
public final class StoredPreferences {
    /**
     * Keeps insertion order, so a write lists keys in the order they were parsed or added; putting
     * an existing key replaces its value in place.
     */
    private final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static StoredPreferences parseFrom(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap real;
        try {
            real = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes are rethrown wrapped in ProtoParseException.
            throw new ProtoParseException(e);
        }
        StoredPreferences stored = new StoredPreferences();
        for (Map.Entry<String, PreferencesProto.Value> entry : real.getPreferencesMap().entrySet()) {
            stored.preferences.put(entry.getKey(), new PreferenceValue(entry.getValue()));
        }
        return stored;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StoredPreferences());
    }

    public Map getPreferencesMap() {
        // A read-only view over the live map: later changes to preferences show through it, but a
        // put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(preferences);
    }

    public Map getMutablePreferencesMap() {
        // The backing map itself, so changes made here go straight into what the next write
        // serializes.
        return preferences;
    }

    /**
     * Each call builds a new message, so the cost of every size or write call grows with the map
     * size.
     */
    private PreferencesProto.PreferenceMap real() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().real());
        }
        return builder.build();
    }

    public int getSerializedSize() {
        return real().getSerializedSize();
    }

    public void writeTo(CodedOutput output) throws IOException {
        real().writeTo(output.real);
        // Records the byte count just written as the output's position; getSerializedSize builds
        // the message a second time to get it.
        output.position = getSerializedSize();
    }
}
