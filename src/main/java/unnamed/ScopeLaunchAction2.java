/*
 * Launches a ScopeLaunchAction through nn8.e on the stored scope, passing along the state and
 * navigator; the variant only selects that action's own variant.
 */
package unnamed;

public final class ScopeLaunchAction2 implements rn3 {
    public final int variant;
    public final d92 scope;
    public final yt state;
    public final k95 navigator;

    public ScopeLaunchAction2(d92 scope, yt state, k95 navigator, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        kq7 unit = kq7.a;
        k95 navigator = this.navigator;
        yt state = this.state;
        d92 scope = this.scope;
        // Any variant other than 0 launches the variant 1 action; both branches pass null, null
        // and 3 to nn8.e and return kq7.a.
        switch (variant) {
            case 0:
                nn8.e(scope, null, null, new ScopeLaunchAction(state, navigator, null, 0), 3);
                return unit;
            default:
                nn8.e(scope, null, null, new ScopeLaunchAction(state, navigator, null, 1), 3);
                return unit;
        }
    }
}
