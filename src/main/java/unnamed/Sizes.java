package unnamed;

/** foundation-layout's fillMaxSize() under this name (see DensityUtils). */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMax(Object modifier) {
        return DensityUtils.fillMaxSize(modifier);
    }

    /** The product list's names: fillMaxSize, height, width, fillMaxWidth(fraction) and size (DensityUtils). */
    public static final FillModifier fillMaxSize = DensityUtils.fillMaxSize;

    public static UiModifier height(Object modifier, float height) {
        return DensityUtils.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return DensityUtils.width(modifier, width);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return DensityUtils.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Object modifier, float size) {
        return DensityUtils.size(modifier, size);
    }
}
