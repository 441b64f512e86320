package unnamed;

/**
 * foundation-layout RowScope as the code holds it; a RowScopeImpl is the one the rows pass. INSTANCE is
 * built here: RowScopeImpl's initialization runs this interface's first, while RowScopeImpl.INSTANCE is null.
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope, RowLayoutScope {
    RowScopeImpl INSTANCE = new RowScopeImpl();

    @Override
    default ReducerStep weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    default ReducerStep weight(Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }

    @Override
    default ReducerStep align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return Modifiers.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(Modifiers.unwrap(modifier), alignment));
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return Modifiers.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifiers.unwrap(modifier), line));
    }

    @Override
    default ReducerStep alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return Modifiers.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(Modifiers.unwrap(modifier)));
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return Modifiers.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifiers.unwrap(modifier), line));
    }

    /** RowScope.weight called statically: (scope, modifier, weight), fill = true. */
    static ReducerStep weight(Object scope, Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }
}
