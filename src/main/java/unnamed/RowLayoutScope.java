package unnamed;

/** foundation-layout RowScope under another name (see RowScope, which the rows pass). */
public interface RowLayoutScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight called statically: (scope, modifier, weight), fill = true. */
    static ReducerStep weight(Object scope, Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }
}
