/*
 * Re-runs TransactionUiKt.TransactionDetailScreen for one transaction id. It uses the callbacks
 * and dependencies captured at construction and the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of TransactionUiKt.TransactionDetailScreen (kind 3). */
public final class DetailScreenRestarter implements Function2<Object, Object, Object> {
    private final long transactionId;
    private final UiCallback onBack;
    private final ItemCallback onEdit;
    private final ItemCallback onPrint;
    private final ItemCallback onShare;
    private final ItemCallback onDelete;
    /**
     * These three are held as Object and cast back to DaoHolder, ReceivableViewModel and
     * MenuPermissionRepository in invoke. A wrongly typed value therefore throws
     * ClassCastException only when the block runs, not when it is built.
     */
    private final Object daoHolder;
    private final Object receivableViewModel;
    private final Object menuPermissionRepository;
    private final int changed;
    private final int kind;

    public DetailScreenRestarter(long transactionId, UiCallback onBack, ItemCallback onEdit, ItemCallback onPrint,
            ItemCallback onShare, ItemCallback onDelete, Object daoHolder, Object receivableViewModel,
            Object menuPermissionRepository, int changed, int kind) {
        this.transactionId = transactionId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.daoHolder = daoHolder;
        this.receivableViewModel = receivableViewModel;
        this.menuPermissionRepository = menuPermissionRepository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast throws. The second argument is ignored,
        // and the stored changed mask goes on with bit 0 set through BitMasks.updateChangedFlags.
        TransactionUiKt.TransactionDetailScreen(transactionId, onBack, onEdit, onPrint, onShare, onDelete,
                (DaoHolder) daoHolder, (ReceivableViewModel) receivableViewModel,
                (MenuPermissionRepository) menuPermissionRepository, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
