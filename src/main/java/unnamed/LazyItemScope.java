package unnamed;

/** foundation's LazyItemScope (one lazy list item's scope) under this name; LazyItemJoin is one. */
public interface LazyItemScope extends ItemScope {
    /** The item's modifier: Modifier.fillParentMaxWidth(). */
    static ReducerStep itemModifier(LazyItemScope scope) {
        return Modifiers.wrap(scope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    }
}
