package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The colour swatches' names and their colours. The first commit holds none of the entries, so the
 * list is empty and no name has a colour.
 */
public final class ColorSwatches {
    public static final List<String> a = Collections.emptyList();

    private ColorSwatches() {
    }

    public static xw1 a(String name) {
        return null;
    }
}
