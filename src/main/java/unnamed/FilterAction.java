package unnamed;

/** The "Semua Kategori" chip's click (kinds 2 and 11): clears the selected category id. */
public final class FilterAction implements rn3 {
    private final z65 category;
    private final z65 second;
    private final z65 third;
    private final int kind;

    public FilterAction(z65 category, z65 second, z65 third, int kind) {
        this.category = category;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        category.setValue(null);
        return kq7.a;
    }
}
