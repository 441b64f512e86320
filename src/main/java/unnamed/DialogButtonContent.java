package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged dialog buttons of the product form (kind picks the case): 16 the add-category
 * dialog's "Batal" (its name cleared). Kinds 13 (the price input's confirm) and 15 (the image
 * dialog's confirm) have no content in the code, and draw nothing.
 */
public final class DialogButtonContent implements Function2<Object, Object, Object> {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public DialogButtonContent(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            ProductFormUiKt.FormTextButton("Batal", () -> {
                first.setValue("");
                second.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, Composers.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
