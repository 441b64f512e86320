package unnamed;

/** Told of a change that has no item. */
public interface ListItemListener {
    void d(ListItemState item, FlowState state, SearchState position);
}
