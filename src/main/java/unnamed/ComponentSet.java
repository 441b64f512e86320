package unnamed;

/** The components a container found for one key, kept together. */
public final class ComponentSet {
    public final Object components;

    public ComponentSet(Object components) {
        this.components = components;
    }
}
