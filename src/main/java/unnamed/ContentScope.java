package unnamed;

/** The scope ContentGroup composes its children in (and one ActionRowContent block casts to); its users only name it. */
public interface ContentScope {
}
