package unnamed;

/** ComposeUiNode.Companion, which the restore summary only reads, under this name. */
public final class RestoreStatusKey {
    public static final BackupKeys.Node KEY = LayoutNodeOps.CONSTRUCTOR;

    private RestoreStatusKey() {
    }
}
