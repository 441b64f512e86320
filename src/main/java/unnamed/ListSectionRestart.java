/*
 * Restart block that runs one of two report list composables again with the stored list and
 * changed flags. Kind 11 selects OrderTypeList, and every other kind selects DetailList.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart blocks of ReportComposables.OrderTypeList (kind 11) and DetailList (kind 12). */
public final class ListSectionRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final int changed;
    private final int kind;

    public ListSectionRestart(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            // As in Compose restart blocks, bit 1 is set on the saved flags before
            // updateChangedFlags recomputes them for the new call.
            ReportComposables.OrderTypeList(list, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        } else {
            ReportComposables.DetailList(list, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
