package unnamed;

/** Modifier.drawWithCache: the block builds, once per size, the drawing (a DrawResult) it returns. */
public final class DrawWithCacheNode extends Modifiers.Ref {
    public DrawWithCacheNode(kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(androidx.compose.ui.Modifier.Companion,
                scope -> (androidx.compose.ui.draw.DrawResult) onBuildDrawCache.invoke(scope)));
    }
}
