package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** okio's Buffer as the ALPN protocol list writes it: a length byte, then the name in UTF-8. */
public final class ByteWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public void writeLength(int length) {
        buffer.write(length);
    }

    public void writeString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray(ByteArrayOutputStream buffer) {
        return buffer.toByteArray();
    }
}
