/*
 * Singleton forwarder, built with 1, 0 and 2, that adds only the reader's item at index 0 to the
 * destination and ignores the buffer, hints and context.
 */
package unnamed;

public final class FirstItemForwarder extends ItemForwarder {
    public static final FirstItemForwarder INSTANCE = new FirstItemForwarder(1, 0, 2);

    public FirstItemForwarder(int size, int index, int offset) {
        super(
                size, index, offset
        );
    }

    @Override
    public final void forward(Reader reader, ReadBuffer readBuffer, ResultSink destination, DecodeHints options, DecodeContext context) {
        destination.add(reader.getItem(0));
    }
}
