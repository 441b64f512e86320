package unnamed;

/** Modifier.Companion under another name: the empty modifier's type, and the empty modifier every chain starts from. */
public interface ModifierRoot extends ReducerStep {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
}
