package unnamed;

import android.content.Context;

/**
 * The two constructors differ only in argument order, and that order sets the mode. (scope,
 * loading, context, …) gives mode 1, and (scope, context, loading, …) gives mode 0.
 */
public final class ScreenLaunchTask implements rn3 {
    public final int mode;
    public final d92 scope;
    public final Context context;
    public final z65 loading;
    public final ca4 navigator;
    public final z65 refreshing;

    public ScreenLaunchTask(d92 scope, z65 loading, Context context, ca4 navigator, z65 refreshing) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.navigator = navigator;
        this.refreshing = refreshing;
    }

    public ScreenLaunchTask(d92 scope, Context context, z65 loading, ca4 navigator, z65 refreshing) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.navigator = navigator;
        this.refreshing = refreshing;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        kq7 unit = kq7.a;
        d92 scope = this.scope;
        switch (mode) {
            case 0:
                nn8.e(scope, null, null, new ScreenActionBlock(this.context, this.loading, this.navigator, this.refreshing, null, 22), 3);
                return unit;
            default:
                // Mode 1 sets loading to true before handing the reload block to nn8.e, so the
                // flag is set before that work starts.
                Boolean value = Boolean.valueOf(true);
                z65 loading = this.loading;
                loading.setValue(value);
                nn8.e(scope, null, null, new ReloadActionBlock(this.context, loading, this.navigator, this.refreshing, null), 3);
                return unit;
        }
    }
}
