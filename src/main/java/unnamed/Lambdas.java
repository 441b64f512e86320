package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged lambda class under another of its names (case 10: Arrangement.spacedBy's default
 * alignment, as ArrangementAlignment), with the Kotlin runtime's two throw helpers merged in.
 */
public final class Lambdas implements Function2<Integer, LayoutDirection, Integer> {
    private final ArrangementAlignment alignment;

    public Lambdas(int kind) {
        this.alignment = new ArrangementAlignment(kind);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
