package unnamed;

public final class ThreeArgFunction extends AdaptedFunctionReference implements jo3 {
    public ThreeArgFunction(int arity, int flags, Class cls, Object obj, String str, String str2) {
        super(arity, flags, cls, obj, str, str2);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        fh6 receiver = (fh6) p0;
        ((Number) p1).intValue();
        s72 continuation = (s72) p2;
        // Delegates to f, cast to LimitOffsetPagingSource, passing only the receiver and the continuation.
        return ((LimitOffsetPagingSource) f).f(receiver, continuation);
    }
}
