package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * A layout node's coordinator (ui's NodeCoordinator) as R8 left its fields: tail is its last
 * modifier node (isAttached read when the coordinator is taken), localToRoot maps a packed offset.
 */
public final class MeasureResult {
    public static final class Tail {
        public final boolean isAttached;

        Tail(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    public final NodeCoordinator real;
    public final Tail tail;

    public MeasureResult(NodeCoordinator real) {
        this.real = real;
        this.tail = new Tail(real.getTail().isAttached());
    }

    public long localToRoot(long relativeToLocal) {
        return LayoutNodeJoin.localToRoot(real, relativeToLocal);
    }
}
