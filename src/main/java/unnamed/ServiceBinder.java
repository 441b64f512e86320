package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** A snap position (foundation's SnapPosition) as the app holds it; DEFAULT is SnapPosition.Start. */
public final class ServiceBinder implements IntQuadFunction {
    public static final ServiceBinder DEFAULT = new ServiceBinder(SnapPosition.Start.INSTANCE);

    public final SnapPosition real;

    public ServiceBinder(SnapPosition real) {
        this.real = real;
    }

    /** The item's offset for (layout size, item size, padding before, padding after). */
    @Override
    public int apply(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, 0, 1);
    }
}
