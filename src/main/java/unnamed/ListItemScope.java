package unnamed;

/** foundation's LazyItemScope (one lazy list item's scope) under this name. */
public interface ListItemScope extends ItemScope {
}
