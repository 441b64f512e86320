package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/**
 * A class R8 merged appcompat's AppCompatResources into: b is getDrawable (appcompat is not on
 * the class path; androidx.core's ContextCompat.getDrawable resolves the drawable).
 */
public final class dq6 {
    private dq6() {
    }

    public static Drawable b(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
