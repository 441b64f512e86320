package unnamed;

/**
 * Firebase's ComponentFactory: the component made from the container. It stands under two shrunk
 * forms (provideExecutor, getExecutor with the container as b15); an implementer writes one, and
 * each default calls the other.
 */
public interface ExecutorProvider {
    default Object provideExecutor(DependencyContainer container) {
        return getExecutor(b15.of(container));
    }

    default Object getExecutor(b15 container) {
        return provideExecutor(container);
    }
}
