package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    // FLAG_MUTABLE on API 31+, no flag before
    public static final int PENDING_INTENT_MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
