package unnamed;

/** The composable singleton ReceiptPanelContent's partial-refund notice holds: TransactionScreenContent 12's row. */
public final class BorderStyles {
    public static final h02 content = new h02(new TransactionScreenContent(12), false, 0x5b1c0c00);

    private BorderStyles() {
    }
}
