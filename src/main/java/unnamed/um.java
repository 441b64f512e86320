package unnamed;

import java.util.List;

/**
 * The announcements list's content (kind 0, a LazyListScope receiver). The first commit holds no
 * item layout for it, so it adds no items.
 */
public final class um implements tn3 {
    private final List announcements;
    private final int kind;

    public um(List announcements, int kind) {
        this.announcements = announcements;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return kq7.a;
    }
}
