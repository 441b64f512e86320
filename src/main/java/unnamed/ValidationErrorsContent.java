package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The validation dialog's text, which the form's "Simpan" opens when its check (ProductFormScreenKt.isFormValid)
 * fails: the fields it found wanting, one a line, each by the label the form shows for it (the prices only without
 * variants; the form's "buy" state holds the selling price, its "sell" state the purchase price, as in VariantDialogKt).
 * The unit's and minimum stock's labels are not in the code, so they are not listed.
 */
public final class ValidationErrorsContent implements Function2<Object, Object, Object> {
    private final MutableState nameState;
    private final MutableState categoryNameState;
    private final MutableState hasVariantsState;
    private final MutableState sellPriceState;
    private final MutableState buyPriceState;

    public ValidationErrorsContent(MutableState nameState, MutableState categoryNameState, MutableState unitState, MutableState hasVariantsState, MutableState sellPriceState, MutableState buyPriceState, MutableState trackStockState, MutableState minStockTextState) {
        this.nameState = nameState;
        this.categoryNameState = categoryNameState;
        this.hasVariantsState = hasVariantsState;
        this.sellPriceState = sellPriceState;
        this.buyPriceState = buyPriceState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringBuilder missing = new StringBuilder();
        wanting(missing, nameState, "Nama Produk");
        wanting(missing, categoryNameState, "Kategori");
        if (!(Boolean) hasVariantsState.getValue()) {
            wanting(missing, sellPriceState, "Harga Beli");
            wanting(missing, buyPriceState, "Harga Jual");
        }
        SupplyUiKt.DialogText(missing.toString().trim(), Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void wanting(StringBuilder missing, MutableState state, String label) {
        if (StringUtils.isBlank((String) state.getValue())) {
            missing.append("\u2022 ").append(label).append('\n');
        }
    }
}
