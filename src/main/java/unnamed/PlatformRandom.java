package unnamed;

/**
 * Kotlin's AbstractPlatformRandom under this name: a kotlin.random.Random whose bits come from a
 * java.util.Random (impl), taking the upper bitCount bits of its next int.
 */
public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract java.util.Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
