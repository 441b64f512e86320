/*
 * Both default methods unwrap the modifier, apply BoxScopeInstance's version, and wrap the result
 * as a ReducerStep. INSTANCE is an empty anonymous implementation that carries these defaults.
 */
package unnamed;

/** foundation-layout BoxScope as the code holds it (BoxScopeInstance does the work). */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope, BoxLayoutScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    @Override
    default ReducerStep align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Modifiers.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifiers.unwrap(modifier), alignment));
    }

    @Override
    default ReducerStep matchParentSize(androidx.compose.ui.Modifier modifier) {
        return Modifiers.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifiers.unwrap(modifier)));
    }
}
