/*
 * Implements vm7 with two behaviours chosen by kind at construction. With kind 0, e runs the
 * target's A() and then passes this action to the pm7's y, and f does nothing. With kind 1, the
 * target is an iw that a group of actions shares. In that case f calls I() and sets N0, and e
 * decrements M0, clearing N0 and calling l() when M0 reaches zero.
 */
package unnamed;

public final class CounterScopeAction extends vm7 {

    // 0: runs the stored target when finished; 1: counts down a shared group.
    public final int kind;

    /**
     * The first constructor sets this. The no-arg constructor leaves it null, so for kind 1 an iw
     * must be assigned here before e or f runs, or the cast and field reads fail.
     */
    public pm7 target;

    public CounterScopeAction(pm7 target) {
        super();
        this.kind = 0;
        this.target = target;
    }

    @Override // unnamed.vm7
    public final void e(pm7 pm7Var) {
        switch (this.kind) {
            case 0:
                this.target.A();
                // Both branches call y(this) only after their own work on the target is done.
                pm7Var.y(this);
                break;
            default:
                iw eventPoolingContainer = (iw) this.target;
                // Example: an M0 of 2 becomes 1 and nothing else happens. An M0 of 1 becomes 0,
                // which clears N0 and calls l().
                int remaining = eventPoolingContainer.M0 - 1;
                eventPoolingContainer.M0 = remaining;
                if (remaining == 0) {
                    eventPoolingContainer.N0 = false;
                    eventPoolingContainer.l();
                }
                pm7Var.y(this);
                break;
        }
    }

    @Override // unnamed.vm7
    public void f(pm7 pm7Var) {
        switch (this.kind) {
            case 1:
                iw eventPoolingContainer = (iw) this.target;
                // N0 limits I() to one call: once set, it stays true until e brings M0 down to
                // zero.
                if (!eventPoolingContainer.N0) {
                    eventPoolingContainer.I();
                    eventPoolingContainer.N0 = true;
                }
                return;
            default:
                return;
        }
    }

    public CounterScopeAction() {
        super();
        this.kind = 1;
    }
}
