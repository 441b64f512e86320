/*
 * Re-runs TransactionUiKt.TransactionItemRow with the item and add-ons captured on the first
 * composition, so the composer can recompose that one row by itself.
 */
package unnamed;

import id.selberel.laundry.data.entity.TransactionItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of TransactionUiKt.TransactionItemRow (kind 1). */
public final class ItemRowRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final TransactionItem item;
    private final List addOns;

    public ItemRowRestarter(int changed, int kind, TransactionItem item, List addOns) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.addOns = addOns;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of the captured changed flags is set before they go through
        // BitMasks.updateChangedFlags, and the second argument is not read.
        TransactionUiKt.TransactionItemRow(item, addOns, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
