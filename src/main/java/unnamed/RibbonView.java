/*
 * Passes a text and all its styling to TextJoin.text without changing anything.
 */
package unnamed;

/** Material 3 Text under the name ReceiptPanelContent calls (see TextJoin). */
public final class RibbonView {
    private RibbonView() {
    }

    /**
     * All twenty arguments keep their order, so a caller must follow TextJoin.text's parameter
     * order exactly; the two changed masks and the defaults mask travel with them unchanged.
     */
    public static void drawText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextJoin.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
