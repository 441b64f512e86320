package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;
import kotlin.jvm.functions.Function2;

/** The supply form dialogs' titles (kind 0 adjustment, 1 restock) and the delete dialog's text (kind 2, the supply's name). */
public final class SheetFooter implements Function2<Object, Object, Object> {
    private final SupplyStateHolder supply;
    public final int kind;

    public SheetFooter(SupplyStateHolder supply, int kind) {
        this.supply = supply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LaundrySupply current = (LaundrySupply) supply.getValue();
        String text = kind == 0 ? "Penyesuaian Stok" : kind == 1 ? "Tambah Stok" : current == null ? "" : current.getName();
        SupplyUiKt.DialogText(text, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
