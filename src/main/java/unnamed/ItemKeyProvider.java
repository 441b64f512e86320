package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type lambda of foundation's items(list, …) (LazyDsl's `{ index -> contentType(items[index]) }`)
 * with its default contentType `{ null }`, one class for each list R8 merged (caseIndex). Every
 * item has the null type.
 */
public final class ItemKeyProvider implements Function1<Integer, Object> {
    /** The content type of items(count, …) left at its default. */
    public static final ItemKeyProvider NO_TYPE = new ItemKeyProvider(null, 0);

    public final List items;
    public final int caseIndex;

    public ItemKeyProvider(List items, int caseIndex) {
        this.items = items;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
