package unnamed;

import android.content.Context;

/** The backup section's button (kind 1, ProductFormContent2's backup section, which nothing builds): no body. */
public final class BackupLaunchAction implements rn3 {
    public BackupLaunchAction(d92 scope, z65 busyState, z65 errorState, Context context, z65 resultState, int kind) {
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}
