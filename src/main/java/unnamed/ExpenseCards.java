package unnamed;

/** A report's stat card (see M3Stats.statInfoCard): ($changed, colour, composer, icon, modifier, label, value, info). */
public final class ExpenseCards {
    private ExpenseCards() {
    }

    public static void statCard(int changed, long color, Object composer, Object icon, Object modifier, String label,
            String value, String info) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }
}
