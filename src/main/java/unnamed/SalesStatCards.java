package unnamed;

/** The sales report's stat cards (see M3Stats.statInfoCard). */
public final class SalesStatCards {
    private SalesStatCards() {
    }

    /** ($changed, colour, composer, icon, modifier, label, value, info). */
    public static void moneyCard(int changed, long color, Object composer, Object icon, Object modifier, String label,
            String value, String info) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }

    /** (label, value, unit, icon, colour, modifier, info, composer, $changed). */
    public static void quantityCard(String label, String value, String unit, Object icon, long color, Object modifier,
            String info, Object composer, int changed) {
        M3Stats.statInfoCard(label, value, unit, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }
}
