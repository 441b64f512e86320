package unnamed;

/**
 * A coloured notice: its text in the notice's colour, padded inside its surface. Kind 2 (the product form's body, a
 * card's column content) is the product form's notice that the variant mode is off, with the way to the settings.
 */
public final class NoticeContent implements ho3, jo3, kotlin.jvm.internal.FunctionBase<Object> {
    private final long color;
    private final String text;
    private final Navigator navigator;

    public NoticeContent(long color, String text) {
        this.color = color;
        this.text = text;
        this.navigator = null;
    }

    public NoticeContent(boolean variantsLocked, Navigator navigator, int kind) {
        this.color = 0L;
        this.text = null;
        this.navigator = navigator;
    }

    /** 3 for kind 2's column content, 2 for the notice. */
    @Override
    public int getArity() {
        return navigator != null ? 3 : 2;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ProductFormUiKt.VariantModeNotice(navigator, Composers.unwrap(composer), 0);
        return kq7.a;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(text, g59.h(a35.c, 12.0F), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kp7) composer.k(mp7.a)).l, composer, 48, 0, 131064);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
