package unnamed;

/** LocalViewModelStoreOwner.current; null when no owner is provided. */
public final class LocalOwnerAccessor {
    private LocalOwnerAccessor() {
    }

    public static ViewModelOwner current(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
