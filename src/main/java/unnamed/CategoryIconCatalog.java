package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The category icons (pairs of key and icon, pm5) and their accent colours. The first commit holds
 * none of the entries, so the catalogue is empty and no key has a colour (callers fall back to
 * their own).
 */
public final class CategoryIconCatalog {
    public static final List<pm5> icons = Collections.emptyList();

    private CategoryIconCatalog() {
    }

    public static xw1 colorFor(String key) {
        return null;
    }
}
