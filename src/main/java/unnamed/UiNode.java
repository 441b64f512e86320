package unnamed;

/** ComposeUiNode.Companion: the node constructor and setters (see BackupKeys). */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
