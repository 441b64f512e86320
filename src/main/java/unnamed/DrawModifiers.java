/*
 * Sends onDrawWithContent to ModifierHelpersKt after the modifier passes through Modifiers.unwrap
 * and then Modifiers.wrap.
 */
package unnamed;

/** ui's drawWithContent under this name (ModifierHelpersKt.onDrawWithContent). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ReducerStep onDrawWithContent(Object modifier, DrawBlock block) {
        return ModifierHelpersKt.onDrawWithContent(Modifiers.wrap(Modifiers.unwrap(modifier)), block);
    }
}
