package unnamed;

import kotlin.jvm.functions.Function0;

/** The two callbacks of the text field's drag modifier (ReportScreenContent kind 18): a on start, b with each position. */
public final class ActionTuple {
    public final int kind;
    public final Function0 a;
    public final SuspendFunction b;

    public ActionTuple(int kind, Function0 a, SuspendFunction b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
