/*
 * Draws a rounded panel's inner content by handing the icon, label, accent colour and selected
 * flag to TransactionDetailParts.panelContent.
 */
package unnamed;

/** RoundedPanel's surface content (kind 3): the icon above the label, in the accent colour, bold while selected. */
public final class RoundedPanelContent implements ho3 {
    private final long accentColor;
    private final String label;
    private final boolean selected;
    private final ImageVectorRef icon;
    private final int kind;

    public RoundedPanelContent(long accentColor, String label, boolean selected, ImageVectorRef icon, int kind) {
        this.accentColor = accentColor;
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.T accepts the lowest changed bit and whether the low
        // two bits differ from 2; for example, changed 2 gives T(0, false) and changed 1 gives
        // T(1, true); otherwise W is called instead of drawing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TransactionDetailParts.panelContent(icon.real, label, accentColor, selected, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
