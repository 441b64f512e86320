package unnamed;

/** A coloured notice: its text in the notice's colour, padded inside its surface. */
public final class NoticeContent implements ho3 {
    private final long color;
    private final String text;

    public NoticeContent(long color, String text) {
        this.color = color;
        this.text = text;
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
