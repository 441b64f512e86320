package unnamed;

import java.util.Comparator;
import java.util.TreeMap;

/** CameraX's OptionsBundle under a renamed name: options, ordered by id, each with its values by priority. */
public class OptionsBundle {
    public static final Comparator<ConfigOption> KEY_COMPARATOR = (a, b) -> a.id.compareTo(b.id);

    public final TreeMap options;

    public OptionsBundle(TreeMap options) {
        this.options = options;
    }
}
