package unnamed;

/** Material 3's shape roles (its ShapeKeyTokens), the ones the code names. */
public enum CornerShapeToken {
    CornerExtraLargeTop
}
