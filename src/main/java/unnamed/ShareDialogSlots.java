package unnamed;

/** The share-options dialog's confirm, dismiss and title slots (OrderReceiptLambda): the dialog never opens, so they have no body. */
public final class ShareDialogSlots {
    public static final h02 keyThree = new h02(new ShareOptionsContent(null, 0L, null, null, null, null, null, null, null), false, 0x5b1c0c03);
    public static final h02 keyFour = new h02(new ShareOptionsContent(null, 0L, null, null, null, null, null, null, null), false, 0x5b1c0c04);
    public static final h02 keyFive = new h02(new ShareOptionsContent(null, 0L, null, null, null, null, null, null, null), false, 0x5b1c0c05);

    private ShareDialogSlots() {
    }
}
