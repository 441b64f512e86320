/*
 * Keeps a supply card's argument and its caller's flags so the card can be composed again; invoke
 * ignores the flags handed to it and rebuilds them from the stored ones.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;
import kotlin.jvm.functions.Function2;

/** Restart of SupplyItemCard (kind 0) or SupplyAlertCard (kind 1) with the caller's flags. */
public final class SupplyCardRecompose implements Function2<Object, Object, Object> {
    public final LaundrySupply supply;
    public final int changed;
    public final int kind;

    public SupplyCardRecompose(LaundrySupply supply, int changed, int kind) {
        this.supply = supply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with the low bit set and passed through BitMasks.updateChangedFlags,
        // become the card's flags.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        // Any kind other than 0 draws the alert card.
        if (kind == 0) {
            SupplyComposables.SupplyItemCard(supply, (UiComposer) composer, flags);
        } else {
            SupplyComposables.SupplyAlertCard(supply, (UiComposer) composer, flags);
        }
        return kq7.a;
    }
}
