package unnamed;

import android.view.WindowInsets;

/**
 * androidx.core's WindowInsetsCompat Impl20, as the app holds it: the host insets and the platform
 * insets (c) they wrap. The base answers as the library's Impl does: consuming gives the host back,
 * no stable insets, not consumed.
 */
public class WindowInsetsCompatImpl20 {
    public final z18 host;
    public final WindowInsets c;

    public WindowInsetsCompatImpl20(z18 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public z18 b() {
        return host;
    }

    public z18 c() {
        return host;
    }

    public InsetsRef k() {
        return InsetsRef.c(0, 0, 0, 0);
    }

    public boolean r() {
        return false;
    }

    public void x(InsetsRef insets) {
    }
}
