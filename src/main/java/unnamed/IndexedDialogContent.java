package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged dialog slots of the product form (kind picks the case): 25 the new category's name
 * field, 26 the date picker's "Batal", 27 the validation dialog's "OK".
 */
public final class IndexedDialogContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final MutableState state;

    public IndexedDialogContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        if (kind == 25) {
            ProductFormUiKt.FormDialogField(state, "Kategori", real, 0);
        } else {
            ProductFormUiKt.FormTextButton(kind == 26 ? "Batal" : "OK", () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
