package unnamed;

/** ReceiptPanelContent's "Pesan Lagi" clicks (kinds 6 and 7): the repeat-order action called with the sale's items. */
public final class RepeatOrderAction extends ClickAction {
    private final StateHolder items;

    public RepeatOrderAction(int kind, ItemCallback onRepeatOrder, StateHolder items) {
        super(kind, onRepeatOrder);
        this.items = items;
    }

    @Override
    public Object invoke() {
        return ((ItemCallback) value).invoke(items.getValue());
    }
}
