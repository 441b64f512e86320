package unnamed;

/**
 * A label and value row under the name ValueBlockRenderer reruns it by: the same row as DetailRow.a
 * (label, value, colour, bold, with defaults bit 4 for no colour and bit 8 for not bold).
 */
public final class ValueBlock {
    private ValueBlock() {
    }

    public static void render(String label, String value, long color, boolean bold, Object composer, int changed,
            int defaults) {
        DetailRow.a(label, value, color, bold, composer, changed, defaults);
    }
}
