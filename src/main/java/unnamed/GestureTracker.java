package unnamed;

/** The drag tracker AppActionJob step 8 reads: the pointer positions seen and the velocity channel. */
public final class GestureTracker {
    public final java.util.List<PointerPosition> pointerState = new java.util.ArrayList<>();
    public final PointerChannel channel = new PointerChannel();

    /** The last position seen, or null when there is none. */
    public static PointerPosition latestPosition(java.util.List<PointerPosition> positions) {
        return positions.isEmpty() ? null : positions.get(positions.size() - 1);
    }
}
