package unnamed;

import id.selberel.laundry.data.model.ProductWithCategory;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key (items' key lambda), by R8 kind: 6 (CoroutineStateMachine 8) keys a product row by its product's id. */
public final class IndexedItemFactory implements Function1<Integer, Object> {
    public final List items;
    public final int kind;

    public IndexedItemFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Integer index) {
        return ((ProductWithCategory) items.get(index)).getProduct().getId();
    }
}
