package unnamed;

import kotlin.jvm.functions.Function0;

/** The product card's check-change callback: whatever the new checked value, runs the card's click. */
public final class ClickCallback implements SuspendFunction {
    private final int kind;
    private final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invokeSuspend(Object checked) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
