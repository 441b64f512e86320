package unnamed;

/** androidx.compose.ui.unit.LayoutDirection as the horizontal alignments name it. */
public enum Density {
    Ltr,
    Rtl
}
