package unnamed;

/** The marker type whose registered components the provider collects into a ComponentSet. */
public interface ComponentMarker {
}
