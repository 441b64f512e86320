/*
 * Holds a card's enabled flag, three callbacks and a kind; d takes the scope, composer and changed
 * flags and returns kq7.a.
 */
package unnamed;

/** TintedLabel's card content; TintedLabel has no caller, so nothing draws it. */
public final class TintedLabelLambda implements jo3 {
    public final boolean enabled;
    public final rn3 onClick;
    public final rn3 onLongClick;
    public final rn3 onMore;
    public final int kind;

    public TintedLabelLambda(boolean enabled, rn3 onClick, rn3 onLongClick, rn3 onMore, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
