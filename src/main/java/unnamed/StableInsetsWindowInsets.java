/*
 * Wraps a platform WindowInsets held in the inherited field c. b and c delegate to the platform's
 * consumeStableInsets and consumeSystemWindowInsets, and r delegates to isConsumed. k reads the
 * four stable insets once into cachedStableInsets, and x replaces that cache.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsCompatImpl20 {
    public InsetsRef cachedStableInsets = null;

    public StableInsetsWindowInsets(z18 windowInsets, WindowInsets windowInsetsCompat) {
        super(windowInsets, windowInsetsCompat);
    }

    @Override
    public z18 b() {
        return z18.c(c.consumeStableInsets(), null);
    }

    @Override
    public z18 c() {
        return z18.c(c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsRef k() {
        // Once the cache is set, later platform changes are not re-read; only x replaces it, and
        // x(null) makes the next k call read the platform again.
        if (this.cachedStableInsets == null) {
            WindowInsets windowInsetsCompat = this.c;
            this.cachedStableInsets = InsetsRef.c(windowInsetsCompat.getStableInsetLeft(), windowInsetsCompat.getStableInsetTop(), windowInsetsCompat.getStableInsetRight(), windowInsetsCompat.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean r() {
        return c.isConsumed();
    }

    @Override
    public void x(InsetsRef insets) {
        this.cachedStableInsets = insets;
    }
}
