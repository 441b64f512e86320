package unnamed;

/** The category picker's search field trailing icon (SupplyScreenSection's default, kind 0); nothing builds that picker, so it has no body. */
public final class QueryComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public QueryComposable(int kind, Object query) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
