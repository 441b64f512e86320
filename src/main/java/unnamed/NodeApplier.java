package unnamed;

/** The node key that applies the composite key hash (ComposeUiNode.SetCompositeKeyHash) as CashierScreen types it; BackupKeys.Node is the one kind. */
public interface NodeApplier {
}
