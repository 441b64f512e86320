package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composition locals under the names their callers use: the context, the resources (read through
 * LocalConfiguration, so a configuration change recomposes) and the layout direction.
 */
public final class CompositionLocals {
    public static final w13 contextLocal = uf.b;
    public static final w13 resourcesLocal = uf.a;
    public static final w13 LOCAL_LAYOUT_DIRECTION = new w13(CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocals() {
    }
}
