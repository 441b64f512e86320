package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptKt;

/**
 * R8's merge of Material icons' Filled.Receipt getter (under the callers' names) with the marker a
 * shared flow's slot holds while taken (LOCKED).
 */
public final class Scope {
    public static final Object LOCKED = new Object() {
        @Override
        public String toString() {
            return "LOCKED";
        }
    };

    private Scope() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return c();
    }

    public static ImageVectorRef getIconDebt() {
        return c();
    }
}
