/*
 * Draws a FormTextButton whose click copies the typed name into the category state and hides the
 * dialog; the view model and kind reach the constructor but are not kept.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The add-category dialog's "Simpan": the typed name becomes the form's category, and the dialog closes. */
public final class AddCategoryConfirmContent implements Function2<Object, Object, Object> {
    private final MutableState newNameState;
    private final MutableState categoryNameState;
    private final MutableState dialogState;

    public AddCategoryConfirmContent(ProductListViewModel categoryViewModel, MutableState newNameState,
            MutableState categoryNameState, MutableState dialogState, int kind) {
        this.newNameState = newNameState;
        this.categoryNameState = categoryNameState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductFormUiKt.FormTextButton("Simpan", () -> {
            // The name is copied as typed, with no trim and no blank check, so an empty name still
            // becomes the category, and no category is added through a view model.
            categoryNameState.setValue(newNameState.getValue());
            // The new-name state is not cleared here, so it keeps the typed text after the dialog
            // closes.
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
