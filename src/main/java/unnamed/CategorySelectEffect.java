package unnamed;

import java.util.List;

import id.selberel.laundry.data.entity.Category;

/**
 * The expense screen's category effect (keyed on the categories and the selected id): the selected
 * category is the one of the collected list whose id the selected id (text) names, or null.
 */
public final class CategorySelectEffect implements EffectBlock {
    private final MutableValueState selectedCategoryId;
    private final MutableValueState selectedCategory;
    private final MutableValueState categories;

    public CategorySelectEffect(MutableValueState selectedCategoryId, MutableValueState selectedCategory,
            MutableValueState categories, Object continuation, int kind) {
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String id = (String) selectedCategoryId.getValue();
        Category found = null;
        for (Object category : (List) categories.getValue()) {
            if (String.valueOf(((Category) category).getId()).equals(id)) {
                found = (Category) category;
                break;
            }
        }
        selectedCategory.setValue(found);
        return kotlin.Unit.INSTANCE;
    }
}
