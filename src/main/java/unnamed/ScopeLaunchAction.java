/*
 * Marks a load as started, then launches a coroutine on scope through nn8.e, passing it the
 * context and the loading, result and error states. classId 0 launches LaundryDataCoroutine, and
 * any other value launches ScopeCoroutine.
 */
package unnamed;

import android.content.Context;

public final class ScopeLaunchAction implements rn3 {
    public final int classId;
    public final d92 scope;
    public final z65 loadingState;
    public final z65 errorState;
    public final Context context;
    public final z65 resultState;

    public ScopeLaunchAction(d92 scope, z65 loadingState, z65 errorState, Context context, z65 resultState, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                z65 loading = this.loadingState;
                // Loading is set to true and the error is cleared before the launch, so neither
                // state still holds an earlier run's value when the coroutine starts.
                loading.setValue(Boolean.TRUE);
                z65 error = this.errorState;
                error.setValue(null);
                nn8.e(this.scope, null, null, new LaundryDataCoroutine(this.context, loading, this.resultState, error, null, 3), 3);
                return kq7.a;
            }
            default: {
                z65 loading = this.loadingState;
                loading.setValue(Boolean.TRUE);
                z65 error = this.errorState;
                error.setValue(null);
                // These are the same steps as case 0. Only the coroutine class and its argument
                // order differ.
                nn8.e(this.scope, null, null, new ScopeCoroutine(null, loading, this.resultState, error, this.context), 3);
                return kq7.a;
            }
        }
    }
}
