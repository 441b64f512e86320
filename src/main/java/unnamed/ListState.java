package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reports item events: c for one item with the reused event q, else every listener in s. */
public abstract class ListState {
    public final Animation q = new Animation();
    public final List<ListItemListener> s = new ArrayList<>();

    public abstract void c(ListItemState item, Animation event);
}
