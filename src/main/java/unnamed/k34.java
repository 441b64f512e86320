package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets under R8's name: a left, b top, c right, d bottom; c(...) is Insets.of. */
public final class k34 {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k34(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    public static k34 c(int left, int top, int right, int bottom) {
        return new k34(Insets.of(left, top, right, bottom));
    }
}
