package unnamed;

/** The event ListState reuses for every item: its position f and state i. */
public final class Animation {
    public SearchState f;
    public FlowState i;
}
