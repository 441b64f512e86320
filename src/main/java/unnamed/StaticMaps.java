package unnamed;

import java.util.Map;

/** animation-core's visibility thresholds by converter (VisibilityThresholdsKt.getVisibilityThresholdMap), read where a spring is made. */
public final class StaticMaps {
    private StaticMaps() {
    }

    public static final Map DEFAULT = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
}
