package unnamed;

/** A clickable stat card (see M3Stats.statCard): (label, value, icon, colour, modifier, flag, extra, onClick); the callers never set flag or extra. */
public final class StatCard {
    private StatCard() {
    }

    public static void show(String label, String value, Object icon, long color, Object modifier, boolean flag, Object extra,
            Object onClick, Object composer, int changed, int defaults) {
        M3Stats.statCard(label, value, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), jo8.click(onClick),
                Composers.unwrap(composer), 0);
    }
}
