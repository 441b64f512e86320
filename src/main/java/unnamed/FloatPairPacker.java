package unnamed;

/** Packs two values into the two 32-bit halves of one long. */
public interface FloatPairPacker {
    long packFloatPair(long a, long b);
}
