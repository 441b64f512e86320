package unnamed;

/** The sales summary's stat cards (see M3Stats.statInfoCard). */
public final class SalesSummaryCards {
    private SalesSummaryCards() {
    }

    /** (label, value, icon, colour, modifier, info, composer, $changed, $default). */
    public static void totalCard(String label, String value, Object icon, long color, Object modifier, String info,
            Object composer, int changed, int defaults) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }

    /** (label, value, unit, icon, colour, modifier, info, composer, $changed). */
    public static void netCard(String label, String value, String unit, Object icon, long color, Object modifier, String info,
            Object composer, int changed) {
        M3Stats.statInfoCard(label, value, unit, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }
}
