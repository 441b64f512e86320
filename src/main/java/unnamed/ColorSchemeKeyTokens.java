package unnamed;

/** Material3's ColorSchemeKeyTokens (internal to the library): the scheme colours the card tokens name. */
public enum ColorSchemeKeyTokens {
    SurfaceContainerHighest,
    SurfaceVariant
}
