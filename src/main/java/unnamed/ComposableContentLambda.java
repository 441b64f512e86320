package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged composable lambdas over a callback: kind 4 is ScreenContentLambda3's top bar navigation icon. Nothing
 * builds ScreenContentLambda3 and the first commit holds no body for it, so it shows nothing.
 */
public final class ComposableContentLambda implements ho3 {
    private final Function0 content;
    private final int kind;

    public ComposableContentLambda(Function0 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
