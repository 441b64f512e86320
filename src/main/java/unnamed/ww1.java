package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

/** kotlin.io's LinesSequence under its shrunk name: a reader's lines, read as iterated, once. */
public final class ww1 implements kotlin.sequences.Sequence<Object> {
    public final BufferedReader b;

    public ww1(BufferedReader reader) {
        this.b = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new LineIterator(this);
    }
}
