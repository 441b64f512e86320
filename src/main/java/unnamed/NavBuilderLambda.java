package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A navigate(route) { options } lambda of R8's merge; kind picks the options. Kind 10, opening
 * setup_owner from scratch, pops the whole back stack (up to the graph, inclusive) first.
 */
public final class NavBuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        NavigationOptions builder = (NavigationOptions) options;
        builder.popUpToId(0);
        builder.inclusive = true;
        builder.saveState = false;
        return Unit.INSTANCE;
    }
}
