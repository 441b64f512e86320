package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import kotlinx.coroutines.CoroutineScope;

/** The variant form's barcode field's leading icon: it captures the field's typing, whose use the code doesn't show. */
public final class LimitedFieldLeadingIcon implements ho3 {
    public LimitedFieldLeadingIcon(int maxLength, CoroutineScope scope, tn3 onChange, ContentState onTextChange,
            androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState noteState, ProductVariant variant) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.BarcodeFieldIcon(Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
