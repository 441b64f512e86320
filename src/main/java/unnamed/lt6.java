package unnamed;

/** Material3's ShapeKeyTokens (internal to the library) under R8's name: the shapes the card tokens name. */
public enum lt6 {
    CornerMedium
}
