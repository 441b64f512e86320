package unnamed;

/** foundation-layout padding and the LocalShipping icon getter, R8-merged as in g59, under another name. */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** Modifier.padding(all) in dp. */
    public static ReducerStep padding(Object modifier, float all) {
        return g59.h(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) in dp; mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ReducerStep paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return g59.j(modifier, horizontal, vertical, mask);
    }

    /** Material's Filled.LocalShipping icon. */
    public static ImageVectorRef deliveryIcon() {
        return (ImageVectorRef) g59.f();
    }
}
