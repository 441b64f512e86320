package unnamed;

/** What an EventListener also is; its users declare nothing on it. */
public interface EventSource {
}
