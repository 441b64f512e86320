package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see CurrentViewModelStoreOwner). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
