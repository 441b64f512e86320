package unnamed;

/** Modifier.Companion under R8's name: the empty modifier. */
public interface a35 {
    EmptyModifier c = EmptyModifier.INSTANCE;
}
