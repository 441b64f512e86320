package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see tq4). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        return tq4.a(composer);
    }
}
