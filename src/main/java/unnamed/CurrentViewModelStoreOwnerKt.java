package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see tq4). */
public final class CurrentViewModelStoreOwnerKt {
    private CurrentViewModelStoreOwnerKt() {
    }

    public static ViewModelOwner current(Object composer) {
        return tq4.a(composer);
    }
}
