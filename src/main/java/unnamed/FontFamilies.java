package unnamed;

/** FontFamily's generic families under this name; monospace is Monospace, the receipt preview's font. */
public final class FontFamilies {
    public static final fq3 monospace = new fq3(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private FontFamilies() {
    }
}
