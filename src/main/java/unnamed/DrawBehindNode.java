/*
 * Turns a draw callback into a drawBehind modifier on the empty Modifier.
 */
package unnamed;

/** Modifier.drawBehind: the block draws behind the content. */
public final class DrawBehindNode extends Modifiers.Ref {
    public DrawBehindNode(kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
            // The callback's own result is dropped, because drawBehind's block must return Unit.
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
