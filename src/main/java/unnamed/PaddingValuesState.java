/*
 * Padding that forwards each side to whatever padding object the observable state holds, starting
 * at zero on all four sides. Each getter reads the state afresh, so storing a new value changes
 * every later answer.
 */
package unnamed;

public final class PaddingValuesState implements LayoutScope {

    public final ObservableState state = MutableStateKt.create(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));

    @Override

    public final float calculateTopPadding() {

        return ((LayoutScope) state.getValue()).calculateTopPadding();
    }

    @Override

    public final float calculateLeftPadding(PaddingDirection direction) {

        return ((LayoutScope) state.getValue()).calculateLeftPadding(direction);
    }

    @Override

    public final float calculateRightPadding(PaddingDirection direction) {

        return ((LayoutScope) state.getValue()).calculateRightPadding(direction);
    }

    @Override

    public final float calculateBottomPadding() {

        return ((LayoutScope) state.getValue()).calculateBottomPadding();
    }

}
