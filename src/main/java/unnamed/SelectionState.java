package unnamed;

/** The published selection: the item a, the item before it b, with its state and position. */
public final class SelectionState {
    public final ListItemState a;
    public final ListItemState b;
    public final FlowState c;
    public final SearchState d;

    public SelectionState(ListItemState a, ListItemState b, FlowState c, SearchState d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
