/*
 * Hands a category cell's icon and key to vy3.a, with the colour and last argument chosen by
 * whether the cell is selected; the composer and changed flags arrive as the two Objects of h.
 */
package unnamed;

/** A category icon cell's content (kind 2): the icon, in the accent colour while selected. */
public final class IconOptionContent implements ho3 {
    private final boolean selected;
    private final long accentColor;
    private final q04 icon;
    private final String key;
    private final int kind;

    public IconOptionContent(boolean selected, long accentColor, q04 icon, String key, int kind) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.icon = icon;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its two low bits differ from 2, go to composer.T;
        // when it returns false, W is called instead and vy3.a is not reached.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A selected cell passes accentColor with 4 as the last argument; an unselected cell
            // passes 0L with 12.
            vy3.a(icon, key, null, selected ? accentColor : 0L, composer, 0, selected ? 4 : 12);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
