package unnamed;

/** LocalViewModelStoreOwner.current under a renamed name (see tq4). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelOwner current(Object composer) {
        return tq4.a(composer);
    }
}
