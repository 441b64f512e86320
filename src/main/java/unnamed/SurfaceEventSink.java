package unnamed;

import androidx.core.util.Consumer;

/**
 * AndroidX core's Consumer of surface results.
 */
public interface SurfaceEventSink extends Consumer<SurfaceEvent> {
}
