package unnamed;

/** An item of a list, known by its id b. */
public class ListItemState {
    public int b;
}
