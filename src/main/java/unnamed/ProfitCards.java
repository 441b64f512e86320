package unnamed;

/** The profit stat card (see M3Stats.statInfoCard): (label, value, icon, colour, modifier, positive, info); a loss shows in red. */
public final class ProfitCards {
    private ProfitCards() {
    }

    public static void profitCard(String label, String value, Object icon, long color, Object modifier, boolean positive,
            String info, Object composer, int changed, int defaults) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, positive,
                Composers.unwrap(composer), 0);
    }
}
