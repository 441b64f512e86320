package unnamed;

/** foundation's LazyItemScope (one lazy list item's scope) under this name (see ItemScope). */
public interface LazyListItemScope extends ItemScope {
}
