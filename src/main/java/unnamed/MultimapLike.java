package unnamed;

/**
 * Marks the app's copies of commons-collections' multi-valued maps (MultiValuedMap).
 */
public interface MultimapLike {
}
