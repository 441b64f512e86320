package unnamed;

/** The layout direction (androidx.compose.ui.unit.LayoutDirection) as the app holds it; compared by ordinal (Ltr 0, Rtl 1). */
public interface DirectionMode {
    int ordinal();

    default androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
