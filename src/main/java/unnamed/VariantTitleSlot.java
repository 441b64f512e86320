package unnamed;

import kotlin.jvm.functions.Function3;

/** The variants button's content in the barcode print list (ItemContentRenderer kind 2): the expand or collapse chevron. */
public final class VariantTitleSlot implements Function3<Object, Object, Object, Object> {
    private final boolean expanded;
    public final int kind;

    public VariantTitleSlot(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Button.Icon(expanded ? ChevronIcons.expandIcon() : BitMasks.collapseIcon(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
