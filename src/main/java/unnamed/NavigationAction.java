/*
 * Performs one navigation step on a captured k95, picked by a kind number. Some kinds call k95.e
 * with a fixed destination ("stock_history", "activation" or "user_form"). Kinds 1 to 3, 8 to 10
 * and 12 to 14 go back through SafeNavigation.navigateBack. Kinds 5 to 7 call the navigator's f.
 * Any other kind, including the 15 set by the z65 constructor, calls d with "setup_owner" and a
 * NavBuilderLambda. b returns kq7.a in every case.
 */
package unnamed;

import id.selberel.laundry.util.SafeNavigation;

public final class NavigationAction implements rn3 {
    public final int kind;
    public final k95 navigator;

    public NavigationAction(k95 navigator, int n) {
        this.kind = n;
        this.navigator = navigator;
    }

    /**
     * The z65 argument is not stored; this constructor only fixes kind 15, which reaches the
     * default branch.
     */
    public NavigationAction(z65 mutableState, k95 navigator) {
        this.kind = 15;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        int n = this.kind;
        kq7 unit = kq7.a;
        k95 navigator = this.navigator;
        switch (n) {
            default: {
                // NavBuilderLambda is built with 10 as its only argument.
                navigator.d("setup_owner", new NavBuilderLambda(10));
                return unit;
            }
            case 14: {
                // getClass on INSTANCE would throw if the singleton were null and otherwise has no
                // effect; navigateBack is called statically.
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 13: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 12: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 11: {
                k95.e(navigator, "user_form");
                return unit;
            }
            case 10: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 9: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 8: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 7: {
                // Kinds 5, 6 and 7 call f on the navigator directly instead of going through
                // SafeNavigation.
                navigator.f();
                return unit;
            }
            case 6: {
                navigator.f();
                return unit;
            }
            case 5: {
                navigator.f();
                return unit;
            }
            case 4: {
                k95.e(navigator, "activation");
                return unit;
            }
            case 3: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 2: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 1: {
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            // Kind 0 falls through to the "stock_history" destination below.
            case 0: 
        }
        k95.e(navigator, "stock_history");
        return unit;
    }
}
