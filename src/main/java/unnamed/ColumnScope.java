package unnamed;

/** foundation-layout ColumnScope as the code holds it (ColumnScopeInstance does the work); instance is vx1 too. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, ColumnLayoutScope, ColumnScope2 {
    ColumnScope instance = new vx1() {
    };

    @Override
    default ReducerStep weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    @Override
    default ReducerStep align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return Modifiers.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(Modifiers.unwrap(modifier), alignment));
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return Modifiers.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(Modifiers.unwrap(modifier), line));
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return Modifiers.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(Modifiers.unwrap(modifier), line));
    }
}
