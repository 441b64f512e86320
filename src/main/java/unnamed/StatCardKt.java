package unnamed;

/** A product sales card's label over its value (see M3Stats.infoStat): (label, value, modifier, colour (0: the text colour), composer, $changed). */
public final class StatCardKt {
    private StatCardKt() {
    }

    public static void StatCard(String label, String value, Object modifier, long color, Object composer, int changed) {
        M3Stats.infoStat(label, value, color == 0L ? M3.unspecifiedColor : color, Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }
}
