package unnamed;

/**
 * An icon slot (a chip's leading icon, an icon button's content): one Icon, of the given size in dp
 * (0 keeps Material 3's) and tint (0 keeps the content colour).
 */
public final class IconLabel implements ho3 {
    private final Object icon;
    private final String description;
    private final float size;
    private final long tint;

    public IconLabel(Object icon, String description, float size, long tint) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            vy3.a(icon, description, size > 0 ? ex6.p(a35.c, size) : null, tint, composer, 0,
                    (size > 0 ? 0 : 0x4) | (tint != 0 ? 0 : 0x8));
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
