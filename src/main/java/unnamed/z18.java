package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * AndroidX core's WindowInsetsCompat; c wraps platform insets as toWindowInsetsCompat does.
 */
public class z18 extends WindowInsetsCompat {
    public z18(WindowInsetsCompat insets) {
        super(insets);
    }

    public static z18 c(WindowInsets insets, View view) {
        return new z18(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
