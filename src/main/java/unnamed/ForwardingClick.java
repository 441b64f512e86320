package unnamed;

import kotlin.jvm.functions.Function0;

/** A click wrapper (kinds 3 to 6 in the cart row, 25 in the stock history item): runs the click it was given. */
public final class ForwardingClick implements rn3 {
    private final int kind;
    private final Object onClick;

    public ForwardingClick(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        ((Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
