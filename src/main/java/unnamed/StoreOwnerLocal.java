package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see CurrentViewModelStoreOwner). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
