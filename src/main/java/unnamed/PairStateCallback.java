package unnamed;

/** The category picker's close (SupplyScreenSection's default, kind 14); nothing builds that picker, so it has no body. */
public final class PairStateCallback implements Action0 {
    public PairStateCallback(Object selectedCategory, Object query, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
