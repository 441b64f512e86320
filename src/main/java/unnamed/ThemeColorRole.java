package unnamed;

/** Material 3's colour-scheme roles (its ColorSchemeKeyTokens), the ones the code names. */
public enum ThemeColorRole {
    OnSurfaceVariant,
    SurfaceContainer,
    SurfaceContainerLow
}
