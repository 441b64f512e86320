package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The cashier's variant sheet under this name: CustomerDebtScreens.VariantPickerSheet, its add handed
 * on as the variant and quantity the sheet gives, or, from the sheet's form (CartItemForm), with all the
 * form's values when onAdd takes them (a CartUpdateFunction).
 */
public final class VariantSheet {
    private VariantSheet() {
    }

    public static void show(boolean visible, Function0 onDismiss, String productName, List variants, Action5 onAdd,
            boolean trackStock, Map usedStock, String unitLabel, boolean isWeighted, List options, String selectedOption,
            Object composer, int changed) {
        VariantCallback add = new VariantCallback(0, new SheetAdd(onAdd), null);
        CustomerDebtScreens.VariantPickerSheet(visible, onDismiss, productName, variants, add, trackStock, usedStock, unitLabel,
                isWeighted, options, selectedOption, (Composer) composer, changed);
    }

    private static final class SheetAdd implements kotlin.jvm.functions.Function2<Object, Object, Object>, CartUpdateFunction {
        private final Action5 onAdd;

        SheetAdd(Action5 onAdd) {
            this.onAdd = onAdd;
        }

        @Override
        public Object invoke(Object variant, Object quantity) {
            return onAdd.invoke(variant, quantity, null, null, null);
        }

        @Override
        public Object addToCart(id.selberel.laundry.data.entity.ProductVariant variant, Double quantity, Boolean useAlternative,
                Object price, Object discountType, Double discountValue, Object discountAmount, java.io.Serializable addOns) {
            if (onAdd instanceof CartUpdateFunction) {
                return ((CartUpdateFunction) onAdd).addToCart(variant, quantity, useAlternative, price, discountType, discountValue,
                        discountAmount, addOns);
            }
            return invoke(variant, quantity);
        }
    }
}
