package unnamed;

/** Makes an empty sorted set. */
public interface SortedSetFactory {
    Object createSortedSet();
}
