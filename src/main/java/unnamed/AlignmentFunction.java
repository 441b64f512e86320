package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged two-argument lambda class under one of its names; case 10 is Arrangement.spacedBy's
 * default alignment: the free space left over, placed at the start for the layout direction.
 */
public final class AlignmentFunction implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 10:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
