package unnamed;

/**
 * The attached receipt photo's clicks: kind 3 (thumbnail) opens the enlarged view held in its
 * state; kind 7 (remove) clears the photo's URI.
 */
public final class ImageClickHandler implements rn3 {
    private final int kind;
    private final z65 state;

    public ImageClickHandler(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 3 ? Boolean.TRUE : null);
        return kq7.a;
    }
}
