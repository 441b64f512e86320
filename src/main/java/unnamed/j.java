package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Logger2's merged two-argument lambda under its short name, with the throw helpers R8 outlined
 * into it: each throws what the library code it came from throws for its message.
 */
public final class j extends Logger2 {
    public j(int kind) {
        super(kind);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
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
