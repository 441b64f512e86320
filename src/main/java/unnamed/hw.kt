package unnamed

/**
 * A text's auto-size range (smallest size, largest size, step; each a TextUnit in packed form) as
 * the code hands it to Text. The Material 3 this build runs has no auto-size, so Text (TextJoin)
 * draws at the style's size.
 */
class hw(@JvmField val minFontSize: Long, @JvmField val maxFontSize: Long, @JvmField val stepSize: Long)
