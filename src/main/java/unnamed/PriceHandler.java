/*
 * Renders the category button's label from two states. It reads the selected id, scans the
 * category list for a category with that id, and passes the resulting name, or the fallback text,
 * to Text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Category;
import java.util.List;

/**
 * The cashier's category button label (kind 1, RowScope content): the selected category's name, or
 * "Semua Kategori" while none is selected.
 */
public final class PriceHandler implements ComposableFunction {
    private final int kind;
    private final MutableState selectedId;
    private final ValueProvider2 categories;

    public PriceHandler(int kind, MutableState selectedId, ValueProvider2 categories) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null id means no category is selected, so no item can match and the fallback
            // stays.
            Long id = (Long) selectedId.getValue();
            String label = "Semua Kategori";
            for (Object item : (List) categories.getValue()) {
                // The loop never stops early, so if several categories share the id, the last
                // one's name wins.
                if (id != null && ((Category) item).getId() == id) {
                    label = ((Category) item).getName();
                }
            }
            Text.render(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
