package unnamed;

import java.util.List;

import id.selberel.laundry.data.entity.Category;

/**
 * The expense screen's category effect (keyed on the categories and the category text): the form
 * holds the chosen category's id and the text naming it (the text the save checks, the id it saves).
 * When a chosen id names a listed category, the text becomes its name; otherwise a text naming a
 * listed category (one just added) makes its id the chosen one.
 */
public final class CategorySelectEffect implements EffectBlock {
    private final MutableValueState categoryText;
    private final MutableValueState selectedCategory;
    private final MutableValueState categories;

    public CategorySelectEffect(MutableValueState categoryText, MutableValueState selectedCategory,
            MutableValueState categories, Object continuation, int kind) {
        this.categoryText = categoryText;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object chosen = selectedCategory.getValue();
        Long id = chosen instanceof Category ? Long.valueOf(((Category) chosen).getId()) : (Long) chosen;
        String text = (String) categoryText.getValue();
        for (Object item : (List) categories.getValue()) {
            Category category = (Category) item;
            if (id != null && category.getId() == id) {
                categoryText.setValue(category.getName());
                return kotlin.Unit.INSTANCE;
            }
        }
        for (Object item : (List) categories.getValue()) {
            Category category = (Category) item;
            if (category.getName().equals(text)) {
                selectedCategory.setValue(category.getId());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
