/*
 * ValueEncoder that writes the reader's values at indices 0, 1 and 2 to the sink in one call and
 * ignores the context, options and state. DEFAULT is a shared instance built with the arguments 3,
 * 0 and 2.
 */
package unnamed;

public final class TripleValueEncoder extends ValueEncoder {
    public static final TripleValueEncoder DEFAULT = new TripleValueEncoder(3, 0, 2);

    @Override
    public final void encode(ValueReader reader, ValueSink sink, EncodeContext encodeContext, EncodeOptions encodeOptions, EncodeState encodeState) {
        sink.write(reader.value(0), reader.value(1), reader.value(2));
    }

    public TripleValueEncoder(int first, int second, int third) {
        super(first, second, third);
    }
}
