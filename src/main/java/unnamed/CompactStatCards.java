package unnamed;

/** A report's stat card without explanation (see M3Stats.statInfoCard): ($changed, colour, composer, icon, modifier, label, value). */
public final class CompactStatCards {
    private CompactStatCards() {
    }

    public static void statCard(int changed, long color, Object composer, Object icon, Object modifier, String label, String value) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), null, true,
                Composers.unwrap(composer), 0);
    }
}
