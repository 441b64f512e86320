package unnamed;

/**
 * androidx.compose.ui.Modifier as the app holds it: every modifier name's value is one of these
 * (a Modifiers.Ref around the real modifier), so it passes for each of them.
 */
public interface ReducerStep extends Modifier, Modifier2, Modifier3, UiModifier {

    /** Modifier.then: this modifier followed by other. */
    @Override
    default ReducerStep then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = Modifiers.unwrap(this);
        androidx.compose.ui.Modifier next = Modifiers.unwrap(other);
        return Modifiers.wrap(self == androidx.compose.ui.Modifier.Companion ? next
                : next == androidx.compose.ui.Modifier.Companion ? self : new androidx.compose.ui.CombinedModifier(self, next));
    }

    default ReducerStep then(Object other) {
        return then(Modifiers.unwrap(other));
    }

    default ReducerStep e(Object other) {
        return then(other);
    }

    /** Modifier.all. */
    @SuppressWarnings("unchecked")
    default boolean matches(Object predicate) {
        return all((kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean>) predicate);
    }

    /** Modifier.foldIn. */
    @SuppressWarnings("unchecked")
    default Object transform(Object operation, Object initial) {
        return foldIn(initial, (kotlin.jvm.functions.Function2<Object, ? super androidx.compose.ui.Modifier.Element, Object>) operation);
    }
}
