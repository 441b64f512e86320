package unnamed;

/** The debt cards' badge content (ScreenContentLambda2 1, kind 2; 2, kind 1): its words are not in the code, so the badge is empty. */
public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BadgeLambda(long color, int kind, byte marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
