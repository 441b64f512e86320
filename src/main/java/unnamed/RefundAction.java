package unnamed;

/** ReceiptPanelContent's refund clicks (kinds 14 and 15): the refund action called with the transaction's id. */
public final class RefundAction extends ClickAction {
    private final long transactionId;

    public RefundAction(ItemCallback onRefund, long transactionId, int kind) {
        super(kind, onRefund);
        this.transactionId = transactionId;
    }

    @Override
    public Object invoke() {
        return ((ItemCallback) value).invoke(transactionId);
    }
}
