package unnamed;

/** Modifier.Companion under another name: the empty modifier every chain starts from. */
public interface ModifierRoot {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
}
