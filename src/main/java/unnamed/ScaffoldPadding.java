package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * A padding the library hands an app lambda (a Scaffold's inner padding) as both what the library
 * gives (PaddingValues, for the helpers that take it so) and the app's view of it (LayoutScope or qj5, which
 * the recovered content lambdas cast it to). Composers.invoke makes it at that boundary.
 */
public final class ScaffoldPadding extends PaddingBase implements LayoutScope, qj5 {
    private final LayoutScope app;

    public ScaffoldPadding(PaddingValues real) {
        super(real);
        this.app = PaddingJoin.of(real);
    }

    @Override
    public float d() {
        return app.calculateTopPadding();
    }

    @Override
    public float calculateTopPadding() {
        return app.calculateTopPadding();
    }

    @Override
    public float calculateLeftPadding(PaddingDirection direction) {
        return app.calculateLeftPadding(direction);
    }

    @Override
    public float calculateRightPadding(PaddingDirection direction) {
        return app.calculateRightPadding(direction);
    }

    @Override
    public float calculateBottomPadding() {
        return app.calculateBottomPadding();
    }
}
