package unnamed;

/** foundation's LazyItemScope (one lazy list item's scope) under R8's name (see ItemScope). */
public interface xh4 extends ItemScope {
}
