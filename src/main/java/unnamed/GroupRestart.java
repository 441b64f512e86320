/*
 * Composes CustomerDebtScreens.EmptyPaymentsState again. That call takes only flags and a
 * composer, so the saved changed flags are the only state used; invoke never reads its second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.EmptyPaymentsState (kind 12). */
public final class GroupRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public GroupRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before BitMasks.updateChangedFlags: saved flags 0 are passed on
        // as 1.
        CustomerDebtScreens.EmptyPaymentsState(BitMasks.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
