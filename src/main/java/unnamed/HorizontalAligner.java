package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Alignment.Horizontal as the code implements it, with its own layout direction names (Density). */
public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment, HorizontalAlignment2, q70, p70, o70, HorizontalAlign, VerticalAlign, VerticalAlignment, AlignmentSpec, Alignment2D, AlignmentValue, HorizontalBias {

    int align(int size, int space, Density layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirection.Ltr ? Density.Ltr : Density.Rtl);
    }
}
