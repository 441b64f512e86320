package unnamed;

import androidx.compose.runtime.MutableState;

/** The drag callback of the text field's drag modifier (ReportScreenContent kind 18): keeps the latest drag position in b. */
public final class SearchStateHelper implements SuspendFunction {
    public final ConfigHolder a;
    public final MutableState b;
    public final int kind;

    public SearchStateHelper(ConfigHolder a, MutableState b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        b.setValue(position);
        return Unit.a;
    }
}
