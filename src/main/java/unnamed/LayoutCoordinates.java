package unnamed;

/**
 * A modifier node (androidx.compose.ui.Modifier.Node) as R8 left its fields: node is the node
 * itself, isAttached follows onAttach/onDetach, size is its measured size (MeasuredNode).
 */
public abstract class LayoutCoordinates extends MeasuredNode {
    public final LayoutCoordinates node = this;
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
