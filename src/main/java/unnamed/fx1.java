package unnamed;

/** Material3's ColorSchemeKeyTokens (internal to the library) under R8's name: the scheme colours the card tokens name. */
public enum fx1 {
    SurfaceContainerHighest,
    SurfaceVariant
}
