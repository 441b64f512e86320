package unnamed;

/** android.graphics.Insets under R8's name, made from androidx Insets' left, top, right and bottom. */
public final class t34 {
    public final android.graphics.Insets real;

    public t34(int left, int top, int right, int bottom) {
        this.real = android.graphics.Insets.of(left, top, right, bottom);
    }
}
