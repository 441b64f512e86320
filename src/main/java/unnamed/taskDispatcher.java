package unnamed;

/** R8's merged selection clicks, chosen by kind: kind 0 hands the row's payment method to the selection callback. */
public final class taskDispatcher implements rn3 {
    private final int kind;
    private final tn3 onSelected;
    private final Object item;

    public taskDispatcher(int kind, tn3 onSelected, Object item) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("taskDispatcher kind " + kind);
        }
        onSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
