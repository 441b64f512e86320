package unnamed;

/** The add-on-free category picker's close (SupplyScreenSection 0, kind 19); nothing builds that picker, so it has no body. */
public final class PairStateAction implements Action0 {
    public PairStateAction(Object selectedCategory, Object query, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
