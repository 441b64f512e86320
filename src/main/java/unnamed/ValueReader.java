package unnamed;

/** The values a ValueEncoder reads, by index. */
public interface ValueReader {
    Object value(int index);
}
