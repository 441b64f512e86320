package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The preset dropdown's entries. The first commit holds none of them (the texts are not in the
 * code), so the list is empty.
 */
public final class PresetOptions {
    public static final List<String> items = Collections.emptyList();

    private PresetOptions() {
    }
}
