/*
 * Adapts an app-side factory to Compose's composed modifier, converting between the app's modifier
 * wrapper and Compose's Modifier in both directions.
 */
package unnamed;

/** Modifier.composed: the factory makes the modifier in the composition that uses it. */
public final class ComposableModifierNode extends Modifiers.Ref {
    @SuppressWarnings("unchecked")
    public ComposableModifierNode(Object factory) {
        // The factory becomes a Function3 via Composers.composable; its modifier argument is
        // wrapped and its result unwrapped, with no inspector info.
        super(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> Modifiers.unwrap(((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        Composers.composable(factory)).invoke(Modifiers.wrap(modifier), composer, changed))));
    }
}
