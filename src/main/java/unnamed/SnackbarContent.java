package unnamed;

/** The transaction detail scaffold's snackbar slot (kind 1): the snackbar host of its receipt state. */
public final class SnackbarContent implements ho3 {
    private final ReceiptState receiptState;
    private final int kind;

    public SnackbarContent(ReceiptState receiptState, int kind) {
        this.receiptState = receiptState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            el8.a(receiptState, null, composer, 0, 2);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
