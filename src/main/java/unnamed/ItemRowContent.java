package unnamed;

import id.selberel.laundry.data.entity.TransactionItem;

import java.util.List;

/** TransactionItemRow's card content (kind 2): the item's name, quantity, price and subtotal, then its add-ons. */
public final class ItemRowContent implements jo3 {
    private final int kind;
    private final List addOns;
    private final TransactionItem item;

    public ItemRowContent(int kind, List addOns, TransactionItem item) {
        this.kind = kind;
        this.addOns = addOns;
        this.item = item;
    }

    /** The rows of TaskDispatcher2's lists (kinds 0, 1 and 2), which no code builds: their content is not in the code. */
    public ItemRowContent(List list, Object first, Object second, Object third, int kind) {
        this(kind, list, null);
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TransactionDetailParts.itemRow(item, addOns, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
