package unnamed;

/** The product sales report's stat cards (see M3Stats.statInfoCard). */
public final class ProductSalesCards {
    private ProductSalesCards() {
    }

    /** ($changed, colour, composer, icon, modifier, value, info); the caller gives no label. */
    public static void revenueCard(int changed, long color, Object composer, Object icon, Object modifier, String value,
            String info) {
        M3Stats.statInfoCard(null, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }

    /** ($changed, colour, composer, icon, modifier, label, value, unit). */
    public static void quantityCard(int changed, long color, Object composer, Object icon, Object modifier, String label,
            String value, String unit) {
        M3Stats.statInfoCard(label, value, unit, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), null, true,
                Composers.unwrap(composer), 0);
    }
}
