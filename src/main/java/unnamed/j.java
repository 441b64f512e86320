package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged two-argument lambda class under its short name (case 10: Arrangement.spacedBy's
 * default alignment, the free space placed at the start), with the throw helpers R8 outlined into
 * it: each throws what the library code it came from throws for its message.
 */
public final class j implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public j(int kind) {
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

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
