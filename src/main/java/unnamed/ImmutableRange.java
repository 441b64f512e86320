package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose text's AnnotatedString.Range under this name: an item over [start, end) with a tag. */
public final class ImmutableRange {
    public final AnnotatedString.Range real;

    public ImmutableRange(int start, int end, String tag, Object item) {
        this.real = new AnnotatedString.Range(item, start, end, tag);
    }
}
