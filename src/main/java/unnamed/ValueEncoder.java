package unnamed;

/**
 * An encoding step over values read from a ValueReader into a ValueSink; the three ints are the
 * counts it was made with (TripleValueEncoder.DEFAULT is (3, 0, 2)).
 */
public abstract class ValueEncoder {
    public final int first;
    public final int second;
    public final int third;

    public ValueEncoder(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void encode(ValueReader reader, ValueSink sink, EncodeContext encodeContext, EncodeOptions encodeOptions,
            EncodeState encodeState);
}
