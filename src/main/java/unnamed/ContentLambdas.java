package unnamed;

/**
 * ContentLambda (the merged content lambdas) under the name ComposeCache uses: case n of it.
 * innerContent is the order card's body, the "no active orders" column (ContentLambda case 6),
 * which case 7 puts in its card.
 */
public final class ContentLambdas implements jo3 {
    public static final ComposableLambda2 innerContent = new ComposableLambda2(new ContentLambda(6), false, 6);

    private final ContentLambda content;

    public ContentLambdas(int index) {
        this.content = new ContentLambda(index);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
