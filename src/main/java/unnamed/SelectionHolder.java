package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Publishes the selection in f and keeps the item selected before it in c. */
public final class SelectionHolder {
    public final MutableStateFlow f;
    public ListItemState c;

    public SelectionHolder(MutableStateFlow f) {
        this.f = f;
    }
}
