package unnamed;

import kotlin.jvm.functions.Function2;

/** The executive summary's top bar (kind 24): its title and back. */
public final class ExecutiveSummaryTopBar implements Function2<Object, Object, Object> {
    private final k95 navigator;
    private final int kind;

    public ExecutiveSummaryTopBar(k95 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportRows.reportTopBar("Executive Summary", () -> {
            navigator.f();
            return kotlin.Unit.INSTANCE;
        }, null, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
