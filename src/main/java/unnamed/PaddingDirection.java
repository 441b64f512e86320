package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout direction (androidx.compose.ui.unit.LayoutDirection) a padding's start and end resolve by. */
public enum PaddingDirection {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    PaddingDirection(LayoutDirection real) {
        this.real = real;
    }

    public static PaddingDirection of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
