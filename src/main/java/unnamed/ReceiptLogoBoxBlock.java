/*
 * Holds one receipt's data and the changed bits of the call that built it, so that a recomposition
 * can call ReceiptLogoBox again with the same inputs.
 */
package unnamed;

import id.selberel.laundry.util.receipts.LaundryOrderReceiptComposableKt;
import id.selberel.laundry.util.receipts.LaundryOrderReceiptData;
import kotlin.jvm.functions.Function2;

/** The restart block of the receipt's ReceiptLogoBox: runs the box again with its data. */
public final class ReceiptLogoBoxBlock implements Function2<Object, Object, Object> {
    private final LaundryOrderReceiptData data;
    private final int changed;

    public ReceiptLogoBoxBlock(LaundryOrderReceiptData data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved changed flags before BitMasks.updateChangedFlags, the
        // step Compose restart blocks use to force the rerun; the composer arrives as Object and
        // is cast here.
        LaundryOrderReceiptComposableKt.ReceiptLogoBox(data, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
