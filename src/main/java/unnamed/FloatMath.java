package unnamed;

/**
 * The scale ContentScale.Crop computes (its computeFillMaxDimension), under its shrunk name: of a
 * source and a destination size, each packed as Compose packs a Size (width in the high 32 bits,
 * height in the low, as float bits), the larger of the two scales that fill the destination.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static float combine(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.max(widthScale, heightScale);
    }
}
