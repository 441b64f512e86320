package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

/** kotlin.io's LinesSequence under this name: a reader's lines, read as iterated, once. */
public final class LinesSequence implements kotlin.sequences.Sequence<Object> {
    public final BufferedReader reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new LineIterator(this);
    }
}
