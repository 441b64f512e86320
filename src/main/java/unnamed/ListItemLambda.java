package unnamed;

import java.util.List;

/**
 * A lazy list's item over the label entries (kind 0), in FormFieldUpdater's case 4, which no caller
 * builds. The first commit holds none of its contents, so the item stays empty.
 */
public final class ListItemLambda implements ko3 {
    private final List entries;
    private final StateCell flag;
    private final StateCell value;
    private final int kind;

    public ListItemLambda(List entries, StateCell flag, StateCell value, int kind) {
        this.entries = entries;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
        }
        return kq7.a;
    }
}
