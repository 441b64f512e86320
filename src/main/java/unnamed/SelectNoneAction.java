package unnamed;

/** The customer picker's walk-in row (kind 10): selects no customer, then closes the picker. */
public final class SelectNoneAction implements rn3 {
    private final int kind;
    private final tn3 onSelect;
    private final rn3 onDismiss;

    public SelectNoneAction(int kind, tn3 onSelect, rn3 onDismiss) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        onSelect.o(null);
        onDismiss.b();
        return kq7.a;
    }
}
