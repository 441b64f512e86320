package unnamed;

/** foundation-layout's fillMaxSize() under this name (see DensityUtils). */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMax(Object modifier) {
        return DensityUtils.fillMaxSize(modifier);
    }
}
