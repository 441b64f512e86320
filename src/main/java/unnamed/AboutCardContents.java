package unnamed;

/**
 * ComposableSingletons of the about screen: the content lambdas of its three cards
 * (AppScreenContent cases 12, 14 and 16), which cases 13, 15 and 17 put in a Card.
 */
public final class AboutCardContents {
    private AboutCardContents() {
    }

    public static final ComposableLambda2 c = new ComposableLambda2(new AppScreenContent(12), false, 1150433417);
    public static final ComposableLambda2 e = new ComposableLambda2(new AppScreenContent(14), false, -1431468662);
    public static final ComposableLambda2 g = new ComposableLambda2(new AppScreenContent(16), false, 283144331);
}
