package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: the licence-expiry warning's text slot, the days left (the warning's wording is not in the code). */
public final class ValueTextLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ValueTextLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(String.valueOf(value), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
