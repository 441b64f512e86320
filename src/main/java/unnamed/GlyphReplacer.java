package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * androidx.emoji2's EmojiCompat under a renamed name: the shared instance, its load state
 * (1 = loaded) and process over a range with no limit on the emoji count.
 */
public final class GlyphReplacer {
    private final EmojiCompat real;

    private GlyphReplacer(EmojiCompat real) {
        this.real = real;
    }

    public static GlyphReplacer getInstance() {
        return new GlyphReplacer(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
