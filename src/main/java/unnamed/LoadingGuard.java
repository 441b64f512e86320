package unnamed;

/** The content singleton of ActionButtonContent's full-width card (kind 24). Nothing builds that kind, so it has no content. */
public final class LoadingGuard {
    public static final h02 defaults = null;

    private LoadingGuard() {
    }
}
