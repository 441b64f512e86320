package unnamed;

import java.io.OutputStream;

/** The stream a serialized message is written to. */
public abstract class CodedSink extends OutputStream {
}
