package unnamed

/** foundation's RoundedCornerShape under another merged name (see ShapeFactory); radius in dp. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)
}
