package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see CurrentViewModelStoreOwner). */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
