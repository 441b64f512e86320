package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxScope.align under R8's name: the child placed at the alignment in its box. */
public final class tb0 {
    private tb0() {
    }

    public static ReducerStep a(Object modifier, Object alignment) {
        return Modifiers.wrap(BoxScopeInstance.INSTANCE.align(Modifiers.unwrap(modifier), M3Values.real(alignment, Alignment.class)));
    }
}
