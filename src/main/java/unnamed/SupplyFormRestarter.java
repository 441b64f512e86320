/*
 * Captures SupplyForm's arguments and flags so the form can be composed again with the same
 * inputs; invoke uses only the composer it receives, cast to pp3, and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of SupplyScreen.SupplyForm with its arguments and the caller's flags. */
public final class SupplyFormRestarter implements Function2<Object, Object, Object> {
    private final k95 navigator;
    private final Long supplyId;
    private final VariantSyncer syncer;
    private final MenuPermissionRepository permissions;
    private final int changed;
    /**
     * The caller's default mask is handed to SupplyForm unchanged on every restart.
     */
    private final int defaults;

    public SupplyFormRestarter(k95 navigator, Long supplyId, VariantSyncer syncer, MenuPermissionRepository permissions, int changed, int defaults) {
        this.navigator = navigator;
        this.supplyId = supplyId;
        this.syncer = syncer;
        this.permissions = permissions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each restart rebuilds the flags from the stored value, so repeated restarts all see the
        // same input.
        SupplyScreen.SupplyForm(navigator, supplyId, syncer, permissions, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kq7.a;
    }
}
