package unnamed;

import kotlin.jvm.functions.Function1;

/** The NavOptions builder of a navigation (kind 15: the restore screen opened from home sets no options). */
public final class NavigationLambda implements Function1<Object, Object> {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
