package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets as the app holds them: a left, b top, c right, d bottom; c(...) is Insets.of. */
public final class InsetsRef {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsRef(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    public static InsetsRef c(int left, int top, int right, int bottom) {
        return new InsetsRef(Insets.of(left, top, right, bottom));
    }
}
