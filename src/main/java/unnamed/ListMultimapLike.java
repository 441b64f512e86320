package unnamed;

/**
 * Marks the app's copies of commons-collections' list-valued maps (ListValuedMap).
 */
public interface ListMultimapLike extends MultimapLike {
}
