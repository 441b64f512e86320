package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of ProductComposeKt.listCard (kind 15): runs the card again with its list. */
public final class ListCardUpdate implements Function2<Object, Object, Object> {
    private final List items;
    private final int flags;
    private final int kind;

    public ListCardUpdate(List items, int flags, int kind) {
        this.items = items;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductComposeKt.listCard(items, (Composer) composer, BitMasks.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
