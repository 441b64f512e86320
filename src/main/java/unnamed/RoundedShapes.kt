package unnamed

/** foundation's RoundedCornerShape under another merged name (see ShapeFactory); radii in dp. */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)

    @JvmStatic fun of(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)

    /** Only the top corners rounded (top start, top end). */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float): ShapeFactory.Ref = ShapeFactory.b(topStart, topEnd)
}
