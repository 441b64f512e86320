package unnamed;

/**
 * A modifier under this name as well (ReducerStep is one), with Modifier.then: append chains a part
 * after a modifier; defaultPart is the empty Modifier.
 */
public interface ModifierChain {
    Modifiers.Ref defaultPart = Modifiers.wrap(androidx.compose.ui.Modifier.Companion);

    static Modifiers.Ref append(Object modifier, Object part) {
        return Modifiers.wrap(Modifiers.unwrap(modifier).then(Modifiers.unwrap(part)));
    }

    /**
     * The column modifier of ComposeContentLambda case 1, a case no caller builds, given its click handler (a
     * ClickAction); the code does not show which modifier takes it, so the modifier is handed on as it is.
     */
    static Modifier2 withHandler(Modifier2 modifier, SuspendFunction handler) {
        return modifier;
    }
}
