package unnamed;

/** Creates a component from the dependencies a container supplies. */
public interface DependencyFactory {
    Object createComponents(DependencyContainer container);
}
