package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged composable lambdas over a state: kind 11 is ScreenContentLambda3's top bar actions. Nothing builds
 * ScreenContentLambda3 and the first commit holds no body for it, so it shows nothing.
 */
public final class ComposableBodyLambda implements ho3 {
    private final int kind;
    private final MutableState state;

    public ComposableBodyLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
