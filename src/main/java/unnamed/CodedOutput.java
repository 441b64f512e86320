package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

/** protobuf's CodedOutputStream over a stream, with a buffer; position counts what is written but not yet flushed. */
public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());

    final CodedOutputStream real;
    public int position;

    public CodedOutput(CodedSink sink, int bufferSize) {
        this.real = CodedOutputStream.newInstance(sink, bufferSize);
    }

    public void flushBuffer() throws IOException {
        real.flush();
        position = 0;
    }
}
