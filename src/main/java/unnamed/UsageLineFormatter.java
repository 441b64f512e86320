package unnamed;

import kotlin.jvm.functions.Function1;

/** One line of the blocked-delete dialog's list: the place the product is still used. */
public final class UsageLineFormatter implements Function1<Object, Object> {
    public UsageLineFormatter(int kind) {
    }

    @Override
    public Object invoke(Object usage) {
        return "\u2022 " + usage;
    }
}
