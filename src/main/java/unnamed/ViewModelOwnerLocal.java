package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see CurrentViewModelStoreOwner). */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
