package unnamed;

import kotlin.jvm.functions.Function0;

/** The barcode dialog's dismiss request (kind 2): ignored while a print runs, else onDismiss. */
public final class SummaryClickHandler implements Function0<Object> {
    private final boolean printing;
    private final Function0 onDismiss;
    private final int kind;

    public SummaryClickHandler(boolean printing, Function0 onDismiss, int kind) {
        this.printing = printing;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!printing) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
