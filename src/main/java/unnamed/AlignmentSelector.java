package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** SpacingAlignment under the name the discount row uses (case 10: Arrangement.spacedBy's default alignment). */
public final class AlignmentSelector implements Function2<Integer, LayoutDirection, Integer> {
    private final SpacingAlignment real;

    public AlignmentSelector(int kind) {
        this.real = new SpacingAlignment(kind);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return real.invoke(size, layoutDirection);
    }
}
