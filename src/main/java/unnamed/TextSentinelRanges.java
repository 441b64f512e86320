package unnamed;

/**
 * ReceiptPanelContent's print clicks (kinds 26 and 28 the receipt, 27 the kitchen ticket): each runs the print
 * action it holds.
 */
public final class TextSentinelRanges extends ClickAction {
    public TextSentinelRanges(int kind, ClickAction onPrint) {
        super(kind, onPrint);
    }

    @Override
    public Object invoke() {
        return ((ClickAction) value).invoke();
    }
}
