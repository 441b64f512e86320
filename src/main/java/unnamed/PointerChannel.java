package unnamed;

/** The velocity tracker of a drag (androidx VelocityTracker's two axes), one FloatAccumulator per axis. */
public final class PointerChannel {
    public final Object xTracker = new FloatAccumulator();
    public final Object yTracker = new FloatAccumulator();
}
