package unnamed;

import kotlin.jvm.functions.Function2;

/** kind 8: the supply form's snackbar host (el8.a) over its host state. */
public final class FooterLambda implements Function2<Object, Object, Object> {
    public final NavigationCallbacks host;
    public final int kind;

    public FooterLambda(NavigationCallbacks host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        el8.a(host, null, composer, 0, 2);
        return kq7.a;
    }
}
