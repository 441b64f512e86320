/*
 * Holds the icon resource, selection flag, handlers and title for one option card, each set once
 * at construction as a public final field.
 */
package unnamed;

/** OptionItem's card content; OptionItem has no caller, so nothing draws it. */
public final class OptionLambda implements jo3 {
    public final int iconRes;
    public final boolean selected;
    public final rn3 onClick;
    public final rn3 onLongClick;
    public final String title;

    public OptionLambda(int iconRes, boolean selected, rn3 onClick, rn3 onLongClick, String title) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
    }

    /**
     * The scope, composer and flags arguments are not read, and kq7.a is returned.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
