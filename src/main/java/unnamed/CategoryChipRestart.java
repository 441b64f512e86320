package unnamed;

import id.selberel.laundry.data.entity.Category;

/** The restart block of CategoryChip.showCategoryChip (kind 1): composes the chip again with its arguments. */
public final class CategoryChipRestart implements ho3 {
    private final String label;
    private final boolean isSelected;
    private final rn3 onClick;
    private final Category category;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CategoryChipRestart(String label, boolean isSelected, rn3 onClick, Category category, int changed, int defaults, int kind) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.category = category;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        CategoryChip.showCategoryChip(label, isSelected, onClick, category, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kq7.a;
    }
}
