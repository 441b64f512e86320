package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Image backup card actions (ItemContentRenderer kind 1). Kind 1, its click: the backup is chosen
 * and the restore dialog opens without the option ticked, as the backup screen's own list does.
 * Kind 2 (the card's more action, through BackupActions) is not known in this build: it refuses to run.
 */
public final class ProductActionCallback implements rn3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final int kind;

    public ProductActionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ((MutableState) second).setValue(first);
            ((MutableState) third).setValue(Boolean.FALSE);
            ((MutableState) fourth).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ProductActionCallback: kind " + kind + " is not in this build");
    }
}
