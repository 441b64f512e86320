package unnamed;

/** androidx.compose.ui.unit.LayoutDirection as the two-axis alignments name it. */
public enum LayoutDir {
    Ltr,
    Rtl
}
