package unnamed;

/** The add-on-free category picker's search field trailing icon (SupplyScreenSection 0, kind 25); nothing builds that picker, so it has no body. */
public final class StateComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateComposable(int kind, Object query) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
