package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import kotlinx.coroutines.CoroutineScope;

/**
 * The variant form's barcode typing: up to maxLength characters; the code goes into its field and into the variant
 * handed to the form's change handler (empty for none), then to the form's barcode check (onTextChange: the code,
 * the variant, the note state it fills, the scope).
 */
public final class LimitedTextChange implements SuspendFunction {
    private final int maxLength;
    private final CoroutineScope scope;
    private final tn3 onChange;
    private final ContentState onTextChange;
    private final androidx.compose.runtime.MutableState codeState;
    private final androidx.compose.runtime.MutableState noteState;
    private final ProductVariant variant;

    public LimitedTextChange(int maxLength, CoroutineScope scope, tn3 onChange, ContentState onTextChange,
            androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState noteState, ProductVariant variant) {
        this.maxLength = maxLength;
        this.scope = scope;
        this.onChange = onChange;
        this.onTextChange = onTextChange;
        this.codeState = codeState;
        this.noteState = noteState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text.length() > maxLength) {
            return kq7.a;
        }
        codeState.setValue(text);
        onChange.o(ProductVariant.copy(variant, 0L, text.trim().isEmpty() ? null : text.trim(), null, null, 0.0, 0.0, null,
                0.0, null, null, 0x3ff7));
        onTextChange.invoke(text.trim(), variant, noteState, scope);
        return kq7.a;
    }
}
