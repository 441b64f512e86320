package unnamed;

/** A picker dialog's dismiss button (kinds 16 and 17: the date and the time picker): "Batal", closing the dialog. */
public final class ProductVariantListAction implements ho3, rn3 {
    private final int kind;
    private final z65 visible;

    public ProductVariantListAction(int kind, z65 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("Batal"), composer, 0, 158);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
