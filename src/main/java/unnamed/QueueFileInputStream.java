package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * An {@link java.io.InputStream} for reading data from a {@link RingBufferFile}.
 */
public final class QueueFileInputStream extends InputStream {
  public final RingBufferFile storage;

  /** Where we're currently reading. */
  public int position;

  /** The number of bytes we have left. */
  public int remaining;

  /** Create a new input stream for the specified region. */
  public QueueFileInputStream(RingBufferFile storage, TextRegion region) {
    this.storage = storage;
    // Skip the 4-byte header in front of the region's data.
    this.position = storage.wrapPosition(region.position + 4);
    this.remaining = region.length;
  }

  @Override
  public final int read(byte[] buffer, int offset, int count) throws IOException {
    if (buffer == null) {
      ErrorReporter.throwParameterIsNull("buffer");
      // Reached only if throwParameterIsNull returns instead of throwing.
      return 0;
    }
    // Protect our ints against overflow.
    if ((offset | count) < 0 || count > buffer.length - offset) {
      throw new ArrayIndexOutOfBoundsException();
    }
    int length = remaining;
    if (length <= 0) {
      return -1;
    }
    // Clamp the request so reading stops at the region's end.
    if (count > length) {
      count = length;
    }
    storage.ringRead(position, offset, buffer, count);
    // Advance through wrapPosition, as the constructor does, so the next read starts at a wrapped
    // offset.
    position = storage.wrapPosition(position + count);
    remaining -= count;
    return count;
  }

  @Override
  public final int read() throws IOException {
    RingBufferFile qf = storage;
    RandomAccessFile file = qf.file;
    int length = remaining;
    if (length == 0) {
      return -1;
    }
    file.seek(position);
    int result = file.read();
    position = qf.wrapPosition(position + 1);
    remaining--;
    return result;
  }
}
