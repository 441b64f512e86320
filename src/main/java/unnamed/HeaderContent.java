package unnamed;

/**
 * A list screen's header card content (kind 17), given its state. The first commit holds none of
 * its contents, so the slot stays empty.
 */
public final class HeaderContent implements ho3 {
    private final int kind;
    private final z65 state;
    private final NavigationController navigator;

    public HeaderContent(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
        this.navigator = null;
    }

    /**
     * The product form's barcode field's leading icon (kind 3, BasicInfoScreen): it captures the field's check
     * (scope, view model, product, variants, code and note), whose use the code doesn't show; it draws the icon.
     */
    public HeaderContent(d92 scope, ProductViewModel session, Long ownerId, VariantRepository settings, z65 codeState,
            z65 noteState, int kind) {
        this(kind, codeState);
    }

    /**
     * A top bar's navigation icon (kind 11, ComposeScreenLambda kind 4, which no caller builds): it emits nothing.
     * The debt payment sheet's top bar (kind 17), whose title the code lacks: the top bar with back alone.
     */
    public HeaderContent(NavigationController navigator, int kind) {
        this.kind = kind;
        this.state = null;
        this.navigator = navigator;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.kind == 17 && this.navigator != null) {
            PlainScreenKt.PlainTopBar(this.navigator, Composers.unwrap(composer), 0);
        } else if (this.kind == 3) {
            ProductFormUiKt.BarcodeFieldIcon(Composers.unwrap(composer), 0);
        }
        return kq7.a;
    }
}
