package unnamed;

/** A layout direction (androidx.compose.ui.unit.LayoutDirection) as the text layout cache holds it. */
public final class StyleContext {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public StyleContext(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
