package unnamed;

/** The node of drawWithContent: draws through its callback, which draws the content when it likes. */
public final class CallbackNode extends NodeState implements androidx.compose.ui.node.DrawModifierNode {
    public tn3 callback;

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        callback.invoke(scope);
    }
}
