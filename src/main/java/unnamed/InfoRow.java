package unnamed;

/** A label over its value (see M3Stats.infoStat): ($changed, $default (bit 3: the colour), colour, composer, modifier, label, value). */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(int changed, int defaults, long color, Object composer, Object modifier, String label, String value) {
        M3Stats.infoStat(label, value, (defaults & 0x8) != 0 ? M3.unspecifiedColor : color, Modifiers.unwrap(modifier),
                Composers.unwrap(composer), 0);
    }
}
