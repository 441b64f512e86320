/*
 * Immutable value holder for text, a selection packed into a long and a TextClassification, with
 * equality over all three fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * Compared with SizeConstants.areLongsEqual and printed with SizeConstants.formatSelection
     * rather than as a raw number.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!ProductCardKt.areEqual(this.text, textClassificationResult.text) || !SizeConstants.areLongsEqual(this.selection, textClassificationResult.selection)) {
            return false;
        }
        return ProductCardKt.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on text and textClassification, so both must be non-null; the
        // text hash times 31 and the selection feed hashLong, and the classification hash is
        // added.
        return this.textClassification.hashCode() + FipsAndHashUtils.hashLong(this.selection, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + SizeConstants.formatSelection(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
