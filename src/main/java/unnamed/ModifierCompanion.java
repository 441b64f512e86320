package unnamed;

/** Modifier.Companion under another name: the empty modifier's type, and the empty modifier. */
public interface ModifierCompanion extends ReducerStep {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier companion = INSTANCE;
}
