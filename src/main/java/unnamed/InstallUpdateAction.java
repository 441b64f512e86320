package unnamed;

import android.content.Context;

/** The install section's button (kind 3, ProductFormContent2's install section, which nothing builds): no body. */
public final class InstallUpdateAction implements rn3 {
    public InstallUpdateAction(Context context, d92 scope, z65 installFailedState, NavigationCallbacks callbacks, int kind) {
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}
