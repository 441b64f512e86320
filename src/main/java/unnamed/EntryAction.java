package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * R8's merged actions of one split payment card, handing the changed entry list on: 0 removes the
 * entry, 1 confirms it (what was handed over is its amount).
 */
public final class EntryAction implements NoArgFunction {
    private final OneArgFunction onChange;
    private final List entries;
    private final SplitPaymentEntry entry;
    private final int kind;

    public EntryAction(OneArgFunction onChange, List entries, SplitPaymentEntry entry, int kind) {
        this.onChange = onChange;
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            List<Object> rest = new ArrayList<>();
            for (Object e : entries) {
                if (((SplitPaymentEntry) e).getId() != entry.getId()) {
                    rest.add(e);
                }
            }
            onChange.invoke(rest);
        } else {
            onChange.invoke(replaced(entries, SplitPaymentEntry.copy(entry, null, 0.0, entry.getAmount(), 0.0, 0x16).normalized()));
        }
        return kq7.a;
    }

    /** The list with the entry of the same id put in place of the old one. */
    static List<Object> replaced(List entries, SplitPaymentEntry updated) {
        List<Object> out = new ArrayList<>();
        for (Object e : entries) {
            out.add(((SplitPaymentEntry) e).getId() == updated.getId() ? updated : e);
        }
        return out;
    }
}
