/*
 * Recomposes ReportScreenKt.ListSection on its own when its restart scope is invalidated, calling
 * it again with the items list and changed flags it was first composed with.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.ListSection (kind 5). */
public final class ReportListSectionRestart implements Function2<Object, Object, Object> {
    private final List items;
    private final int changed;
    private final int kind;

    public ReportListSectionRestart(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the flags are updated, so the restarted call is
        // forced to run instead of skipping.
        ReportScreenKt.ListSection(items, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
