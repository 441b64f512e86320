package unnamed;

/** The supply stock field's label (kind 5, ProductFormContent2): its text is not in the code, so it shows nothing. */
public final class StockLabelContent implements ho3 {
    public StockLabelContent(boolean editMode, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
