package unnamed;

import java.util.Map;

/** animation-core's visibility threshold map (see StaticMaps) under this name. */
public final class VisibilityThresholds {
    public static final Map THRESHOLDS = StaticMaps.DEFAULT;

    private VisibilityThresholds() {
    }
}
