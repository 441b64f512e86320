package unnamed;

/** ComposeUiNode.Companion under this name: the node constructor and setters (see UiNode). */
public final class LayoutNodes {
    public static final UiNode Companion = UiNode.Companion;

    private LayoutNodes() {
    }
}
