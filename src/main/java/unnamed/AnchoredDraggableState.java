package unnamed;

/** foundation's anchored draggable state as the app reads it: its orientation and the span its anchors cover. */
public final class AnchoredDraggableState {
    public final MutableStateValue orientationState;
    public final Float anchorSpan;

    public AnchoredDraggableState(MutableStateValue orientationState, Float anchorSpan) {
        this.orientationState = orientationState;
        this.anchorSpan = anchorSpan;
    }
}
