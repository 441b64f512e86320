/*
 * A click action over up to four captured values, of which only the first is used. Kind 0 sets
 * that state to null, clearing the selected category. Any other kind does nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A click over four states: kind 0 is the "Semua Kategori" chip, clearing the selected category. */
@SuppressWarnings("unchecked")
public final class CategoryFilterClear implements rn3 {
    private final MutableState<Object> selectedCategory;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public CategoryFilterClear(Object selectedCategory, Object second, Object third, Object fourth, int kind) {
        // Only the generic part of this cast is unchecked. A first argument that isn't a
        // MutableState still throws ClassCastException at construction.
        this.selectedCategory = (MutableState<Object>) selectedCategory;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            selectedCategory.setValue(null);
        }
        return kq7.a;
    }
}
