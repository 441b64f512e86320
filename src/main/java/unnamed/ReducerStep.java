package unnamed;

/**
 * androidx.compose.ui.Modifier as the app holds it: every modifier name's value is one of these
 * (a Modifiers.Ref around the real modifier), so it passes for each of them.
 */
public interface ReducerStep extends Modifier, Modifier2, Modifier3, UiModifier, d35, qe3, FillModifier, FillElement, ModifierElement,
        FillSpec, ColorRole, a35, ModifierChain {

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

    /** d35.e: Modifier.then under R8's name. */
    @Override
    default ReducerStep e(d35 other) {
        return then((Object) other);
    }

    /** d35.a: Modifier.all under R8's name. */
    @Override
    default boolean a(tn3 predicate) {
        return matches(predicate);
    }

    /** d35.b: Modifier.foldIn under R8's name. */
    @Override
    default Object b(ho3 operation, Object initial) {
        return transform(operation, initial);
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
