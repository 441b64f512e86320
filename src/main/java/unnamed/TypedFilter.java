package unnamed;

/** The stock history filter: every movement, incoming only, or outgoing only. */
public enum TypedFilter {
    ALL, IN, OUT
}
