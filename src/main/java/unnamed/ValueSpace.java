package unnamed;

/** The space a LongMapping maps values from or to; its users only name it. */
public interface ValueSpace {
}
