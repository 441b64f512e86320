/*
 * Draws a rounded surface's icon through TransactionDetailParts.surfaceIcon, in the content colour
 * it captured.
 */
package unnamed;

/** RoundedSurface's content: the icon, centred, in the content colour. */
public final class RoundedSurfaceContent implements ho3 {
    private final long contentColor;
    private final ImageVectorRef icon;

    public RoundedSurfaceContent(long contentColor, ImageVectorRef icon) {
        this.contentColor = contentColor;
        this.icon = icon;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same gate as the panel content: changed 2 gives T(0, false), and the else
        // branch calls W rather than drawing the icon.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TransactionDetailParts.surfaceIcon(icon.real, contentColor, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
