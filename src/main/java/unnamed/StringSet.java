/*
 * Mirrors DataStore's string set message as a plain list of strings, converting from and to
 * PreferencesProto.StringSet.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.util.ArrayList;
import java.util.List;

/** DataStore's PreferencesProto.StringSet: the strings of a string set preference. */
public final class StringSet {
    /**
     * A list, so duplicates and order are kept as given; nothing here removes repeats.
     */
    private final List<String> strings = new ArrayList<>();

    public StringSet() {
    }

    StringSet(PreferencesProto.StringSet real) {
        strings.addAll(real.getStringsList());
    }

    public static StringSetBuilder newBuilder() {
        return new StringSetBuilder(new StringSet());
    }

    public void addAllStrings(Iterable values) {
        for (Object value : values) {
            // Each element is cast to String, so a non-string element throws ClassCastException.
            strings.add((String) value);
        }
    }

    public StringList getStrings() {
        // Returns a copy; changes to it do not reach this set.
        return new StringList(strings);
    }

    PreferencesProto.StringSet real() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }
}
