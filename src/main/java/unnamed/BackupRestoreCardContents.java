package unnamed;

/**
 * Composable lambda singletons: the contents of BackupRestoreContent's two cards,
 * a the Drive sync guide (block 25, in block 26's card) and c the device-code warning (block 27, in
 * block 28's card). The group keys are this file's own.
 */
public final class BackupRestoreCardContents {
    public static final ComposableLambda2 a = new ComposableLambda2(new BackupRestoreContent(25), false, 1870319514);
    public static final ComposableLambda2 c = new ComposableLambda2(new BackupRestoreContent(27), false, -402185737);

    private BackupRestoreCardContents() {
    }
}
