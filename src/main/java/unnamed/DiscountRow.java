package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The order summary's discount row and discount dialog (DiscountRowUi) as the compiled calls name them. */
public final class DiscountRow {
    private DiscountRow() {
    }

    /** The dialog (name 0, total 1, a third value defaulted by its only caller, type 3, value 4, onDismiss 5, onConfirm 6). */
    @SuppressWarnings("unchecked")
    public static void show(String name, double total, double unused, String type, double value, Function0 onDismiss,
            Object onConfirm, Composer composer, int changed, int defaults) {
        DiscountRowUi.discountDialog(name, total, type, value, onDismiss, (Function3<Object, Object, Object, Object>) onConfirm,
                Composers.unwrap(composer), 0);
    }

    /** The row: the discount's label and amount when there is one; a click runs onClick. */
    @SuppressWarnings("unchecked")
    public static void show(boolean hasDiscount, String label, double discount, Function0 onClick, Composer composer,
            int changed) {
        DiscountRowUi.discountRow(hasDiscount, label, discount, onClick, Composers.unwrap(composer), 0);
    }
}
