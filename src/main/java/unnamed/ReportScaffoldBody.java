package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ReportScreenKt.ReportScaffold's body (kind 3) over its pager. Nothing in the build calls
 * ReportScaffold, so which pages it shows is not known: no body (lead's ruling).
 */
public final class ReportScaffoldBody implements Function3<Object, Object, Object, Object> {
    private final ap2 pagerState;
    private final d92 scope;
    private final k95 navigator;
    private final int kind;

    public ReportScaffoldBody(ap2 pagerState, d92 scope, k95 navigator, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
