/*
 * A composable content lambda that draws the full LaundryOrderReceipt for the data it was built
 * with, or skips its group when the composer says nothing needs to run.
 */
package unnamed;

import id.selberel.laundry.util.receipts.LaundryOrderReceiptComposableKt;
import id.selberel.laundry.util.receipts.LaundryOrderReceiptData;
import kotlin.jvm.functions.Function2;

/** What the receipt's surface holds: the whole laundry receipt of data. */
public final class ReceiptLogoContent implements Function2<Object, Object, Object> {
    private final LaundryOrderReceiptData data;

    public ReceiptLogoContent(LaundryOrderReceiptData data, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed feed shouldExecute: changed = 2 gives it 0 and false, and
        // changed = 3 gives it 1 and true. When it declines, skipToGroupEnd keeps the earlier
        // output. Otherwise the receipt is called with changed 0, so it checks its own inputs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LaundryOrderReceiptComposableKt.LaundryOrderReceipt(data, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
