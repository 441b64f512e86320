package unnamed;

/** Copies length bytes from start out of an array. */
public interface ByteRangeCopier {
    byte[] copyRange(int start, int length, byte[] bytes);
}
