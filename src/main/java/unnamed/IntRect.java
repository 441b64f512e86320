package unnamed;

/** androidx.compose.ui.unit.IntRect as the app holds it: left a, top b, right c, bottom d. */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
