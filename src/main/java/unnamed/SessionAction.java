package unnamed;

/**
 * The product form's barcode field as typed (kind 1, BasicInfoScreen's code field): the text becomes the code,
 * then the code is checked against the other products' and the variants' barcodes; a code in use leaves its
 * message in the note state, which the field shows and which stops the form's save.
 */
public final class SessionAction implements tn3 {
    private final d92 scope;
    private final z65 codeState;
    private final z65 noteState;
    private final ProductViewModel session;
    private final Long ownerId;
    private final VariantRepository settings;

    public SessionAction(d92 scope, z65 codeState, z65 noteState, ProductViewModel session, Long ownerId,
            VariantRepository settings, int kind) {
        this.scope = scope;
        this.codeState = codeState;
        this.noteState = noteState;
        this.session = session;
        this.ownerId = ownerId;
        this.settings = settings;
    }

    @Override
    public Object o(Object text) {
        codeState.setValue(text);
        ProductFormUiKt.checkProductBarcode(scope, (String) text, noteState, session, ownerId, settings);
        return kq7.a;
    }
}
