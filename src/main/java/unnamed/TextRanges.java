package unnamed;

import java.text.BreakIterator;

/** The word around an offset of a text: where it starts and where it ends. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(String text, int offset) {
        BreakIterator words = words(text);
        int end = end(text, offset);
        return end == 0 ? 0 : words.preceding(end);
    }

    public static int end(String text, int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        return at == text.length() ? at : words(text).following(at);
    }

    private static BreakIterator words(String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words;
    }
}
