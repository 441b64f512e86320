package unnamed;

/** What GroupEntryHandler is; its users declare nothing on it. */
public interface EntryAcceptor {
}
