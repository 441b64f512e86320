/*
 * Draws a category chip's label as text padded 12 horizontally and 6 vertically, bold when the
 * chip is selected and with no font weight otherwise. The category and kind fields are stored but
 * not read.
 */
package unnamed;

import id.selberel.laundry.data.entity.Category;

/**
 * The content of CategoryChip.showCategoryChip's surface (kind 0): the chip's label, bold while the
 * chip is selected.
 */
public final class CategoryChipContent implements ho3 {
    private final Category category;
    private final boolean isSelected;
    private final String label;
    private final int kind;

    public CategoryChipContent(Category category, boolean isSelected, String label, int kind) {
        this.category = category;
        this.isSelected = isSelected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        pp3 c = (pp3) composer;
        // Both bit tests go to T. With changed 2, changed & 1 is 0 and (changed & 3) != 2 is
        // false. When T returns false, the else branch calls W and the text is not drawn.
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Text.text(label, Paddings.paddingSymmetric(Modifier2.EMPTY, 12.0F, 6.0F, 0), 0L, null, 0L,
                    isSelected ? FontWeights.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262076);
        } else {
            c.W();
        }
        return kq7.a;
    }
}
