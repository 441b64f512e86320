package unnamed;

/** The event an EventFilter is asked about; its callers use no member of it. */
public interface SessionEvent {
}
