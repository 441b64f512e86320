/*
 * Carries the category sheet's list and five form states and, when the sheet invokes it as its
 * content lambda, draws CategoryPickerList with them. The same state objects are handed on as they
 * are, so whatever the list writes into them is what the form reads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The category picker sheet's content: the (filtered) categories to tap, and adding one. */
public final class CategoryPickerContent implements Function3<Object, Object, Object, Object> {
    private final List categories;
    private final MutableState pickerState;
    private final MutableState addCategoryState;
    private final MutableState queryState;
    private final MutableState categoryNameState;
    private final MutableState selectedIdState;

    public CategoryPickerContent(List categories, MutableState pickerState, MutableState addCategoryState,
            MutableState queryState, MutableState categoryNameState, MutableState selectedIdState) {
        this.categories = categories;
        this.pickerState = pickerState;
        this.addCategoryState = addCategoryState;
        this.queryState = queryState;
        this.categoryNameState = categoryNameState;
        this.selectedIdState = selectedIdState;
    }

    /**
     * The scope and changed arguments are ignored. The composer is unwrapped for the list, which
     * gets 0 as its changed flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProductFormUiKt.CategoryPickerList(categories, pickerState, addCategoryState, queryState, categoryNameState,
                selectedIdState, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
