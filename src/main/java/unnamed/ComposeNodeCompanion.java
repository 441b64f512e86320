package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class ComposeNodeCompanion {
    public static final BackupKeys.Node nodeFactory = BackupKeys.Node.NODE;
    public static final ComposeNodeCompanion n = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = n;

    private ComposeNodeCompanion() {
    }
}
