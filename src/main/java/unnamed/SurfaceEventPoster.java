/*
 * A Runnable that hands the sink one SurfaceEvent for the stored surface: code 3 when kind is 0,
 * and code 4 for any other kind. Each run creates a new event, so posting it twice delivers two
 * events.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventPoster implements Runnable {
    public final int kind;
    public final SurfaceEventSink sink;
    public final Surface surface;

    public SurfaceEventPoster(SurfaceEventSink sink, Surface surface, int i2) {
        this.kind = i2;
        this.sink = sink;
        this.surface = surface;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        Surface surface = this.surface;
        SurfaceEventSink sink = this.sink;
        switch (i2) {
            case 0:
                sink.accept(new SurfaceEvent(3, surface));
                return;
            default:
                sink.accept(new SurfaceEvent(4, surface));
                return;
        }
    }
}
