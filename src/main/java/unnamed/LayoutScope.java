package unnamed;

/**
 * foundation-layout's PaddingValues as the app holds it (a Scaffold's inner padding, a pager's
 * content padding): each side in dp. R8's short names: a is the bottom, d the top. Real code gets
 * the real PaddingValues through PaddingJoin.toReal.
 */
public interface LayoutScope {
    float calculateTopPadding();

    float calculateLeftPadding(PaddingDirection direction);

    float calculateRightPadding(PaddingDirection direction);

    float calculateBottomPadding();

    default float topPadding() {
        return calculateTopPadding();
    }

    default float bottomPadding() {
        return calculateBottomPadding();
    }

    default float d() {
        return calculateTopPadding();
    }

    default float a() {
        return calculateBottomPadding();
    }
}
