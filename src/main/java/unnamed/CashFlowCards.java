package unnamed;

/** The cash-flow stat card (see M3Stats.statInfoCard): ($changed, colour, composer, icon, modifier, label, value, info). */
public final class CashFlowCards {
    private CashFlowCards() {
    }

    public static void card(int changed, long color, Object composer, Object icon, Object modifier, String label, String value,
            String info) {
        M3Stats.statInfoCard(label, value, null, M3Values.imageVector(icon), color, Modifiers.unwrap(modifier), info, true,
                Composers.unwrap(composer), 0);
    }
}
