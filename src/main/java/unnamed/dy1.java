package unnamed;

/** CombinedModifier under R8's name: the outer modifier followed by the inner one. */
public final class dy1 extends Modifiers.Ref {
    public dy1(d35 outer, d35 inner) {
        super(new androidx.compose.ui.CombinedModifier(Modifiers.unwrap(outer), Modifiers.unwrap(inner)));
    }
}
