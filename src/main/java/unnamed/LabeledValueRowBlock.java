package unnamed;

import id.selberel.laundry.util.receipts.LaundryOrderReceiptComposableKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the receipt's LabeledValueRow: runs the row again with its label and value. */
public final class LabeledValueRowBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final String label;
    private final String value;

    public LabeledValueRowBlock(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LaundryOrderReceiptComposableKt.LabeledValueRow(label, value, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
