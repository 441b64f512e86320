package unnamed;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the app's files call it, with the
 * app's composer: getCurrent is its current owner (see CurrentViewModelStoreOwner).
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelOwner getCurrent(Object composer) {
        return CurrentViewModelStoreOwner.a(composer);
    }

    public ViewModelOwner getCurrent(Object composer, int changed) {
        return CurrentViewModelStoreOwner.a(composer);
    }
}
