package unnamed;

/** The content singleton of ActionButtonContent's notice card (kind 0). Nothing builds that kind, so it has no content. */
public final class CardContents {
    public static final h02 content = null;

    private CardContents() {
    }
}
