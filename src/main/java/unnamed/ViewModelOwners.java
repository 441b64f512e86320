package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see CurrentViewModelStoreOwner). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
