package unnamed;

/**
 * R8's merged surface bodies over one state: 9 and 10 are the notes under the compatibility-mode and
 * image-receipt switches (their tint follows the switch), 11 a tinted full-width surface's body. The
 * first commit holds none of their contents (the texts are not in the code), so each draws nothing.
 */
public final class SurfaceBodies implements ComposableContent {
    /** A body that draws nothing. */
    static final SurfaceBodies EMPTY = new SurfaceBodies(-1, null);

    private final int kind;
    private final MutableValue state;

    public SurfaceBodies(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kq7.a;
    }
}
