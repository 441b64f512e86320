package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    public static final UiNodeFactory companion = COMPANION;

    private UiNodeFactory() {
    }
}
