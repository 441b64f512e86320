package unnamed;

/** Modifier.Companion, the empty modifier, under the name ComposeContentLambda gives it (see EmptyModifier). */
public final class Empty {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Empty() {
    }
}
