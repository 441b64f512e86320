package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (composer, changed) of composables that take only their changed flags; kinds 10
 * and 11 are CrashReportCheck's (its early return and its normal end).
 */
public final class RestartLambdas implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = BitMasks.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
            case 11:
                AppUtils.CrashReportCheck(flags, (pp3) composer);
                break;
            default:
                throw new IllegalStateException("restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
