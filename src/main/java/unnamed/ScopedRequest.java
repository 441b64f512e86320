/*
 * Holds a scroll state, a d92 and a b17, all fixed at construction, plus a mutable Integer value
 * that starts out null.
 */
package unnamed;

public final class ScopedRequest {

    public Integer value;

    public final ScrollStateRef source;

    public final d92 scope;

    public final b17 store;

    public ScopedRequest(ScrollStateRef source, d92 scope, b17 store) {
        this.source = source;
        this.scope = scope;
        this.store = store;
    }
}
