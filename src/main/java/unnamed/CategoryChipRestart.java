/*
 * Composes a category chip again with the arguments it captured. The first constructor fills the
 * label, click and defaults. The second fills the modifier and tap callback and fixes kind 2,
 * leaving the label and click null. h dispatches on kind: kind 2 reaches
 * ExpenseScreen.CategoryChip through reflection, and every other kind calls
 * CategoryChip.showCategoryChip directly. Both paths pass changed with its lowest bit set.
 */
package unnamed;

import id.selberel.laundry.data.entity.Category;

/**
 * The restart block of a category chip, composing it again with its arguments: kind 1
 * CategoryChip.showCategoryChip, kind 2 ExpenseScreen.CategoryChip.
 */
public final class CategoryChipRestart implements ho3 {
    private final String label;
    private final boolean isSelected;
    private final rn3 onClick;
    private final Category category;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final UiModifier modifier;
    private final NoArgCallback onTap;

    public CategoryChipRestart(String label, boolean isSelected, rn3 onClick, Category category, int changed, int defaults, int kind) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.category = category;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = null;
        this.onTap = null;
    }

    public CategoryChipRestart(Category category, boolean isSelected, UiModifier modifier, NoArgCallback onClick, int changed) {
        this.label = null;
        this.isSelected = isSelected;
        this.onClick = null;
        this.category = category;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 2;
        this.modifier = modifier;
        this.onTap = onClick;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 2) {
            // Looked up when it runs, so that this class (and CategoryChip with it) builds while
            // ExpenseScreen is still out of the build.
            try {
                // The listed parameter types must match the target's signature exactly, or
                // getMethod throws NoSuchMethodException.
                Class.forName("unnamed.ExpenseScreen").getMethod("CategoryChip", Category.class, boolean.class, UiModifier.class,
                        NoArgCallback.class, UiComposer.class, int.class)
                        .invoke(null, category, isSelected, modifier, onTap, composer, BitMasks.updateChangedFlags(changed | 1));
            } catch (ReflectiveOperationException e) {
                // Any reflective failure is rethrown unchecked with its cause kept. This includes
                // an exception thrown inside CategoryChip itself, which arrives wrapped in
                // InvocationTargetException.
                throw new IllegalStateException(e);
            }
            return kq7.a;
        }
        // changed | 1 sets the lowest bit before the flags are updated; for example, changed 4
        // becomes 5.
        CategoryChip.showCategoryChip(label, isSelected, onClick, category, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kq7.a;
    }
}
