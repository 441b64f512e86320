package unnamed;

/**
 * A name R8 left on two unrelated types: the Material colour scheme's roles (Primary,
 * OnSurfaceVariant, OnSurface, as ProductCardsKt names them) and, where a modifier chain starts, the
 * modifier (every ReducerStep passes for it).
 */
public interface ColorRole {
    ColorRole Primary = Key.Primary;
    ColorRole OnSurfaceVariant = Key.OnSurfaceVariant;
    ColorRole OnSurface = Key.OnSurface;

    /** The colour scheme's roles the code names. */
    enum Key implements ColorRole {
        Primary,
        OnSurfaceVariant,
        OnSurface
    }
}
