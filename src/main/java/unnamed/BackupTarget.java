package unnamed;

/** What the dialogs of ComposeContentLambda cases 16 and 17 act on (see DialogPresenter). */
public interface BackupTarget {
}
