package unnamed;

/**
 * The emoji glyph metadata d43's callback receives (emoji2's EmojiMetadata, whose constructor
 * emoji2 keeps to its own package, so the type is only named here).
 */
public interface fp7 {
}
