package unnamed;

/** FontFamily's generic families under R8's name; c is Monospace, the receipt preview's font. */
public final class z87 {
    public static final fq3 c = new fq3(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private z87() {
    }
}
