package unnamed;

/** A stat card (see M3Stats.detailCard): (title, subtitle, detail, icon, colour, modifier, caption). */
public final class DetailCards {
    private DetailCards() {
    }

    public static void show(String title, String subtitle, String detail, Object icon, long color, Object modifier, String caption,
            Object composer, int changed) {
        M3Stats.detailCard(title, subtitle, detail, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), caption,
                Composers.unwrap(composer), 0);
    }
}
