package unnamed;

/** The list a ListProvider gives; its callers use no member of it. */
public interface sb5 {
}
