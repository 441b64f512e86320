package unnamed;

/** Something that hands out a byte payload, or null when it has none. */
public interface PayloadSource {
    byte[] getPayload();
}
