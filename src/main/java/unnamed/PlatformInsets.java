package unnamed;

/** android.graphics.Insets under this name, made from androidx Insets' left, top, right and bottom. */
public final class PlatformInsets {
    public final android.graphics.Insets real;

    public PlatformInsets(int left, int top, int right, int bottom) {
        this.real = android.graphics.Insets.of(left, top, right, bottom);
    }
}
