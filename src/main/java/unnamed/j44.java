package unnamed;

/** androidx.compose.ui.unit.IntRect under its shrunk name: left a, top b, right c, bottom d. */
public final class j44 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j44(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
