package unnamed;

/** ui-layout's ContentScale.computeScaleFactor: source and destination sizes (packed) to a packed scale. */
public interface MaxScaleProvider {
    long maxScaleBits(long srcSize, long dstSize);
}
