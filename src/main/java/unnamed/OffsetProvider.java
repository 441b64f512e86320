package unnamed;

/**
 * R8's merged one-argument lambdas over a captured object: an offset modifier's provider, and (kind
 * 22) an anchored drag's delta callback; that kind stands in a lambda kind no caller builds.
 */
public final class OffsetProvider implements Callback1 {
    private final int kind;
    private final Object captured;

    public OffsetProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kq7.a;
    }
}
