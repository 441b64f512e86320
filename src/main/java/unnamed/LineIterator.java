/*
 * Adapts a line sequence to a Kotlin-visible read-only Iterator by reading one line ahead. hasNext
 * reads a line into pendingLine only when none is waiting, so repeated hasNext calls consume
 * nothing. next hands out that line and clears it.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Reads lines lazily from source.reader, which must be a BufferedReader; remove is not supported.
 */
public final class LineIterator implements Iterator, KMappedMarker {
	public final LinesSequence source;
	public String pendingLine;
	public boolean endReached;

	public LineIterator(LinesSequence source) {
		this.source = source;
	}

	@Override
	public final boolean hasNext() {
		String string = this.pendingLine;
		try {
			// Once readLine has returned null, endReached stops any further reads from the reader.
			if (string == null && !endReached) {
				string = ((BufferedReader) source.reader).readLine();
				this.pendingLine = string;
				if (string == null) {
					this.endReached = true;
				}
			}
			if (string == null) {
				return false;
			}
			return true;
		} catch (Throwable thrown) {
			// An IOException from readLine propagates unchanged even though hasNext declares no
			// checked exceptions.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final Object next() {
		if (hasNext()) {
			String string = this.pendingLine;
			this.pendingLine = null;
			if (string != null) {
				return string;
			}
		} else {
			// With no line left, jn7.d() is called; if it returns, next returns null.
			jn7.d();
		}
		return null;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
