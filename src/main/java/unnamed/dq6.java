package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/**
 * A class R8 merged appcompat's AppCompatResources into: b is getDrawable (appcompat is not on
 * the class path; androidx.core's ContextCompat.getDrawable resolves the drawable). n and p are the
 * barcode and QR code option cards' icon slots (AppScreenContent cases 0 and 1, which no caller builds);
 * the first commit holds none of their contents, so they are left empty.
 */
public final class dq6 {
    public static final Object n = null;
    public static final Object p = null;

    private dq6() {
    }

    public static Drawable b(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
