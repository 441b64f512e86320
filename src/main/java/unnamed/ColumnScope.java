package unnamed;

/** foundation-layout ColumnScope as the code holds it (ColumnScopeInstance does the work); instance is vx1 too. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, ColumnLayoutScope, ColumnScope2 {
    ColumnScope instance = new vx1() {
    };

    @Override
    default ReducerStep weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ColumnScope2.super.weight(modifier, weight, fill);
    }

    @Override
    default ReducerStep align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnScope2.super.align(modifier, alignment);
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return ColumnScope2.super.alignBy(modifier, line);
    }

    @Override
    default ReducerStep alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return ColumnScope2.super.alignBy(modifier, line);
    }

    /**
     * The exposed dropdown box's scope is this name too (PaymentMethodContent): fb3, the box scope ExposedDropdownMenuBoxJoin hands over,
     * is a ColumnScope, and these are its menuAnchor and ExposedDropdownMenu.
     */
    default Modifier2 menuAnchor(Object modifier) {
        return (Modifier2) ((fb3) this).b(modifier);
    }

    default void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        ((fb3) this).a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
