/*
 * Draws a category chip's body by passing the accent colour, the category's name, the selected
 * flag and the icon to ExpenseDialogFieldsKt.CategoryChipContent.
 */
package unnamed;

import id.selberel.laundry.data.entity.Category;

/** ExpenseScreen.CategoryChip's content: the icon in the accent colour and the category's name (see ExpenseDialogFields.CategoryChipContent). */
public final class CategoryChipBody implements ho3 {
    private final long accentColor;
    private final Category category;
    private final boolean selected;
    private final VectorIcon icon;

    public CategoryChipBody(long accentColor, Category category, boolean selected, VectorIcon icon) {
        this.accentColor = accentColor;
        this.category = category;
        this.selected = selected;
        this.icon = icon;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The icon must be an ImageVectorRef, or the cast throws ClassCastException. The incoming
        // changed value is dropped and 0 is passed instead.
        ExpenseDialogFieldsKt.CategoryChipContent(accentColor, category.getName(), selected, ((ImageVectorRef) icon).real,
                Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
